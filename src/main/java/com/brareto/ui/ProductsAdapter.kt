/*
 * Shows product cards in a list, each with an image, category, subcategory title and up to two
 * services priced with the SAR string. The screen sets onDeleteProduct and onEditProduct, which
 * the row icons call with the product id or the product.
 */
package com.brareto.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.domain.model.Products
import com.brareto.ui.databinding.ItemProductsBinding

class ProductsAdapter : BaseRecyclerAdapter<Products, ItemProductsBinding, ProductsAdapter.ViewHolder>() {
    /**
     * Receives the product id when a delete icon is tapped; while it is null, taps do nothing.
     */
    var onDeleteProduct: ((Int) -> Unit)? = null
    /**
     * Receives the row's product on an edit tap, which may be null because the row item is read
     * through safe calls.
     */
    var onEditProduct: ((Products?) -> Unit)? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding: ItemProductsBinding =
            ItemProductsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    /**
     * Inner, so the click handlers read the adapter's current callbacks at tap time.
     */
    inner class ViewHolder(private val binding: ItemProductsBinding) : BaseViewHolder<Products,ItemProductsBinding >(binding) {
        override fun bind() {
            binding.iv.loadImageFromUrl(rowItem?.image)
            binding.tvCategory.text = rowItem?.category
            binding.tvTitle.text = rowItem?.subcategory
            if (rowItem?.services != null) {
                // With exactly one service, the second service and price are emptied.
                if (rowItem?.services?.size == 1) {
                    binding.tvFirstService.text = rowItem?.services?.get(0)?.service
                    binding.tvFirstServicePrice.text = rowItem?.services?.get(0)?.price + " " + binding.root.context.getString(R.string.sar)
                    binding.tvSecondService.text = ""
                    binding.tvSecondServicePrice.text = ""
                } else if (rowItem?.services?.size!! > 1){
                    binding.tvFirstService.text = rowItem?.services?.get(0)?.service
                    binding.tvFirstServicePrice.text = rowItem?.services?.get(0)?.price + " " + binding.root.context.getString(R.string.sar)
                    binding.tvSecondService.text = rowItem?.services?.get(1)?.service
                    binding.tvSecondServicePrice.text = rowItem?.services?.get(1)?.price + " " + binding.root.context.getString(R.string.sar)
                }
                // Both icon listeners are set only when services is non-null.
                binding.ivDelete.setOnClickListener {
                    // A missing id is reported as 0. The row stays until the server has deleted
                    // the product (the screen then reloads the list).
                    onDeleteProduct?.invoke(rowItem?.id?:0)
                }
                binding.ivEdit.setOnClickListener {
                    onEditProduct?.invoke(rowItem)
                }
            }
        }
    }

}
