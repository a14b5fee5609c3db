/*
 * Shows each invoice product as one row in a RecyclerView, with BaseRecyclerAdapter supplying the
 * row item through getRowItem. onCreateViewHolder inflates the row binding and wraps it in
 * ViewHolder, and bind copies price, count, service and product into the row's text views.
 */
package com.brareto.orderui.order_invoice

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.orderdomain.model.OrderInvoiceProducts
import com.brareto.orderui.databinding.ItemOrderInvoiceProductsBinding

class OrderInvoiceProductsAdapter :
    BaseRecyclerAdapter<OrderInvoiceProducts, ItemOrderInvoiceProductsBinding, OrderInvoiceProductsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemOrderInvoiceProductsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemOrderInvoiceProductsBinding) :
        BaseViewHolder<OrderInvoiceProducts, ItemOrderInvoiceProductsBinding>(binding) {


        override fun bind() {
            with(binding){

                tvPrice.text = getRowItem()?.price
                // If the row item is null, calling toString on the null count yields the text
                // "null" rather than an empty field.
                tvQuantity.text = getRowItem()?.count.toString()
                tvService.text = getRowItem()?.service
                tvType.text = getRowItem()?.product

            }


        }
    }


}
