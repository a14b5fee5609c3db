/*
 * Shows the provider data registration layout inflated from its binding, with no behaviour of its
 * own. Each time it resumes, it asks its root view to redo layout.
 */
package com.brareto.authui.register

import com.brareto.authui.databinding.FragmentProviderDataRegisterBinding
import com.brareto.coreui.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderDataRegisterFragment :
    Hilt_ProviderDataRegisterFragment<FragmentProviderDataRegisterBinding>(FragmentProviderDataRegisterBinding::inflate) {

    override fun onCreateView() {

    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }
}
