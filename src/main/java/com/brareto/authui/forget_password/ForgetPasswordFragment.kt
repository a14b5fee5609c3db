/*
 * Lets the user request a password reset by phone number and, once the request succeeds, opens the
 * reset-password screen with that number. The observer starts in onCreate and collects the view
 * model's response flow. A tap on confirm sets that flow back to Idle and then asks the view model
 * to send the phone. Errors hide the progress indicator and show either an invalid-phone toast or
 * the common error handling.
 */
package com.brareto.authui.forget_password

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentForgetPasswordBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ForgetPasswordFragment : Hilt_ForgetPasswordFragment<FragmentForgetPasswordBinding>(
    FragmentForgetPasswordBinding::inflate
) {
    private val viewModel: ForgetPasswordViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate rather than with the view, so one collector serves the fragment's
        // lifetime and is not duplicated when the view is recreated.
        forgetPasswordObserver()
    }
    override fun onCreateView() {
        handleClicks()
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener {
            forgetPassword()
        }
    }

    private fun forgetPassword(){
        lifecycleScope.launchWhenCreated {
            // StateFlow skips values equal to its current one, so resetting to Idle lets a result
            // identical to the previous one reach the observer again.
            viewModel.forgetPasswordResponse.value = DataState.Idle
            viewModel.forgetPassword(binding.etPhone.fetchText())
        }
    }

    private fun forgetPasswordObserver(){
        lifecycleScope.launchWhenCreated {
            viewModel.forgetPasswordResponse
                .collect { state ->
                    when(state){
                        is DataState.Error -> {
                            progressUtil.hideProgress()
                            // The invalid phone validation error shows its message here; any other
                            // error goes to the common error handling.
                            if (state.throwable == ValidationException.InValidPhoneException)
                                requireContext().showToast(getString(R.string.error_invalid_phone))
                            else state.applyCommonSideEffects()
                        }
                        else -> state.applyCommonSideEffects {
                            // Only a state whose key is "success" triggers navigation; other keys
                            // fall through to the common side effects alone.
                            if (it.key == "success") {
                                // The phone is read from the field again at this point, so an edit
                                // made while the request ran is what the next screen receives.
                                findNavController().navigate(R.id.action_global_resetPasswordFragment,
                                    bundleOf("phone" to binding.etPhone.fetchText()))
                            }
                        }
                    }
                }
        }
    }
}
