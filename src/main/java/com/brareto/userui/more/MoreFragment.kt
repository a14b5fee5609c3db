/*
 * Builds the "more" menu screen, where each row either opens another screen through mNavigation,
 * shares the app's store link or starts logout. Logout runs in a loop: the confirm dialog calls
 * viewModel.logout with the saved Firebase token and the device ID, the collector started in
 * onCreate watches logoutResponse, and on success it clears stored preferences and restarts the
 * app at SplashActivity.
 */
package com.brareto.userui.more

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.shareLink
import com.brareto.coreui.util.showAlertDialog
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentMoreBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MoreFragment :
    Hilt_MoreFragment<FragmentMoreBinding>(FragmentMoreBinding::inflate) {

    /**
     * Scoped to this fragment, so the same view model, and its logoutResponse stream, lives across
     * view recreations.
     */
    val viewModel: MoreViewModel by viewModels()

    /**
     * Click listeners are set up here, so each needs the view binding to exist already. The logout
     * collector starts once per fragment: the view comes back after each screen opened from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collection starts from onCreate, so a rebuilt view never adds a second collector for the
        // same fragment.
        logoutObserver()
    }

    /**
     * Listeners are attached here, after binding is inflated, and again on each view rebuild.
     */
    override fun onCreateView() {
        handleClicks()
    }

    override fun onResume() {
        super.onResume()
        (parentFragmentInstance as HomeContainerFragment).setTitle(getString(R.string.more))
    }

    private fun handleClicks() {


        binding.shareAppContainer.setOnClickListener {
            requireActivity().shareLink("https://play.google.com/store/apps/details?id=com.brareto.nase3.provider")
        }

        binding.updateProfileContainer.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_login_to_profile_navigation)
        }

        binding.serviceContainer.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_home_to_service_navigation)
        }

        binding.termsContainer.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_termsFragment)
        }

        binding.walletContainer.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_userWalletFragment)        }

        binding.contactusContainer.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_contactUsFragment)
        }

        binding.complaintsContainer.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_complaintFragment)
        }

        binding.settingsContainer.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_changeLanguageFragment)
        }

        binding.workTimesContainer.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_workTimesFragment)
        }

        binding.financialContainer.setOnClickListener {
            // Uses this module's own R, unlike the other rows, which use navigation-module ids.
            mNavigation.navigate(R.id.action_global_financialAccountFragment)
        }


        binding.logoutContainer.setOnClickListener {
            openLogoutDialog()
        }
    }

    private fun logoutObserver() {
        // launchWhenStarted pauses collection while the fragment is below STARTED, so success
        // handling never runs while the screen is stopped.
        lifecycleScope.launchWhenStarted {
            viewModel.logoutResponse.collect {
                it.applyCommonSideEffects(
                    null,
                    false,
                    true,
                    onSuccess = {
                        lifecycleScope.launch {
                            // Preferences are cleared before the activities close, so the new
                            // SplashActivity reads a logged-out state.
                            preferenceRepository.onLogout()
                            // finishAffinity closes every activity in this task; the following
                            // startActivity then opens a fresh SplashActivity.
                            requireActivity().finishAffinity()
                            startActivity(Intent(requireContext(), SplashActivity::class.java))
                        }
                    }
                )
            }
        }
    }

    private fun openLogoutDialog() {
        requireContext().showAlertDialog(
            getString(com.brareto.coreui.R.string.text_alert),
            getString(com.brareto.coreui.R.string.text_are_you_sure_logout),
            onYesClick = { yes ->
                if (yes) lifecycleScope.launchWhenStarted {
                    // first() waits for one stored token value and stops collecting, so logout is
                    // sent once per confirmation.
                    viewModel.logout(preferenceRepository.getFirebaseToken().first(),  getMacAddress())
                }
            }
        )
    }

    // Returns the device's ANDROID_ID, sent as the device identifier on logout.
    @SuppressLint("HardwareIds")
    fun getMacAddress() =
        Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)
}
