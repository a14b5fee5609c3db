/*
 * Signs a user in with phone and password, then routes them to activation or into the app.
 * onCreate stores a push token and starts collecting the view model's login state before any click
 * can happen. A login click resets that state to Idle and sends the user type, phone, password and
 * stored token to the view model. The collector turns errors into toasts, routes activation keys
 * to the activation screen with the phone, and on success saves the session before opening an
 * activity. userType is shared state read by login, the register link and the success handler.
 */
package com.brareto.authui.login

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentLoginBinding
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.getFirebaseToken
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.openDelegateActivity
import com.brareto.coreui.util.openMainActivity
import com.brareto.productdemo.BuildConfig
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>(FragmentLoginBinding::inflate) {

    /**
     * The collector is started here, once per fragment, so it is already running when a login
     * result arrives from a click.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFirebaseToken()
        loginObserver()
    }

    private val viewModel: LoginViewModel by viewModels()
    /**
     * Starts as "provider" and is replaced in the onCreateView coroutine, so a login sent before
     * that coroutine runs uses this default.
     */
    var userType = "provider"

    override fun onCreateView() {

        // Runs only once the fragment reaches STARTED, after the click handlers below are already
        // wired.
        lifecycleScope.launchWhenStarted {

            // This build's flavour is "provider", so this branch always runs: userType becomes
            // "provider" and is written to preferences, and the stored value is never read here.
            if (BuildConfig.FLAVOR != "user")
                // also stores the value in preferences first, then the same string is assigned to
                // userType.
                userType = "provider".also {
                    preferenceRepository.setUserType(it)
                }
            else
                userType = preferenceRepository.getUserType().first()
        }
        handleTabClicks()
        handleClicks()


    }

    private fun handleTabClicks() {

    }


    private fun handleClicks() {
        binding.btnLogin.setOnClickListener { login() }
        binding.tvRegister.setOnClickListener {
            // This build's flavour is "provider", so the register link always opens the auth
            // navigation graph and the coroutine branch below never runs.
            if (BuildConfig.FLAVOR == "provider")
                findNavController().navigate(R.id.action_login_to_auth_navigation)
            else
             lifecycleScope.launchWhenStarted {
                   // userType is read when the link is clicked, so it reflects whatever the
                   // onCreateView coroutine last assigned.
                   if (userType == "user")
                    findNavController().navigate(R.id.action_login_to_auth_navigation)
                else

                findNavController().navigate(Uri.parse("android-app://com.brareto.nase3.user/delegateContainerFragment"))
                 }


        }
        binding.tvForgetPassword.setOnClickListener {
            findNavController().navigate(R.id.action_global_forgetPasswordFragment)
        }
    }

    private fun getFirebaseToken() {
        // The call resolves to the lambda-taking coreui helper, not to this method; each token it
        // hands back is written to preferences.
        getFirebaseToken {
            lifecycleScope.launchWhenCreated {
                preferenceRepository.setFirebaseToken(it)
            }
        }
    }

    private fun login() {
        lifecycleScope.launchWhenCreated {
            // Each attempt first puts the state back to Idle, so the collector sees a change even
            // when the new result equals the last one.
            viewModel.loginResponse.value = DataState.Idle
            viewModel.login(
                userType = userType,
                phone = fetchText(binding.etPhone),
                password = fetchText(binding.etPassword),
                deviceId = preferenceRepository.getFirebaseToken().first()
            )
        }
    }

    private fun loginObserver() {
        lifecycleScope.launchWhenCreated {
            // Only the three validation exceptions get a toast here; any other error gets nothing
            // from this handler.
            viewModel.loginResponse.collect { state ->
                state.applyCommonSideEffects(
                    showSuccessToast = true,
                    onError = {
                        when (it) {
                            is ValidationException.InValidPhoneException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_phone)
                            )
                            is ValidationException.InValidPasswordException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_password)
                            )
                            is ValidationException.InValidDeviceIdException -> requireContext().showToast(
                                getString(com.brareto.coreui.R.string.error_invalid_notification_token)
                            )
                        }
                    },
                    onSuccess = {
                        when (it.key) {
                            "needActive", "needActivate" -> findNavController().navigate(
                                R.id.action_global_activationFragment,
                                bundleOf("phone" to fetchText(binding.etPhone))
                            )
                            "success" -> {
                                requireActivity().showToast(it.msg, ToastType.SUCCESS)
                                // The non-null assertion throws if the success response carries no
                                // user.
                                val saved = saveUserData(it.data?.user!!)
                                // A separate coroutine waits on the save job so the activity
                                // switch never runs before the session data is written.
                                lifecycleScope.launch {
                                    // The next screen opens once the token and user are stored.
                                    saved.join()
                                    // Only the exact value "delegate" opens the delegate activity;
                                    // every other user type goes to the main activity.
                                    if (userType == "delegate")
                                        openDelegateActivity(requireActivity())
                                    else
                                        openMainActivity(requireActivity())
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * These writes run in a coroutine; the returned job ends once the token and user data are
     * stored.
     */
    fun saveUserData(user: User): Job =
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setToken(user.token.toString())
            preferenceRepository.setUserData(user.toJson())
            // Marking the account activated alongside the token means a successful login is
            // treated as an activated session.
            preferenceRepository.setIsActivated(true)
        }

}
