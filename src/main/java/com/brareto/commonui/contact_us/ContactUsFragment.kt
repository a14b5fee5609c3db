/*
 * Shows the contact details and social links that ContactUsViewModel supplies, opens the matching
 * external app when one is tapped, and reacts to the result of sending a contact message.
 * onCreateView sets up the click listeners, then starts one collector for the contact data and one
 * for the send result. The contact-data collector fills the text views and the four link fields,
 * and the icon listeners read those fields only when tapped. The send collector closes the screen
 * on a "success" key and turns validation errors into toasts.
 */
package com.brareto.commonui.contact_us

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentContactUsBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.openDialer
import com.brareto.coreui.util.common.openGmail
import com.brareto.coreui.util.common.openInstagramProfile
import com.brareto.coreui.util.common.openLink
import com.brareto.coreui.util.common.openLinkedInPage
import com.brareto.coreui.util.common.openTwitterProfile
import com.brareto.coreui.util.common.openWhatsapp
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ContactUsFragment :
    Hilt_ContactUsFragment<FragmentContactUsBinding>(FragmentContactUsBinding::inflate) {

    private val viewModel by viewModels<ContactUsViewModel>()

    /**
     * These four links stay null until a successful contact-data state brings a social with a
     * matching name. A tap before that passes an empty string through the ?: "" fallbacks.
     */
    var twitterLink: String? = null
    var facebookLink: String? = null
    var linkedInLink: String? = null
    var instaLink: String? = null


    /**
     * The listeners read the views and fields only when tapped, so setting them up before the
     * collectors start is safe.
     */
    override fun onCreateView() {
        handleClicks()
        contactDataObserver()
        sendContactObserver()
    }


    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.contact_us))
    }

    private fun handleClicks() {
        // Email, phone and WhatsApp taps send the current text of their views, so a tap before the
        // data arrives sends whatever the layout shows at first.
        binding.emailContainer.setOnClickListener {
            openGmail(
                requireActivity(),
                binding.tvEmail.text.toString()
            )
        }
        binding.phoneContainer.setOnClickListener {
            openDialer(
                requireActivity(),
                binding.tvPhone.text.toString()
            )
        }
        binding.whatsappContainer.setOnClickListener {
            openWhatsapp(
                requireActivity(),
                binding.tvWhatsapp.text.toString()
            )
        }
        binding.ivFacebook.setOnClickListener {
            openLink(requireActivity(), facebookLink?:"")
        }
        binding.ivInsta.setOnClickListener {
            openInstagramProfile(requireActivity(), instaLink?:"")
        }
        binding.ivTwitter.setOnClickListener {
            openTwitterProfile(requireActivity(), twitterLink?:"")
        }
        binding.ivLinkedIn.setOnClickListener {
            openLinkedInPage(requireActivity(), linkedInLink?:"")
        }
    }

    /**
     * Sets sendContactResponse back to DataState.Idle, so the sendContactObserver collector
     * receives Idle as its next state.
     */
    private fun sendContact() {
        viewModel.sendContactResponse.value = DataState.Idle
    }

    private fun contactDataObserver() {
        // launchWhenStarted pauses collection while the lifecycle is below STARTED and cancels it
        // when the lifecycle is destroyed.
        lifecycleScope.launchWhenStarted {
            viewModel.contactDataResponse.collect { state ->
                state.applyCommonSideEffects(
                    onSuccess = { response ->
                        binding.run {
                            tvEmail.text = response.data?.call?.email
                            tvPhone.text = response.data?.call?.phone
                            tvWhatsapp.text = response.data?.call?.whatsapp
                            // data and socials must be non-null here. Names match exactly and are
                            // case-sensitive, so "Facebook" or an unknown name is skipped. If two
                            // entries share the name "twitter", the later one's link wins.
                            for (link in response.data?.socials!!){
                                when(link.name){
                                    "facebook"->{
                                        facebookLink = link.link
                                    }
                                    "twitter"->{
                                        twitterLink = link.link
                                    }
                                    "linkedin"->{
                                        linkedInLink = link.link
                                    }
                                    "instagram"->{
                                        instaLink = link.link
                                    }
                                }
                            }
                        }
                    })
            }
        }
    }

    private fun sendContactObserver() {
        lifecycleScope.launchWhenStarted {
            // Only the four ValidationException subtypes get a toast with their string resource.
            // Any other exception has no branch in the when, so this callback does nothing more
            // for it.
            viewModel.sendContactResponse.collect { state ->
                state.applyCommonSideEffects(
                    showSuccessToast = true,
                    onSuccess = { response ->
                        if (response.key == "success"){
                            // Pops back only when the response key equals "success". Any other key
                            // on a success state keeps the user on this screen.
                            findNavController()
                                .popBackStack()
                        }

                    },
                    onError = { ex ->
                        when (ex) {
                            is ValidationException.InValidNameException -> showToast(
                                requireActivity(),
                                getString(R.string.enter_user_name)
                            )
                            is ValidationException.InValidEmailAddressException -> showToast(
                                requireActivity(),
                                getString(R.string.please_enter_valid_email)
                            )
                            is ValidationException.InValidComplaintException -> showToast(
                                requireActivity(),
                                getString(R.string.please_enter_message)
                            )
                            is ValidationException.InValidPhoneException -> showToast(
                                requireActivity(),
                                getString(R.string.error_invalid_phone)
                            )

                        }
                    })
            }
        }
    }

}
