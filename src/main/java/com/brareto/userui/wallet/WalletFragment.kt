/*
 * Shows the wallet balance and sets the settlement and recharge buttons from the stored user type.
 * The balance collector starts in onCreate, and click wiring and button visibility are set up in
 * onCreateView. Each of these launches its own lifecycleScope coroutine. The user type is read
 * once with first() each time, so a preference change only takes effect the next time these run.
 */
package com.brareto.userui.wallet

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentWalletBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding>(FragmentWalletBinding::inflate) {

    /**
     * Scoped to the fragment by viewModels(), so the same instance keeps feeding the balance
     * collector when the view is rebuilt.
     */
    private val viewModel: WalletViewModel by viewModels()

    /** The balance collector starts once per fragment, not again each time the view comes back. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userBalanceObserver()
    }

    override fun onCreateView() {
        handleClicks()
        handleViews()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.wallet))
    }

    private fun handleClicks() {
        binding.btnSettlement.setOnClickListener {
            // Waits until the fragment is started, then reads the user type once per click; for
            // "provider" both checks run and fail, so the else branch picks the global dialog.
            lifecycleScope.launchWhenStarted {
                // Users and providers open the global settlement dialog; any other type uses the wallet's own action.
                when {
                    preferenceRepository.getUserType().first() == "user" ->
                        mNavigation.navigate(R.id.action_global_settlementRequestDialog)
                    preferenceRepository.getUserType().first() != "provider" ->
                        mNavigation.navigate(R.id.action_userWalletFragment_to_settlementRequestDialog)
                    else -> mNavigation.navigate(R.id.action_global_settlementRequestDialog)
                }
            }
        }
    }

    private fun handleViews() {
        lifecycleScope.launchWhenStarted {
            when {
                // For "user" only settlement is hidden and recharge keeps its current state; any
                // other type shows settlement and hides recharge.
                preferenceRepository.getUserType().first() == "user" -> binding.btnSettlement.toGone()
                else -> {
                    binding.btnSettlement.toVisible()
                    binding.btnRecharge.toGone()
                }
            }
        }
    }

    private fun userBalanceObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.userWalletResponse.collect {
                // Success toasts are turned off for this stream; the block writes the wallet
                // value, and null data leaves the text null.
                it.applyCommonSideEffects(showSuccessToast = false) { response ->
                    binding.tvBalance.text = response.data?.wallet
                }
            }
        }
    }

}
