/*
 * Shows the about text for the app. When the view is created, the fragment starts collecting the
 * view model's about response. Each response that passes the common side-effect handling has its
 * about field shown as HTML.
 */
package com.brareto.commonui.about_app

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentAboutAppBinding
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AboutAppFragment : Hilt_AboutAppFragment<FragmentAboutAppBinding>(FragmentAboutAppBinding::inflate) {
    private val viewModel by viewModels<AboutAppViewModel>()
    override fun onCreateView() {
        aboutAppObserver()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.about_app))
    }


    private fun aboutAppObserver() {
        // Collection pauses while the fragment is below the started state and picks up again when
        // it returns.
        lifecycleScope.launchWhenStarted {
            viewModel.aboutAppResponse.collect {
                it.applyCommonSideEffects { response ->
                    binding.tvAbout.setHtml(response.data?.about)

                }
            }
        }
    }

}
