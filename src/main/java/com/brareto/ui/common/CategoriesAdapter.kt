/*
 * Shows categories as single-select rows: a tap clears every item's selected flag, sets the tapped
 * one and hands its subcategories and id to onItemClicked, while bind paints each row's background
 * from that flag. The selection lives in the items themselves, so it survives row recycling.
 */
package com.brareto.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.domain.model.Categories
import com.brareto.ui.R
import com.brareto.ui.databinding.ItemServiceCategoryBinding

class CategoriesAdapter :
    BaseRecyclerAdapter<Categories, ItemServiceCategoryBinding, CategoriesAdapter.ViewHolder>() {

    /**
     * Receives the tapped category's subcategories, which may be null, and its id.
     */
    var onItemClicked: ((list: List<Categories>?, id: Int) -> Unit)? = null

    inner class ViewHolder(private val binding: ItemServiceCategoryBinding) :
        BaseViewHolder<Categories, ItemServiceCategoryBinding>(binding) {
        override fun bind() {

            binding.tvCategory.text = getRowItem()?.name

            binding.tvCategory.setOnClickListener {
                removeSelected()
                // removeSelected has just cleared this flag, so the toggle always lands on true;
                // tapping the row that is already selected keeps it selected.
                getRowItem()?.selected = !(getRowItem()?.selected!!)
                // An absent row item sends a null list and id 0.
                onItemClicked?.invoke(getRowItem()?.subcategories, getRowItem()?.id ?: 0)
                notifyItemChanged(adapterPosition)
            }


            // The text stays white either way; only the background, dark when selected and plain
            // primary otherwise, shows the choice.
            if (getRowItem()?.selected == true) {
                binding.tvCategory.setTextColor(binding.root.context.getColor(R.color.white))
                binding.tvCategory.setBackgroundColor(binding.root.context
                    .getColor(R.color.colorPrimaryDark))
            } else {
                binding.tvCategory.setTextColor(binding.root.context.getColor(R.color.white))
                binding.tvCategory.setBackgroundColor(binding.root.context
                    .getColor(R.color.colorPrimary))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemServiceCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    private fun removeSelected() {
        list.forEach {
            it.selected = false
        }
        notifyDataSetChanged()
    }

}
