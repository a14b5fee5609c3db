/*
 * Shows one order's details and lets the provider move the order through its statuses. Each
 * request goes into the view model's intents channel as a GetOrderDetailsIntent carrying orderId
 * and nextStatus. The view model's state flow is collected, and each state subclass fills the
 * views and sets which action buttons show. nextStatus is shared between the click handlers and
 * the state handlers: addDataToViews first sets it to the loaded order's status, and a status
 * handler that runs afterwards may replace it with the status the next button press should
 * request.
 */
package com.brareto.orderui.order

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderdomain.model.OrderDetails
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentOrderDetailsBinding
import com.brareto.orderui.order_details.OrderDetailsIntent.GetOrderDetailsIntent
import com.brareto.orderui.order_details.OrderDetailsStateView.*
import com.brareto.orderui.order_details.OrderStatusConstants
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class OrderDetailsFragment :
    Hilt_OrderDetailsFragment<FragmentOrderDetailsBinding>(FragmentOrderDetailsBinding::inflate) {
    private val viewModel by viewModels<OrderDetailsViewModel>()
    /**
     * Null until the first state arrives, so the first request carries no status. After that it
     * holds the loaded order's status_num, or a value set by a button or a status handler.
     */
    private var nextStatus: Int? = null
    /**
     * Stays 0 until receiveData reads the fragment argument.
     */
    private var orderId = 0

    /**
     * The listeners read orderId and nextStatus when clicked, not when they are set up.
     */
    override fun onCreateView() {
        receiveData()
        handleClicks()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent is built only when the coroutine body runs after the fragment reaches
        // STARTED. It therefore uses the orderId held at that moment, not the value at this call.
        getOrderDetails()
        // The state collector starts once per fragment, not again each time the view comes back.
        handleViewStates()
    }

    override fun handleToolbar() {
        init(
            binding.toolbar,
            getString(R.string.order_details)
        )
    }

    private fun receiveData() {
        // requireArguments throws if the fragment has no arguments, and Bundle.getInt returns 0
        // when the key is missing.
        orderId = requireArguments().getInt("orderId")
    }

    private fun handleClicks() {
        // Accept and reject send a fixed status constant in place of the loaded status. The state
        // that comes back redraws the screen.
        binding.btnAccept.setOnClickListener {
            nextStatus = OrderStatusConstants.ACCEPTED_STATUS
            getOrderDetails()
        }
        binding.btnReject.setOnClickListener {
            nextStatus = OrderStatusConstants.REJECTED_STATUS
            getOrderDetails()
        }
        // Sends whatever nextStatus holds at that moment: the loaded order's own status, or the 4
        // or 5 set by the delivered-to-laundry and provider-confirm handlers.
        binding.btnNextStatus.setOnClickListener {
            getOrderDetails()
        }

        binding.tvShowInvoice.setOnClickListener {
            // The invoice screen receives the same orderId under the same "orderId" key.
            mNavigation.navigate(
                R.id.action_global_orderInvoiceFragment,
                bundleOf("orderId" to orderId)
            )
        }
    }

    private fun getOrderDetails() {
        // Each call launches a separate coroutine on lifecycleScope. It is suspended while the
        // fragment is below STARTED and cancelled when the lifecycle is destroyed.
        lifecycleScope.launchWhenStarted {
            viewModel.intents.send(GetOrderDetailsIntent(orderId, 0.0, 0.0, nextStatus))
        }
    }

    private fun handleViewStates() {
        lifecycleScope.launchWhenStarted {
            // Only the pending, delivered-to-laundry and provider-confirm states leave an action
            // control visible. Every other branch ends with both the next-status button and the
            // accept/reject row gone.
            viewModel.orderDetailsViewState.collect { state ->
                when (state) {
                    is ClothesOrderPendingState -> {
                        addDataToViews(state.data)
                        handlePendingOrders()
                    }
                    is ClothesOrderAcceptedState -> {
                        addDataToViews(state.data)
                        handleAcceptedOrder()
                    }
                    is ClothesOrderRejectedState -> {
                        addDataToViews(state.data)
                        handleRejectedOrder()
                    }
                    is ClothesOrderCanceledState -> {
                        addDataToViews(state.data)
                        handleCanceledOrder()
                    }
                    is ClothesOrderDelegateAcceptState -> {
                        hideAllBtns()
                        addDataToViews(state.data)
                    }
                    is ClothesOrderReceivedFromUserState -> {
                        addDataToViews(state.data)
                        hideAllBtns()
                    }
                    is ClothesOrderDeliveredToLaundryState -> {
                        addDataToViews(state.data)
                        handleDeliveredToLaundryOrder()
                    }
                    is ClothesOrderDelegateRejectState -> {
                        addDataToViews(state.data)
                        hideAllBtns()
                    }
                    is ClothesOrderProviderConfirmReceiveFromDelegateState -> {
                        addDataToViews(state.data)
                        handleProviderConfirmReceiveFromDelegate()
                    }
                    is ClothesOrderFinishedByProviderState -> {
                        addDataToViews(state.data)
                        hideAllBtns()
                    }
                    is ClothesOrderReceivingFromLaundryState -> {
                        addDataToViews(state.data)
                        hideAllBtns()
                    }
                    is ClothesOrderReceivedFromLaundryState -> {
                        addDataToViews(state.data)
                        hideAllBtns()
                    }
                    is ClothesOrderDeliveredToUserState -> {
                        addDataToViews(state.data)
                        hideAllBtns()
                    }
                    is ClothesOrderFinishedState -> {
                        addDataToViews(state.data)
                        handleFinishedOrder()
                    }
                    is ClothesOrderOtherState -> {
                        hideAllBtns()
                        addDataToViews(state.data)
                    }
                    else -> {
                        // States without order data only hide the buttons. The container and the
                        // fields keep whatever they last showed.
                        hideAllBtns()
                    }
                }
            }
        }
    }

    /**
     * This also resets nextStatus to status_num, so any handler that overrides nextStatus must run
     * after this call, as the delivered-to-laundry and provider-confirm branches do.
     */
    fun addDataToViews(data: OrderDetails) {
        binding.container.toVisible()
        nextStatus = data.status_num
        binding.ivDelegate.loadImageFromUrl(data.delegate_avatar)
        binding.ivUser.loadImageFromUrl(data.avatar)
        binding.tvUserName.text = data.name
        // For example, id 42 gives the order_no string, a space, then 42.
        binding.tvOrderNo.text = getString(R.string.order_no) + " " + data.id
        binding.tvOrderType.text = data.order_type
        binding.tvReceivePlace.text = data.address
        binding.tvReceiveTime.text = data.date_time
        binding.tvClientNotice.text = data.notes
        binding.tvDelegateName.text = data.delegate_name
        binding.tvDelegateNo.text = data.delegate_phone
        binding.tvDeliverPlace.text = data.address_to
        binding.tvDeliverTime.text = data.date_time_to
        binding.tvOrderStatus.text = data.status
        binding.tvDeliveryType.text = data.delivery_type_text

        if (data.notes.isNullOrEmpty()) {
            binding.liClientNotice.toGone()
        }

        // Unlike the client notice row, the delegate row is switched both ways, so it reappears
        // once a later state brings a delegate name.
        if (data.delegate_name.isNullOrEmpty()) {
            binding.liDelegateContainer.toGone()
        } else {
            binding.liDelegateContainer.toVisible()
        }

        // The deliver time row hangs on address_to too, so an order with date_time_to but no
        // address_to shows neither row.
        if (data.address_to.isNullOrEmpty()) {
            binding.deliverPlaceLayout.toGone()
            binding.deliverTimeLayout.toGone()
        } else {
            binding.deliverPlaceLayout.toVisible()
            binding.deliverTimeLayout.toVisible()
        }
    }

    fun handlePendingOrders() {
        // For a pending order the accept/reject row takes the place of the next-status button.
        binding.btnNextStatus.toGone()
        binding.liAcceptReject.toVisible()
    }

    fun handleAcceptedOrder() {
        hideAllBtns()
    }

    fun handleRejectedOrder() {
        hideAllBtns()
    }

    fun handleCanceledOrder() {
        hideAllBtns()
    }

    fun handleProviderConfirmReceiveFromDelegate() {
        binding.liAcceptReject.toGone()
        binding.btnNextStatus.toVisible()
        // Set after addDataToViews, so the next-status button finishes the order (5) that the
        // provider has confirmed receiving, instead of repeating the current status.
        nextStatus = OrderStatusConstants.PROVIDER_FINISHED_ORDER_STATUS
        binding.btnNextStatus.text = getString(R.string.finis_order)
    }

    fun handleDeliveredToLaundryOrder() {
        binding.liDelegateContainer.toVisible()
        binding.liAcceptReject.toGone()
        binding.btnNextStatus.toVisible()
        // Requests status 4 (the provider confirms receiving it) on the next press, as the order
        // goes 9 -> 4 -> 5. The delegate row is shown here even if addDataToViews just hid it for
        // an empty delegate_name.
        nextStatus = OrderStatusConstants.PROVIDER_RECEIVED_FROM_DELEGATE_STATUS
        binding.btnNextStatus.text = getString(R.string.confirm_receiving_order)
    }

    fun handleFinishedOrder() {
        hideAllBtns()
    }

    fun hideAllBtns() {
        // nextStatus is left untouched, so it still holds the status that addDataToViews stored.
        binding.btnNextStatus.toGone()
        binding.liAcceptReject.toGone()
    }

}
