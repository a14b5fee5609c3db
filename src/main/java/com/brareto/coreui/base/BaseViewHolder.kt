package com.brareto.coreui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Keeps the item bound to this row; the adapter calls doBindings and then bind for each position.
 */
abstract class BaseViewHolder<ITEM, VB : ViewBinding>(binding: VB) : RecyclerView.ViewHolder(binding.root) {

    /**
     * JvmName renames the generated getter so it does not clash with getRowItem below.
     */
    @get:JvmName("rowItemValue")
    var rowItem: ITEM? = null
        private set

    fun getRowItem(): ITEM? = rowItem

    /**
     * Only stores the item; rowItem is null until the first call, and bind() reads it afterwards.
     */
    fun doBindings(item: ITEM) {
        rowItem = item
    }

    abstract fun bind()
}
