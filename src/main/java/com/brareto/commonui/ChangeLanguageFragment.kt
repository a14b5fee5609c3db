/*
 * Settings screen where the user picks English or Arabic and toggles notifications, with both
 * values read from and written to preferenceRepository. onCreateView wires it all up: the saved
 * language preselects a radio button, the saved notification status sets the switch, and Save
 * stores the chosen language before applying it. Applying a language goes through the activity's
 * locale manager, then recreates the activity and opens the splash screen.
 */
package com.brareto.commonui

import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.databinding.FragmentChangeLanguageBinding
import com.brareto.coreui.MainActivity
import com.brareto.coreui.util.openSplashActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ChangeLanguageFragment:
    Hilt_ChangeLanguageFragment<FragmentChangeLanguageBinding>(FragmentChangeLanguageBinding::inflate){

    private var currentLang = ""

    override fun onCreateView() {
        handleViews()
        handleNotificationSwitch()
        handleClicks()
        getNotificationRingStatus()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.settings))
    }

    private fun handleViews(){
        lifecycleScope.launchWhenStarted {
            preferenceRepository.getLanguage().first().let {
                // Any stored value other than "en" falls through to Arabic.
                if (it == "en") {
                    currentLang = "en"
                    binding.rbEn.isChecked = true
                } else {
                    currentLang = "ar"
                    binding.rbAr.isChecked = true
                }
            }
        }
    }

    private fun handleClicks() {
        binding.apply {
            btnSave.setOnClickListener {
                lifecycleScope.launchWhenCreated {
                    // The checked language is saved first; setNewLocale then restarts through the
                    // splash screen.
                    val language = if (rbAr.isChecked) "ar" else "en"
                    preferenceRepository.setLanguage(language)
                    setNewLocale(language)
                }
            }
        }
    }

    private fun handleNotificationSwitch() {
        binding.switchNotification.setOnCheckedChangeListener { _, isChecked ->
            binding.switchNotification.setOnClickListener {
                setNotificationStatus(isChecked)

            }
        }
    }

    private fun getNotificationRingStatus() {
        lifecycleScope.launchWhenStarted {
            binding.switchNotification.isChecked = preferenceRepository.getNotificationStatus().first()
        }
    }

    private fun setNotificationStatus(status: Boolean) {
        lifecycleScope.launchWhenStarted {
            preferenceRepository.setNotificationStatus(
                status
            )
        }
    }

    internal fun setNewLocale(language: String) {
        lifecycleScope.launchWhenStarted {
            // For a delegate user type, the language is still saved, but the locale is not applied
            // and nothing restarts.
            if (preferenceRepository.getUserType().first() != "delegate") {
                (requireActivity() as MainActivity).localeManager?.setNewLocale(
                    requireActivity(),
                    language
                )
                // The cast above requires the host to be a MainActivity, and recreate runs before
                // the splash screen opens.
                activity?.recreate()
                activity?.openSplashActivity()
            }
        }
    }
}
