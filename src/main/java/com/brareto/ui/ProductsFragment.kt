/*
 * Shows the user's products in a list and lets them add, edit or delete one. On view creation it
 * attaches the adapter, requests the products and starts collectors for the list and delete
 * results. A delete only changes the screen after the server confirms it, through a fresh list
 * request.
 */
package com.brareto.ui

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.ui.databinding.FragmentServicesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ProductsFragment :
    Hilt_ProductsFragment<FragmentServicesBinding>(FragmentServicesBinding::inflate) {

    private val viewModel: ProductsViewModel by viewModels()

    override fun onCreateView() {
        handleClicks()
        initServicesRecycler()
        getServices()
        servicesObserver()
        deleteProductObserver()
        handleRecyclerClicks()
    }

    override fun handleToolbar() {
        init(binding.toolbar, getString(R.string.my_services))
    }

    /**
     * Delete sends only the row's id to the view model and leaves the list untouched locally. Edit
     * hands the whole product to the edit screen under the key "product".
     */
    private fun handleRecyclerClicks() {
        servicesAdapter.onDeleteProduct = {
            deleteProduct(it)
        }

        servicesAdapter.onEditProduct = { product ->
            mNavigation.navigate(
                R.id.action_global_editProductFragment, bundleOf("product" to product)
            )
        }
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener {
            mNavigation.navigate(R.id.action_global_addProductFragment)
        }
    }

    /**
     * The lazy instance is created once per fragment, so the callbacks above and the submitted
     * list live on the same adapter.
     */
    private val servicesAdapter by lazy {
        ProductsAdapter()
    }

    private fun initServicesRecycler() {
        binding.rvServices.adapter = servicesAdapter
    }

    private fun getServices() {
        viewModel.getServices()
    }

    private fun deleteProduct(id: Int) {
        viewModel.deleteService(id)
    }

    private fun servicesObserver() {
        // Collection is suspended while the fragment is below STARTED, so the binding is not
        // touched when the screen is not shown.
        lifecycleScope.launchWhenStarted {
            viewModel.servicesResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    if (response.key == "success") {
                        response.data?.products?.let {
                            servicesAdapter.submitList(it)
                        }
                        // An empty list is submitted and the placeholder is shown. A null list
                        // skips the submit and keeps the old rows, yet still shows the
                        // placeholder.
                        if (!response.data?.products.isNullOrEmpty()) {
                            binding.noDataLayout.root.toGone()
                        } else {
                            binding.noDataLayout.root.toVisible()
                        }
                    }

                }
            }
        }
    }

    private fun deleteProductObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteResponse.collect { state ->
                state.applyCommonSideEffects(onSuccess = {
                    // Deleted on the server: the reloaded list drops the row (and shows the
                    // placeholder when none is left); a refusal keeps it.
                    if (it.key == "success") viewModel.getServices()
                })
            }
        }
    }
}
