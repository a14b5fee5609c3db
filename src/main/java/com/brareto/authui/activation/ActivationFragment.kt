/*
 * Runs the phone activation screen: the user types a code, which is sent together with the stored
 * Firebase token, and the screen reacts to the activation and resend results collected from the
 * view model's flows. Both collectors start in onCreate, so they are running before any click can
 * start a request. On success, the user data is written in a coroutine whose Job is joined before
 * the user type is stored and the next activity opens.
 */
package com.brareto.authui.activation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentActivationBinding
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.openAuthActivity
import com.brareto.coreui.util.openDelegateActivity
import com.brareto.coreui.util.openMainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ActivationFragment : Hilt_ActivationFragment<FragmentActivationBinding>(
    FragmentActivationBinding::inflate
) {
    /**
     * Set from the arguments in onCreateView, and read by the click handlers, which are attached
     * only after it is set.
     */
    private lateinit var phone: String
    private val viewModel by viewModels<ActivationViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resendCodeObserver()
        activateAccountObserver()
    }

    override fun onCreateView() {
        receiveData()
        handleClicks()
    }

    private fun receiveData() {
        // Throws if the "phone" argument is missing or null.
        phone = requireArguments().getString("phone")!!
    }

    private fun handleClicks() = with(binding) {
        btnConfirm.setOnClickListener { activeAccount() }
        tvResendCode.setOnClickListener { resendCode() }
        ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun activeAccount() {
        lifecycleScope.launchWhenCreated {
            // Resetting to Idle first means a result equal to the previous one still reaches the
            // collector as a new value, because a state flow does not emit a value equal to its
            // current one.
            viewModel.activationResponse.value = DataState.Idle
            // first() takes the token's current value once and suspends until one is available.
            viewModel.activation(binding.etCode.fetchText(), phone, preferenceRepository.getFirebaseToken().first())
        }
    }

    private fun resendCode() {
        lifecycleScope.launchWhenCreated {
            viewModel.resendCode(phone)
        }
    }

    private fun activateAccountObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.activationResponse.collect {
                // Only two validation errors get their own toast; any other error falls into the
                // empty branch.
                it.applyCommonSideEffects(showErrorToast = true,
                    onError = { throwable ->
                        when (throwable) {
                            is ValidationException.InvalidConfirmationCode -> requireActivity().showToast(getString(R.string.error_invalid_code))
                            is ValidationException.InValidDeviceIdException -> requireActivity().showToast(getString(R.string.error_invalid_notification_token))
                            else -> {}
                        }
                    },
                    onSuccess = {
                        if (it.key == "needActive" || it.key == "binsdsdsdd")
                            requireActivity().openAuthActivity()
                        // A refused code ("fail") keeps this screen; the server's message is shown.
                        else if (it.key == "success") {
                            val saved = saveUserData(it.data?.user)
                            lifecycleScope.launch{
                                // The next screen opens once the token and user are stored.
                                saved.join()
                                // A missing user type is stored as an empty string.
                                preferenceRepository.setUserType(it.data?.user?.user_type?:"")
                                // Only "delegate" opens the delegate screen; any other type,
                                // including a missing one, opens the main screen.
                                if(it.data?.user?.user_type == "delegate"){
                                    requireActivity().openDelegateActivity()
                                }else requireActivity().openMainActivity()
                            }
                        }
                    })
            }
        }
    }

    private fun resendCodeObserver() {
        lifecycleScope.launchWhenCreated {
            // A resend result gets only the common handling plus a success toast.
            viewModel.resendCodeResponse.collect { it.applyCommonSideEffects(showSuccessToast = true, onSuccess = {}) }
        }
    }


    /**
     * Stores the token, the user as JSON and the activated flag, in that order. It returns the Job
     * so the caller can wait for the writes to finish.
     */
    internal fun saveUserData(user: User?): Job =
            lifecycleScope.launchWhenCreated {
                preferenceRepository.setToken(user?.token!!)
                preferenceRepository.setUserData(user.toJson())
                preferenceRepository.setIsActivated(true)
            }

}
