/*
 * Lists one row per WorkDays entry, each with a day name, from and to times, and a checkbox where
 * checked means closed. Tapping a time on an open row sends the row position to onFromClicked or
 * onToClicked, and the host writes the chosen time back with setSelectedTime. setTimes copies
 * saved values onto the rows already in the list. Both setters edit the shared list in place and
 * then redraw every row.
 */
package com.brareto.commonui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.WorkDays
import com.brareto.commonui.databinding.ItemProviderWorkTimesBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder

class ProviderWorkTimesAdapter :
    BaseRecyclerAdapter<WorkDays, ItemProviderWorkTimesBinding, ProviderWorkTimesAdapter.ViewHolder>() {
    /**
     * Receives the adapter position of the tapped row. It is only called while that row's checkbox
     * is unchecked.
     */
    var onFromClicked: ((Int) -> Unit)? = null
    var onToClicked: ((Int) -> Unit)? = null


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            ItemProviderWorkTimesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Any type other than "from" writes time_to, so "to" or any other string sets the closing
     * time.
     */
    fun setSelectedTime(index: Int, time: String, type: String) {
        if (type == "from") {
            list[index].time_from = time
        } else
            list[index].time_to = time
        notifyDataSetChanged()
    }

    /**
     * Only days already in the list are updated, and a day with no match is ignored. If a day
     * appears twice in workingDays, its last entry wins. A null argument changes nothing and skips
     * the redraw.
     */
    fun setTimes(workingDays: List<WorkDays>?) {
        workingDays?.let {
            it.forEach { newDay ->
                list.forEach { listDay ->
                    if (listDay.day == newDay.day) {
                        listDay.status = newDay.status
                        listDay.time_from = newDay.time_from
                        listDay.time_to = newDay.time_to
                    }
                }
            }
            notifyDataSetChanged()
        }
    }


    inner class ViewHolder(private val binding: ItemProviderWorkTimesBinding) :
        BaseViewHolder<WorkDays, ItemProviderWorkTimesBinding>(binding) {
        override fun bind() {
            binding.tvDay.text = rowItem?.day_name
            binding.tvTo.text = rowItem?.time_to
            binding.tvFrom.text = rowItem?.time_from
            // Any status other than "open", including null, counts as closed.
            if (rowItem?.status == "open") {
                binding.rbStatus.isChecked = false
            } else {
                binding.rbStatus.isChecked = true
                binding.tvTo.text = ""
                binding.tvFrom.text = ""
                // Clears the times in the data itself as well, so when a row with status "closed"
                // is bound, its stored times become empty.
                rowItem?.time_from = ""
                rowItem?.time_to = ""
            }
            binding.tvTo.setOnClickListener {
                if (!binding.rbStatus.isChecked)
                    onToClicked?.invoke(adapterPosition)
            }
            binding.tvFrom.setOnClickListener {
                if (!binding.rbStatus.isChecked)
                    onFromClicked?.invoke(adapterPosition)
            }

            // This listener is attached after isChecked is set above, so the new listener does not
            // react to that change.
            binding.rbStatus.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    rowItem?.status = "closed"
                } else {
                    rowItem?.status = "open"
                }
            }
        }
    }


}
