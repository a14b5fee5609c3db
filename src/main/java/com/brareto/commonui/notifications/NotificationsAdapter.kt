/*
 * Binds a list of Notification items to swipeable rows that show the body and time, and passes row
 * taps and delete-button taps out through two callbacks. The adapter creates each ViewHolder with
 * a new binding, and the holder's bind wires the views to whatever item the row holds at that
 * moment.
 */
package com.brareto.commonui.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.Notification
import com.brareto.commonui.databinding.ItemNotificationBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.daimajia.swipe.SwipeLayout

class NotificationsAdapter(private val onItemClick: (Notification) -> Unit) :
    BaseRecyclerAdapter<Notification, ItemNotificationBinding, NotificationsAdapter.ViewHolder>() {
    /**
     * Optional listener that gets the id of the row whose delete button was pressed; when it is
     * unset, a press still calls deleteItem.
     */
    var onDeleteCallBack: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemNotificationBinding) :
        BaseViewHolder<Notification, ItemNotificationBinding>(binding) {

        override fun bind() {
            binding.apply {
                tvTitle.text =  getRowItem()?.body
                tvDate.text = getRowItem()?.time
                // Show mode and drag edge are set on every bind, so a recycled row gets the same
                // swipe setup as a new one.
                swipeLayout.showMode = SwipeLayout.ShowMode.PullOut
                swipeLayout.addDrag(SwipeLayout.DragEdge.Left, leftWrapper)
                btnDelete.setOnClickListener {
                    // The id is read and passed on before deleteItem runs, while getRowItem still
                    // returns this row's item.
                    onDeleteCallBack?.invoke(getRowItem()?.id!!)
                    deleteItem(getRowItem()!!)
                }
                root.setOnClickListener {
                    onItemClick.invoke(getRowItem()!!)
                }
            }
        }

    }
}
