/*
 * Plays a video in the view's player, taking the source from the "video" argument; when that
 * argument is missing, setSource receives null.
 */
package com.brareto.commonui

import com.brareto.commonui.databinding.FragmentVideoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoFragment : Hilt_VideoFragment<FragmentVideoBinding>(FragmentVideoBinding::inflate) {
    override fun onCreateView() {
        val videoUrl = arguments?.getString("video")
        binding.andExoPlayerView.setSource(videoUrl)
    }


}
