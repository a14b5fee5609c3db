/*
 * Shows the provider's home orders in a paged list, asking the view model for one page at a time
 * and appending each successful page to the adapter. The `page`, `lastLoadedPage`, `lastPage` and
 * `isLoading` fields are shared by the scroll listener, the request guard and the collector that
 * `onCreate` starts. Each view creation resets the adapter and counters, then requests page 1. A
 * failed or non-success response rolls `page` back to the last page that loaded.
 */
package com.brareto.orderui.home

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import com.brareto.orderui.OrdersAdapter
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentProviderHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ProviderHomeFragment :
    Hilt_ProviderHomeFragment<FragmentProviderHomeBinding>(FragmentProviderHomeBinding::inflate) {

    private val viewModel: ProviderHomeViewModel by viewModels()

    /**
     * The page most recently requested; it runs ahead of `lastLoadedPage` while a request is
     * pending.
     */
    var page = 1
    /**
     * The last page that loaded. Example: after page 2 succeeds this is 2, a scroll sets `page` to
     * 3, and a failure sets `page` back to 2, so the next scroll asks for 3 again.
     */
    var lastLoadedPage = 0
    var lastPage = false
    var isLoading = false

    private val ordersAdapter: OrdersAdapter by lazy { OrdersAdapter() }

    /** The orders collector starts once per fragment, not again each time the view comes back. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainOrdersObserver()
    }

    override fun onCreateView() {
        initOrdersRecycler()
        initPagination()
        // Right after the reset, `page` is 1 and `lastLoadedPage` is 0, so this always asks for
        // page 1.
        getMainOrders()
        handleRecyclerClicks()
        (parentFragmentInstance as HomeContainerFragment).setTitle(getString(R.string.home))

    }
    private fun initOrdersRecycler() {
        binding.rvOrders.adapter = ordersAdapter

        // The adapter belongs to the fragment, not the view, so it keeps its items when the view
        // is rebuilt; without clearing, page 1 would be appended after them.
        ordersAdapter.clearList()
        page = 1
        lastLoadedPage = 0
        lastPage = false
    }


    private fun handleRecyclerClicks() {
        ordersAdapter.onItemClicked = { orderId ->
            mNavigation.navigate(
                R.id.action_global_orderDetailsFragment, bundleOf("orderId" to orderId)
            )
        }
    }


    private fun initPagination() {
        binding.rvOrders.addOnScrollListener(object :
            PaginationListener(binding.rvOrders.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return lastPage
            }

            override fun isLoading(): Boolean {
                return this@ProviderHomeFragment.isLoading
            }

            override fun loadMoreItems() {
                // Set before the request so the listener's `isLoading()` check holds off further
                // loads until the collector clears it.
                isLoading = true
                page += 1
                getMainOrders()
            }
        })
    }


    private fun getMainOrders() {
        // Skips pages already loaded, so a page is not asked for twice once it has succeeded.
        if (page != lastLoadedPage) {
            viewModel.getMainOrders(page)
        }
    }


    private fun mainOrdersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.mainOrdersObserver.collect {
                it.applyCommonSideEffects(onError = {
                    // A failed page is asked for again by the next scroll.
                    isLoading = false
                    page = lastLoadedPage
                }) { response ->
                    if (response.key == "success") {
                        isLoading = false
                        lastLoadedPage = page
                        // An empty or null next-page URL ends paging; a null pagination leaves
                        // lastPage false and scrolling keeps requesting.
                        if (response.data?.pagination?.let { pagination -> pagination.nextPageUrl.isNullOrEmpty() } == true)
                            lastPage =
                            true
                        ordersAdapter.showDistance = true
                        ordersAdapter.addToList(response.data?.orders)
                        // The empty-state layout shows only when the first page is empty; an empty
                        // later page leaves the loaded items on screen.
                        if (response.data?.orders.isNullOrEmpty() && page == 1) {
                            binding.noDataLayout.root.toVisible()
                        } else {
                            binding.noDataLayout.root.toGone()
                        }
                    } else {
                        // A response whose key is not "success" is handled like an error.
                        isLoading = false
                        page = lastLoadedPage
                    }
                }
            }
        }
    }

}
