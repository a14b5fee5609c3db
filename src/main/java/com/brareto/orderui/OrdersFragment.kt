package com.brareto.orderui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import com.brareto.orderdomain.model.OrdersResponse
import com.brareto.orderui.databinding.FragmentOrdersBinding
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * The provider's orders in two tabs: pending orders and finished orders, each paged like the main
 * list of ProviderHomeFragment; a row opens the order's details.
 */
@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment<FragmentOrdersBinding>(FragmentOrdersBinding::inflate) {

    /**
     * viewModels() scopes the ViewModel to this fragment, so its flows outlive a recreated view.
     */
    private val viewModel: OrdersViewModel by viewModels()

    /**
     * page is the page last asked for, and lastLoadedPage the last one shown. After a failure,
     * page falls back to lastLoadedPage.
     */
    var selectedTab = PENDING_TAB
    var page = 1
    var lastLoadedPage = 0
    var lastPage = false
    var isLoading = false

    private val ordersAdapter: OrdersAdapter by lazy { OrdersAdapter() }

    /** The orders collectors start once per fragment, not again each time the view comes back. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ordersObserver()
    }

    /**
     * Runs every time the view is created. The paging reset below makes page 1 of the selected tab
     * load again.
     */
    override fun onCreateView() {
        initTabs()
        initOrdersRecycler()
        initPagination()
        getOrders()
        handleRecyclerClicks()
        (parentFragmentInstance as HomeContainerFragment).setTitle(getString(R.string.orders))
    }

    private fun initTabs() {
        with(binding.tabOrderStatus) {
            // The binding outlives the view, so the tabs are added once and the listener replaced.
            if (tabCount == 0) {
                addTab(newTab().setText(R.string.pending_orders))
                addTab(newTab().setText(R.string.finished_orders))
            }
            // Clearing first stops a recreated view from adding a second listener, which would
            // fetch each tab twice.
            clearOnTabSelectedListeners()
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    selectedTab = tab.position
                    // A tab switch empties the list and starts the new tab from page 1.
                    resetPaging()
                    getOrders()
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }

    private fun initOrdersRecycler() {
        binding.rvOrders.adapter = ordersAdapter
        resetPaging()
    }

    private fun resetPaging() {
        ordersAdapter.clearList()
        page = 1
        lastLoadedPage = 0
        lastPage = false
        isLoading = false
    }

    private fun handleRecyclerClicks() {
        ordersAdapter.onItemClicked = { orderId ->
            mNavigation.navigate(
                R.id.action_global_orderDetailsFragment, bundleOf("orderId" to orderId)
            )
        }
    }

    private fun initPagination() {
        // Cleared so a recreated view does not stack a second pagination listener.
        binding.rvOrders.clearOnScrollListeners()
        binding.rvOrders.addOnScrollListener(object :
            PaginationListener(binding.rvOrders.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return lastPage
            }

            override fun isLoading(): Boolean {
                return this@OrdersFragment.isLoading
            }

            override fun loadMoreItems() {
                // Set before the request so further scroll events do not ask for more until the
                // answer comes.
                isLoading = true
                page += 1
                getOrders()
            }
        })
    }

    private fun getOrders() {
        // A page already shown is not fetched again. After a reset, page 1 differs from 0, so it
        // always loads.
        if (page != lastLoadedPage) {
            if (selectedTab == PENDING_TAB) viewModel.getPendingOrders(page)
            else viewModel.getFinishedOrders(page)
        }
    }

    private fun ordersObserver() {
        // Each tab has its own flow; a late answer for the tab no longer shown is dropped.
        lifecycleScope.launchWhenStarted {
            viewModel.pendingOrdersObserver.collect {
                if (selectedTab == PENDING_TAB) showOrders(it)
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.finishedOrdersObserver.collect {
                if (selectedTab == FINISHED_TAB) showOrders(it)
            }
        }
    }

    private fun showOrders(state: DataState<BaseResponse<OrdersResponse>>) {
        state.applyCommonSideEffects(onError = {
            // A failed page is asked for again by the next scroll.
            isLoading = false
            page = lastLoadedPage
        }) { response ->
            if (response.key == "success") {
                isLoading = false
                lastLoadedPage = page
                // A missing or empty next page URL marks the last page, which stops the scroll
                // listener from asking for more.
                if (response.data?.pagination?.nextPageUrl.isNullOrEmpty()) lastPage = true
                ordersAdapter.addToList(response.data?.orders)
                // The empty view shows only when this tab has no orders on any page loaded so far.
                if (ordersAdapter.itemCount == 0) {
                    binding.noDataLayout.root.toVisible()
                } else {
                    binding.noDataLayout.root.toGone()
                }
            } else {
                // Any key other than "success" is handled like an error, so the same page is asked
                // for on the next scroll.
                isLoading = false
                page = lastLoadedPage
            }
        }
    }

    companion object {
        /**
         * These constants equal the tab positions, since the pending tab is added first.
         */
        const val PENDING_TAB = 0
        const val FINISHED_TAB = 1
    }
}
