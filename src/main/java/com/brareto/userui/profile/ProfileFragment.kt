/*
 * Shows the signed-in account's profile and lets the user edit it, change the password or delete
 * the account. onCreateView requests the profile and starts a collector that fills the views and
 * stores the returned User, which the edit and about-laundry clicks pass on as the "data"
 * argument. Delete goes through the view model, and a collector started once in onCreate handles
 * the result by logging out and restarting the app at SplashActivity. Every collector uses
 * launchWhenStarted, so it pauses while the fragment is below STARTED.
 */
package com.brareto.userui.profile

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.User
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.productdemo.BuildConfig
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentProfileBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment<FragmentProfileBinding>(FragmentProfileBinding::inflate) {

    /**
     * viewModels() scopes the view model to this fragment, so its profile and delete state survive
     * configuration changes.
     */
    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Set only by a successful profile response; the edit and about-laundry clicks do nothing
     * until that response arrives.
     */
    lateinit var user: User

    /** The delete collector starts once per fragment, not again each time the view comes back. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deleteAccountObserver()
    }

    /**
     * Runs each time the view is built, so the profile is requested again and another profile
     * collector is launched on the fragment's lifecycleScope.
     */
    override fun onCreateView() {
        handleViews()
        handleClicks()
        getUserData()
        getUserDataObserver()
    }


    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.account_info))
    }

    private fun handleViews() {
        // In the "user" build flavor the card and about-laundry sections are hidden whatever user
        // type is stored.
        if (BuildConfig.FLAVOR == "user") {
            binding.cardContainer.toGone()
            binding.aboutLaundryContainer.toGone()
        }
    }

    private fun handleClicks() {
        binding.ivEditUserData.setOnClickListener {
            if (!::user.isInitialized) return@setOnClickListener
            lifecycleScope.launchWhenStarted {
                when {
                    // The stored user type is read again on every click: "user" and "provider"
                    // open the same profile editor, and any other value opens the delegate editor.
                    preferenceRepository.getUserType().first() == "user" -> {
                        mNavigation.navigate(
                            R.id.action_global_updateProfileFragment,
                            bundleOf("data" to user)
                        )
                    }
                    preferenceRepository.getUserType().first() == "provider" -> {
                        mNavigation.navigate(
                            R.id.action_global_updateProfileFragment,
                            bundleOf("data" to user)
                        )
                    }
                    else -> {
                        mNavigation.navigate(
                            R.id.action_global_delegateUpdateProfileFragment,
                            bundleOf("data" to user)
                        )
                    }
                }
            }
        }

        binding.aboutLaundryContainer.setOnClickListener {
            if (!::user.isInitialized) return@setOnClickListener
            mNavigation.navigate(
                R.id.action_global_updateAboutLaundryFragment,
                bundleOf("data" to user)
            )
        }

        binding.ivEditUserPassword.setOnClickListener {
            mNavigation.navigate(
                R.id.action_global_changePasswordFragment
            )
        }

        // There is no confirmation step, so each tap sends a delete request.
        binding.btnDeleteAccount.setOnClickListener {
            viewModel.deleteAccount()
        }
    }

    private fun getUserData() {
        viewModel.getProfileData()
    }

    private fun deleteAccountObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAccountResponse.collect {
                it.applyCommonSideEffects(null, false, true) {
                    // Inside this coroutine, onLogout is called before the activities are finished
                    // and the splash screen starts, so the restarted app sees the logged-out
                    // preferences.
                    lifecycleScope.launch {
                        preferenceRepository.onLogout()
                        requireActivity().finishAffinity()
                        startActivity(Intent(requireContext(), SplashActivity::class.java))
                    }
                }
            }
        }
    }

    private fun getUserDataObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.profileResponse.collect { state ->
                state.applyCommonSideEffects { res ->
                    if (res.key == "success") {
                        res.data?.user?.let {
                            user = it
                        }
                        // The lambda parameter shadows the user field but refers to the same
                        // object that was just stored.
                        res.data?.user?.let { user ->
                            binding.apply {
                                tvUserName.text = user.name
                                tvUserName2.text = user.name
                                tvUserPhone.text = user.phone
                                tvUserLocation.text = user.map_desc
                                tvCardNo.text = user.account_number
                                tvAboutLaundry.text = user.about_laundry
                                ivUser.loadImageFromUrl(user.image)
                            }
                        }
                    }
                }
            }
        }
    }

}
