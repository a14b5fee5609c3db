/*
 * Shows the change-password form, sends its three fields to ChangePasswordViewModel when Save is
 * tapped, and reacts to the view model's response flow. onCreateView wires the click listener and
 * starts the collector. The collector maps each validation error type to a toast and pops back
 * when the response key is "success". Before each request the fragment sets the response to Idle,
 * so that a result equal to the previous one is still emitted and handled again.
 */
package com.brareto.userui.change_password

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentChangePasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
internal class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>(FragmentChangePasswordBinding::inflate) {

    /**
     * Scoped to this fragment, so the view model and its response state outlive configuration
     * changes but end when the fragment is removed.
     */
    private val viewModel: ChangePasswordViewModel by viewModels()

    override fun onCreateView() {
        handleClicks()
        changePasswordObserver()
    }

    override fun handleToolbar() = with(binding) {
        init(toolbar, getString(R.string.change_password))
    }

    private fun handleClicks() = with(binding) {
        btnSave.setOnClickListener {
            changePassword()
        }
    }

    private fun changePassword() =  with(binding) {
        // Without this reset, a second identical error would not reach the collector and no toast
        // would appear for the retry.
        viewModel.changePasswordResponse.value = DataState.Idle
        viewModel.changePassword(
            oldPassword = etCurrentPassword.fetchText(),
            newPassword = etNewPassword.fetchText(),
            confirmNewPassword = etConfirmNewPassword.fetchText()
        )
    }

    private fun changePasswordObserver() {
        // Collection is suspended while the fragment is below STARTED, so toasts and navigation
        // are never attempted in the background; the latest state is delivered when it starts
        // again.
        lifecycleScope.launchWhenStarted {
            viewModel.changePasswordResponse.collect {

                it.applyCommonSideEffects(
                    onError = { throwable ->
                        when (throwable) {
                            is ValidationException.InValidPasswordException -> {
                                requireActivity().showToast(getString(R.string.enter_current_password))
                            }
                            is ValidationException.InValidNewPasswordException -> {
                                requireActivity().showToast(getString(R.string.enter_new_password))
                            }
                            is ValidationException.InValidConfirmationPasswordException -> {
                                requireActivity().showToast(getString(R.string.error_invalid_confirm_password))
                            }
                        }
                    },
                    onSuccess = { response ->
                        if (response.key == "success") {
                            // A response with any other key leaves the user on the form.
                            findNavController().popBackStack()
                        }
                    }
                )
            }
        }
    }
}
