/*
 * Shows the terms text as HTML. onCreateView starts collecting TermsViewModel's state and passes
 * each result's terms field to tvTerms through applyCommonSideEffects, and handleToolbar sets the
 * toolbar title.
 */
package com.brareto.commonui.terms

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentTermsBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment<FragmentTermsBinding>(
    FragmentTermsBinding::inflate
) {

    private val viewModel: TermsViewModel by viewModels()

    override fun onCreateView() {
        termsObserver()
    }

    override fun handleToolbar() {
        binding.toolbar.init(
            getString(R.string.terms_conditions)
        )
    }

    private fun termsObserver() {
        // launchWhenStarted pauses this collection while the fragment is below STARTED and resumes
        // it when the fragment is started again.
        lifecycleScope.launchWhenStarted {
            viewModel.termsResponse.collect { dataState ->
                dataState.applyCommonSideEffects { result ->
                    binding.tvTerms.setHtml(result.data?.terms)
                }
            }
        }
    }
}
