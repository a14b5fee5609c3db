/*
 * Shows an order's invoice and lets the user choose a payment type and pay for it. onCreateView
 * runs each step in a fixed order: it reads the order id from the arguments, sets up the views and
 * clicks, then asks the view model for the invoice. The invoice and pay results arrive through two
 * view-model flows, which are collected only while the fragment is started. A chosen payment type
 * comes back as a fragment result keyed "paymentType" and is kept in paymentType until pay() sends
 * it. The "provider" flavor hides the pay buttons, and only the "user" flavor can open the payment
 * picker.
 */
package com.brareto.orderui.order_invoice

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.openMainActivity
import com.brareto.orderdomain.model.OrderInvoiceProducts
import com.brareto.orderdomain.model.PaymentType
import com.brareto.productdemo.BuildConfig
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentOrderInvoiceBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class OrderInvoiceFragment :
    Hilt_OrderInvoiceFragment<FragmentOrderInvoiceBinding>(FragmentOrderInvoiceBinding::inflate) {

    /**
     * A value of 0 means no id has been read yet, and receiveData replaces it before any request
     * is made.
     */
    private var orderId = 0
    private val viewModel: OrderInvoiceViewModel by viewModels()
    private val productsAdapter by lazy { OrderInvoiceProductsAdapter() }
    /**
     * UNDEFINED means no payment type was picked; pay() still sends it, and the view model may reject
     * it with InValidPaymentTypeException.
     */
    private var paymentType = PaymentType.UNDEFINED

    override fun onCreateView() {
        // This must run before getOrderInvoice, or the invoice would be requested for order 0.
        receiveData()
        handleViews()
        handleClicks()
        initProductsRecycler()
        listenToSelectedPaymentType()
        getOrderInvoice()
        orderInvoiceObserver()
        payObserver()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.order_invoice))
    }

    private fun receiveData() {
        // getInt returns 0 when the key is missing or holds a non-int, so a string id such as "42"
        // falls back to the next line and becomes 42. If the key is missing, the !! throws, and a
        // non-numeric string throws NumberFormatException.
        orderId = requireArguments().getInt("orderId")
        if (orderId == 0) orderId = requireArguments().getString("orderId")!!.toInt()

    }

    private fun handleViews() = binding.run {
        // With these views gone on "provider", the cancel and confirm buttons cannot be tapped.
        if (BuildConfig.FLAVOR == "provider") {
            ivMore.toGone()
            btnsLayout.toGone()
        }

    }

    private fun handleClicks() = binding.run {

        // Cancel leaves for the main activity without sending any request for the order.
        btnCancel.setOnClickListener { requireActivity().openMainActivity() }
        btnConfirm.setOnClickListener { pay() }
        paymentLayout.setOnClickListener {
            if (BuildConfig.FLAVOR == "user")
                mNavigation.navigate(R.id.action_global_paymentTypeBottomSheet)
        }
    }

    private fun initProductsRecycler() = binding.run {
        rvProducts.adapter = productsAdapter
    }

    private fun listenToSelectedPaymentType() {
        // Each result overwrites both the stored type and its label, so the last pick wins.
        setFragmentResultListener("paymentType") { _, bundle ->
            paymentType = bundle.getInt("paymentType")
            binding.tvPaymentType.text = bundle.getString("paymentText")
        }
    }

    private fun getOrderInvoice() {
        viewModel.getOrderInvoice(orderId)
    }

    private fun pay() {
        viewModel.pay(orderId,paymentType)
    }

    private fun orderInvoiceObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.orderInvoice.collect {
                it.applyCommonSideEffects { response ->
                    if (response.key == "success") {
                        val list = mutableListOf<OrderInvoiceProducts>()
                        // header row shown above the invoice items
                        list.add(
                            OrderInvoiceProducts(
                                0,
                                0,
                                0,
                                getString(R.string.type_),
                                getString(R.string.count),
                                getString(R.string.service),
                                getString(R.string.price),
                            )
                        )
                        // A "success" response with null data or items throws here.
                        list.addAll(response.data?.items!!)
                        // The adapter gets the header row at position 0 and then the server items
                        // in their given order.
                        productsAdapter.submitList(list)
                        binding.tvDeliveryPrice.text = "${response.data?.deliver_price} ${getString(R.string.sar)}"
                        binding.tvOrderNo.text = "${getString(R.string.order_no)} ${response.data?.id}"
                        binding.tvValueAdded.text = "${response.data?.vat_amount} ${getString(R.string.sar)}"
                        binding.tvServiceValue.text = "${response.data?.total_products} ${getString(R.string.sar)}"
                        binding.tvTotalPrice.text = "${response.data?.final_total} ${getString(R.string.sar)}"
                        binding.tvFastServicePrice.text = "${response.data?.fast_delivery_price} ${getString(R.string.sar)}"
                        binding.tvServiceType.text = response.data?.delivery_type_text

                        // A delivery_type of 0 hides the service-type row, and nothing here shows
                        // it again.
                        if (response.data?.delivery_type == 0)
                            binding.serviceTypeLayout.toGone()

                        // The user type is read once with first(). For anything other than "user",
                        // the label is set to the server's payment text instead of a local pick.
                        lifecycleScope.launchWhenStarted {
                            if (preferenceRepository.getUserType().first() != "user")
                                binding.tvPaymentType.text = response.data?.payment
                        }
                    }
                }
            }
        }
    }

    private fun payObserver() {
            lifecycleScope.launchWhenStarted {
                viewModel.payObserver.collect {
                    it.applyCommonSideEffects(
                        onError = { throwable ->
                            if (throwable == ValidationException.InValidPaymentTypeException) {
                                requireActivity().showToast(getString(R.string.invalid_payment_type))
                            }
                        }
                    ) { response ->
                        if (response.key == "success")
                            // Navigation happens only when the pay response key is "success".
                            mNavigation.navigate(R.id.action_global_createOrderSuccessfullyFragment)
                    }
                }
            }
    }

}
