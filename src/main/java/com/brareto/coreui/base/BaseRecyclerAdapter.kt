/*
 * Base RecyclerView adapter that keeps its items in one mutable list and binds each position
 * through the view holder's doBindings and then bind. The list can be replaced, cleared, appended
 * to with duplicates removed, or reduced by one item, and each change notifies the adapter.
 */
package com.brareto.coreui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseRecyclerAdapter<ITEM : Any, WB : ViewBinding, VH: BaseViewHolder<ITEM, WB>>: RecyclerView.Adapter<VH>() {
    private val dataList: MutableList<ITEM> = mutableListOf()
    private var linkedHashSet: LinkedHashSet<ITEM> = LinkedHashSet()

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.apply {
            doBindings(dataList[position])
            bind()
        }
    }


    override fun getItemCount(): Int {
        return dataList.size
    }
    fun clearList(){
        this.dataList.clear()
        notifyDataSetChanged()
    }
    fun submitList(items: List<ITEM>?) {
        this.dataList.clear()
        dataList.addAll(items.orEmpty())
        notifyDataSetChanged()
    }

    /**
     * Appends the new items, then rebuilds the list through the LinkedHashSet so equal items keep
     * their first position: [a,b] plus [b,c] gives [a,b,c].
     */
    fun addToList(items: List<ITEM>?) {
        linkedHashSet.clear()
        dataList.addAll(items.orEmpty())
        linkedHashSet.addAll(dataList)
        dataList.clear()
        dataList.addAll(linkedHashSet)
        notifyDataSetChanged()
    }

    /**
     * The same live backing list as getList(), open to changes; callers notify the adapter.
     */
    val list: MutableList<ITEM>
        @JvmName("mutableList") get() = dataList

    fun getList(): List<ITEM> {
        return dataList
    }

    fun deleteItem(item: ITEM){
        val index = dataList.indexOf(item)
        // indexOf returns -1 for an item not in the list, and removeAt then throws.
        this.dataList.removeAt(index)
        this.notifyItemRemoved(index)
    }
}
