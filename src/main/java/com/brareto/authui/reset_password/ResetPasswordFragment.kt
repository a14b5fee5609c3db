/*
 * Screen for finishing a password reset: it takes a phone number from the fragment arguments and a
 * code plus new password from the inputs, and sends them to the view model. It can also ask the
 * view model to resend the code. The observers on the view model's two response flows start in
 * onCreate, before any view exists. The click handlers only launch calls, and every result comes
 * back through those flows. A success response whose key is "success" pops the back stack down to
 * the login destination.
 */
package com.brareto.authui.reset_password

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentResetPasswordBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ResetPasswordFragment
    : Hilt_ResetPasswordFragment<FragmentResetPasswordBinding>(FragmentResetPasswordBinding::inflate) {

    private val viewModel : ResetPasswordViewModel by viewModels()

    // Set by receiveData; the click handlers read it, so onCreateView must call receiveData before
    // handleClicks.
    private lateinit var phone : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resetPasswordObserver()
        resendCodeObserver()
    }

    override fun onCreateView() {
        receiveData()
        handleClicks()
    }

    private fun receiveData() {
        // The non-null assertion throws if the arguments hold no "phone" string.
        phone = requireArguments().getString("phone")!!
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener {
            resetPassword()
        }

        binding.tvResendCode.setOnClickListener {
            resendCode()
        }
    }

    private fun resetPassword() {
        // Runs in the fragment's lifecycle scope, so the call is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launchWhenCreated {
            // The flow keeps a current value, so resetting it to Idle first lets a result equal to
            // the previous one still register as a change and reach the collector.
            viewModel.resetPasswordResponse.value = DataState.Idle
            viewModel.resetPassword(
                phone = phone,
                code = binding.etCode.fetchText(),
                password = binding.etNewPassword.fetchText(),
                passConfirmation = binding.etConfirmNewPassword.fetchText()
            )
        }
    }

    private fun resendCode() {
        lifecycleScope.launchWhenCreated {
            viewModel.resendCode(phone)
        }
    }

    private fun resetPasswordObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.resetPasswordResponse.collect {
                it.applyCommonSideEffects(
                    showErrorToast = true,
                    onError = { throwable ->
                        when(throwable) {
                            is ValidationException.InvalidConfirmationCode ->
                                requireActivity().showToast(getString(R.string.error_invalid_code))
                            is ValidationException.InValidPasswordException ->
                                requireActivity().showToast(getString(R.string.error_invalid_password))
                            is ValidationException.InValidConfirmationPasswordException ->
                                requireActivity().showToast(getString(R.string.error_invalid_confirm_password))
                        }
                    },
                    onSuccess = { response ->
                        if (response.key == "success")
                            findNavController().popBackStack(R.id.loginFragment, false)
                    }
                )

            }
        }
    }

    private fun resendCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.resendCodeResponse.collect {
                it.applyCommonSideEffects(
                    onSuccess = { response ->

                    }
                )

            }
        }
    }

}
