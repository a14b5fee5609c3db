package com.brareto.productdemo

import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.openAuthActivity
import com.brareto.productdemo.databinding.FragmentSelectLanguageBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The language choice at first start: the chosen language is stored for the preference readers
 * and applied through the LocaleManager, then the login screen opens.
 */
@AndroidEntryPoint
class SelectLanguageFragment :
    Hilt_SelectLanguageFragment<FragmentSelectLanguageBinding>(FragmentSelectLanguageBinding::inflate) {

    override fun onCreateView() {
        binding.btnConfirm.setOnClickListener {
            // Anything but the Arabic button checked, including nothing checked, stores "en".
            val language = if (binding.rbAr.isChecked) "ar" else "en"
            lifecycleScope.launch {
                // Stored first, so the splash check finds a language on the next start even if the
                // locale manager is null.
                preferenceRepository.setLanguage(language)
                ProviderApp.localeManager?.setNewLocale(requireActivity(), language)
                requireActivity().openAuthActivity()
            }
        }
    }
}
