/*
 * Shows a rating a user received, read-only. When the view is created, it copies the name,
 * comment, image and rating from the fragment arguments into fields, then writes them into the
 * layout. receiveData must run before addDataToView because the fields start as empty strings and
 * 0. The toolbar gets the rate title through the base class's init.
 */
package com.brareto.orderui

import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.orderui.databinding.FragmentRateDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateDetailsFragment : Hilt_RateDetailsFragment<FragmentRateDetailsBinding>(
    FragmentRateDetailsBinding::inflate) {

    private var userName = ""
    private var userImage = ""
    private var userRate = 0.0F
    private var userComment = ""

    override fun onCreateView() {
        receiveData()
        addDataToView()
    }

    override fun handleToolbar() {
        with(binding.toolbar) {
            init(this, getString(R.string.rate))
        }    }

    private fun receiveData(){
        with(requireArguments()){
            // userName is a required argument; a missing key throws here.
            userName = getString("userName")!!
            // Reads the same argument bundle as the rest of this block; a missing comment becomes
            // an empty string.
            userComment = arguments?.getString("userComment") ?: ""
            // A client without a picture comes with a null image.
            userImage = getString("userImage") ?: ""
            // Bundle.getFloat returns 0.0 when the key is absent, so the rating bar then shows no
            // stars.
            userRate = getFloat("userRate")
        }
    }

    private fun addDataToView(){
        with(binding){
            tvDelegate.text = userComment
            rateDelegate.rating = userRate
            ivDelegate.loadImageFromUrl(userImage)
            tvTitle.text = "$userName ${getString(R.string.has_been_rated_u)}"
            // An empty comment hides the comment view instead of showing a blank line.
            if(userComment.isEmpty()){
                tvDelegate.toGone()
            }
        }
    }

}
