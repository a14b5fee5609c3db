/*
 * Shows each Order as a row in a recycler list. The adapter inflates one ItemOrderBinding per
 * holder. Each holder's bind reads the current row through getRowItem from the base classes and
 * fills the image, date, order number, address and optional distance. Click handling and distance
 * display are set from outside through mutable fields, which are read when a row binds or is
 * clicked.
 */
package com.brareto.orderui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orderdomain.model.Order
import com.brareto.orderui.databinding.ItemOrderBinding

class OrdersAdapter :
    BaseRecyclerAdapter<Order, ItemOrderBinding, OrdersAdapter.ViewHolder>() {
    /**
     * Receives the clicked order's id, or 0 when the row or its id is null; clicks do nothing
     * while this is unset.
     */
    var onItemClicked: ((Int) -> Unit)? = null
    /**
     * Checked on every bind; when false, tvDistance's text is not written at all.
     */
    var showDistance = false
    var userType = "provider"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(private val binding: ItemOrderBinding) :
        BaseViewHolder<Order, ItemOrderBinding>(binding) {
        override fun bind() {
            with(binding) {
                iv.loadImageFromUrl(getRowItem()?.image)
                // Uses date when present and falls back to created when date is null, so the label
                // reads "<order_date> <value>".
                tvOrderCreated.text = "${binding.root.context.getString(R.string.order_date)} ${getRowItem()?.date ?: getRowItem()?.created}"
                tvOrderNo.text = "${binding.root.context.getString(R.string.order_no)} ${getRowItem()?.id}"
                tvLocation.text = getRowItem()?.address
                if (showDistance) {
                    tvDistance.text = "${getRowItem()?.distance} ${binding.root.context.getString(R.string.km)}"
                }
                // The listener calls getRowItem when the click happens, not when the row binds.
                root.setOnClickListener {
                    onItemClicked?.invoke(getRowItem()?.id ?: 0)
                }
            }
        }
    }
}
