/*
 * Shows a list of financial orders with their total count, filled from the view model's state
 * flow, and the settlement button opens the wallet screen. onCreate starts the collector once per
 * fragment. onCreateView runs for every new view and wires the click and sets the adapter. Toolbar
 * setup goes through handleToolbar.
 */
package com.brareto.userui.financial_account

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseFragment
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentFinancialAccountBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class FinancialAccountFragment :
    Hilt_FinancialAccountFragment<FragmentFinancialAccountBinding>(FragmentFinancialAccountBinding::inflate) {

    private val viewModel: FinancialAccountViewModel by viewModels()

    /**
     * The adapter is lazy, so one instance lives as long as the fragment, keeps its submitted list
     * across view recreation, and is attached again to each new RecyclerView.
     */
    private val financialAccountsAdapter: FinancialAccountAdapter by lazy { FinancialAccountAdapter() }


    /**
     * The collector starts once per fragment, not again each time the view comes back; it submits
     * data only once started, after the view has set the adapter on the list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        financialAccountsObserver()
    }

    override fun onCreateView() {
        handleClicks()
        initRecycler()
    }


    override fun handleToolbar() {
        init(binding.toolbar, getString(R.string.financial_accounts))
    }

    private fun handleClicks() {

        binding.btnSettlement.setOnClickListener {
            mNavigation.navigate(R.id.action_global_userWalletFragment)
        }

    }

    private fun initRecycler() {
        binding.rvOrders.adapter = financialAccountsAdapter
    }

    private fun financialAccountsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.financialAccounts.collect { state ->
                state.applyCommonSideEffects { financialAccounts ->
                    if (financialAccounts.key == "success") {
                        // This runs only when the response key is "success". Any other key leaves
                        // the previous list and total on screen.
                        financialAccountsAdapter.submitList(financialAccounts.data?.orders)
                        binding.tvSumOfOrders.text = financialAccounts.data?.total_orders
                    }
                }
            }
        }
    }

}
