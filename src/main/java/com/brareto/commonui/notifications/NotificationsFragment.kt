/*
 * Shows a paged list of notifications, opens order or rating screens when one is tapped, and
 * deletes one or all of them. onCreate requests the first page and starts three collectors on the
 * view model's response flows. The view setup then wires the adapter, scroll pagination and the
 * delete callback. Each request resets its response to DataState.Idle before asking the view
 * model. The scroll listener and the list collector share currentPage, isLoading and isLastPage to
 * decide when another page may be fetched.
 */
package com.brareto.commonui.notifications

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.model.Notification
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentNotificationsBinding
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class NotificationsFragment :
    Hilt_NotificationsFragment<FragmentNotificationsBinding>(FragmentNotificationsBinding::inflate) {

    /**
     * Becomes true once the response reports no page beyond currentPage. The scroll listener then
     * stops asking for more.
     */
    private var isLastPage = false

    /**
     * Set when a further page is requested, and cleared only when the response shows more pages
     * remain.
     */
    private var isLoading = false

    private val viewModel: NotificationsViewModel by viewModels()

    private val notificationsAdapter by lazy {
        NotificationsAdapter { onNotificationClick(it) }
    }

    /**
     * Page numbers start at 1 and are raised before each further request. An empty page 1 is what
     * shows the no-data layout.
     */
    private var currentPage = 1

    /**
     * The first request and the collectors start here rather than in view setup. Through
     * launchWhenStarted the collectors only run while the fragment is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getNotifications()
        notificationsObserver()
        deleteNotificationObserver()
        deleteAllNotificationObserver()
    }

    /**
     * initPagination casts the RecyclerView's layout manager to LinearLayoutManager, so the list
     * must already have one by this point.
     */
    override fun onCreateView() {
        handleClicks()
        initRecycler()
        initPagination()
        onDeleteClicked()
    }

    private fun handleClicks() {
        binding.deleteAllLayout.setOnClickListener {
            deleteAllNotifications()
        }
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.notifications))
    }

    private fun initRecycler() {
        binding.rvNotifications.adapter = notificationsAdapter
    }

    fun onNotificationClick(notification: Notification) {
        // Every order-related type opens an order details screen with the notification's order_id.
        // RATE_ORDER opens rating details, and any other type does nothing.
        when (notification.type) {
            "NEW_ORDER",
            "DELEGATE_CANCELLED",
            "DELEGATE_RECEIVED_ORDER_FROM_CLIENT",
            "DELEGATE_NEW_ORDERS",
            "DELEGATE_RECEIVE_FROM_PROVIDER",
            "DELEGATE_RECEIVED_ORDER",
            "DELEGATE_DELIVERED_ORDER_TO_PROVIDER",
            "DELEGATE_ACCEPTED",
            "ORDER_DELIVERED",
            "FINISH_ORDER",
            "User_FINISH_ORDER",
            "PROVIDER_ACCEPT_ORDER",
            "PROVIDER_REFUSED_ORDER",
            "PROVIDER_FINISHED_ORDER",
            "PAY_ORDER",
            "RECEIVED_DELEGATE",
            "USER_GO_AND_RECEIVE" -> {
                // The user type is read from preferences with a suspending first(), so navigation
                // runs in a coroutine once the fragment is started.
                lifecycleScope.launchWhenStarted {
                    // Delegates open the delegate order details, everyone else the order details
                    mNavigation.navigate(
                        if (preferenceRepository.getUserType().first() != "delegate")
                            R.id.action_global_orderDetailsFragment
                        else
                            R.id.action_notificationsFragment_to_delegateOrderDetailsFragment,
                        bundleOf(
                            "orderId" to notification.data.order_id,
                        )
                    )
                }
            }
            "RATE_ORDER" -> {
                lifecycleScope.launchWhenStarted {
                    // Delegates get the delegate comment and rate, providers get the provider
                    // ones, and other user types navigate nowhere. The rate string is parsed as a
                    // float, so "4.5" gives 4.5f, while a missing or non-numeric value gives 0f.
                    if (preferenceRepository.getUserType().first() == "delegate") {
                        mNavigation.navigate(R.id.action_notificationFragment_to_rateDetailsFragment,
                            bundleOf(
                                "userName" to notification.user?.name,
                                "userComment" to notification.user?.delegate_comment,
                                "userImage" to notification.user?.image,
                                "userRate" to (notification.user?.delegate_rate?.toFloatOrNull() ?: 0f),

                                ))
                    } else if (preferenceRepository.getUserType().first() == "provider") {
                        mNavigation.navigate(R.id.action_global_rateDetailsFragment,
                            bundleOf(
                                "userName" to notification.user?.name.orEmpty(),
                                "userComment" to notification.user?.provider_comment,
                                "userImage" to notification.user?.image,
                                "userRate" to (notification.user?.provider_rate?.toFloatOrNull() ?: 0f),

                                ))
                    }
                }
            }
        }
    }

    private fun onDeleteClicked() {
        notificationsAdapter.onDeleteCallBack = {
            deleteNotification(it)
        }
    }

    private fun initPagination() {
        binding.rvNotifications.addOnScrollListener(object : PaginationListener(
            binding.rvNotifications.layoutManager as LinearLayoutManager
        ) {
            override fun isLastPage(): Boolean = isLastPage

            override fun isLoading(): Boolean = isLoading

            // The page is advanced before getNotifications, so the request carries the new page
            // number.
            override fun loadMoreItems() {
                isLoading = true
                currentPage++
                getNotifications()
            }
        })
    }

    fun getNotifications() {
        viewModel.notificationsResponse.value = DataState.Idle
        viewModel.getNotifications(currentPage)
    }

    private fun deleteNotification(notificationId: String) {
        viewModel.deleteNotificationsResponse.value = DataState.Idle
        viewModel.deleteNotification(notificationId)
    }

    private fun deleteAllNotifications() {
        viewModel.deleteAllNotificationsResponse.value = DataState.Idle
        viewModel.deleteAllNotifications()
    }

    private fun notificationsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.notificationsResponse.collect {
                it.applyCommonSideEffects(showLoading = false) { response ->
                    if ((response.data?.pagination?.totalPages ?: 0) > currentPage) {
                        isLoading = false
                        isLastPage = false
                    } else {
                        isLastPage = true
                    }
                    // Only an empty first page shows the no-data layout. A later page's items, or
                    // null, go to addToList.
                    if (response.data?.notifications.isNullOrEmpty() && currentPage == 1)
                        binding.noDataLayout.root.toVisible()
                    else
                        notificationsAdapter.addToList(response.data?.notifications)
                }
            }
        }
    }

    private fun deleteNotificationObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteNotificationsResponse.collect {
                // A single deletion only gets the common side effects, and the adapter list is not
                // touched here.
                it.applyCommonSideEffects { }
            }
        }
    }

    private fun deleteAllNotificationObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAllNotificationsResponse.collect {
                it.applyCommonSideEffects {
                    // After every notification is deleted, the screen is closed instead of being
                    // refreshed.
                    findNavController().popBackStack()
                }
            }
        }
    }
}
