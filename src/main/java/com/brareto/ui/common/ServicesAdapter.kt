/*
 * Lists services as checkboxes, each with a price field shown only while its box is checked, and
 * writes the box state and the typed price back into the row's item. setSelectedList marks the
 * items that match saved services before the user edits. selectedServices reads the flags and
 * prices back out, so the items are the one record of the form.
 */
package com.brareto.ui.common

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.domain.model.Categories
import com.brareto.domain.model.Services
import com.brareto.ui.databinding.ItemServicesBinding

class ServicesAdapter : BaseRecyclerAdapter<Categories, ItemServicesBinding, ServicesAdapter.ViewHolder>() {

    /**
     * The checked services in list order, read from each item's flag, so services marked by
     * setSelectedList count too, bound on screen or not.
     */
    val selectedServices: ArrayList<Categories>
        get() = ArrayList(list.filter { it.selected })
    inner class ViewHolder(private val binding: ItemServicesBinding) :
        BaseViewHolder<Categories, ItemServicesBinding>(binding) {
        override fun bind() {
            binding.cb.text = getRowItem()?.name

            // Set before the state below is applied, so the isChecked assignment fires this
            // listener too and keeps the item's flag in step with the box.
            binding.cb.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked){
                    binding.etPrice.toVisible()
                }else{
                    binding.etPrice.toGone()
                }

                // Keeps the item's flag, which selectedServices reads later, equal to the box.
                getRowItem()?.selected = isChecked
            }
            if (getRowItem()?.selected == true){
                binding.etPrice.toVisible()
                // Refills the field from the item, so a recycled row shows this item's own price.
                binding.etPrice.setText(getRowItem()?.price)
                binding.cb.isChecked = true
            }else{
                binding.etPrice.toGone()
                binding.etPrice.setText("")
                binding.cb.isChecked = false
            }
            // Each edit copies the text into the item's price, so a typed value reaches
            // selectedServices with no further calls.
            binding.etPrice.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s : CharSequence?, start: Int, count: Int, after: Int) {

                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    getRowItem()?.price = s.toString()
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemServicesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Matches by name against each service's service field. A match is checked and gets its price
     * as text, so a price of 50 becomes "50". Items with no match keep their current flag, and
     * with duplicate names the last match's price wins.
     */
    fun setSelectedList(list: List<Services>){
        this.list.forEach {
            for (service in list){
                if (it.name == service.service){
                    it.selected = true
                    it.price = "${service.price}"
                }
            }
        }
        // Rebinds every row so the new marks show.
        notifyDataSetChanged()
    }

}
