/*
 * Shows one image full screen, loaded from the "image" URL argument, with a back button.
 */
package com.brareto.commonui

import com.brareto.commonui.databinding.FragmentImagePreviewBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagePreviewFragment :
    Hilt_ImagePreviewFragment<FragmentImagePreviewBinding>(FragmentImagePreviewBinding::inflate) {

    private lateinit var imageUri: String
    override fun onCreateView() {
        // receiveData must run first, because handleView reads the lateinit imageUri.
        receiveData()
        handleView()
        handleClicks()
    }

    fun handleClicks() {
        with(binding) {
            ivBack.setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    private fun receiveData() {
        // The "image" argument is required: if it is missing, the not-null assertion throws here.
        imageUri = arguments?.getString("image")!!
    }

    private fun handleView() {
        loadImageFromUrl(binding.iv, imageUri)
    }


}
