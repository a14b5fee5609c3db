package com.brareto.productdemo.splash_cycle

import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.openAuthActivity
import com.brareto.coreui.util.openMainActivity
import com.brareto.productdemo.R
import com.brareto.productdemo.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * The splash graph's start: with no language chosen yet it opens the language choice; with a
 * stored token it opens the home screen, otherwise the login screen.
 */
@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>(FragmentSplashBinding::inflate) {

    override fun onCreateView() {
        // Runs only once the fragment is started; each check reads just the first stored value.
        lifecycleScope.launchWhenStarted {
            when {
                // An empty language is checked before the token, so the language screen comes
                // first even when a token is stored.
                preferenceRepository.getLanguage().first().isEmpty() ->
                    mNavigation.navigate(R.id.action_global_selectLanguageFragment)
                preferenceRepository.getToken().first().isNotEmpty() ->
                    requireActivity().openMainActivity()
                else -> requireActivity().openAuthActivity()
            }
        }
    }
}
