/*
 * Shows financial orders in a recycled list. Each row's commission, order number and total are
 * bound into an inflated item layout.
 */
package com.brareto.userui.financial_account

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.providerdomain.model.FinancialOrders
import com.brareto.userui.databinding.ItemFinancialAccountsBinding

class FinancialAccountAdapter :
    BaseRecyclerAdapter<FinancialOrders, ItemFinancialAccountsBinding, FinancialAccountAdapter.ViewHolder>() {


    inner class ViewHolder(private val binding: ItemFinancialAccountsBinding) :
        BaseViewHolder<FinancialOrders, ItemFinancialAccountsBinding>(binding) {
        override fun bind() {
            binding.tvCommission.text = getRowItem()?.commission
            // The id goes through toString on a nullable receiver, so a missing row shows the
            // literal text "null". Commission and total pass a null straight through instead.
            binding.tvOrderNo.text = getRowItem()?.id.toString()
            binding.tvPrice.text = getRowItem()?.total


        }
    }

    /**
     * The row is inflated with attachToRoot false because the RecyclerView attaches each row
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemFinancialAccountsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
