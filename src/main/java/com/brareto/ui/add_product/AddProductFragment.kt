/*
 * Builds an add-product form from three lists (categories, subcategories and services) and a
 * confirm button. Category and service data arrive from the view model's flows and are pushed into
 * the adapters. Taps on the category and subcategory lists update the fields categoryId and
 * subCategoryId. On confirm, those two ids and the services adapter's selected services go to
 * viewModel.addProduct. The result comes back on a third flow, which either toasts a validation
 * message or leaves the screen.
 */
package com.brareto.ui.add_product

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.showToast
import com.brareto.ui.R
import com.brareto.ui.common.CategoriesAdapter
import com.brareto.ui.common.ServicesAdapter
import com.brareto.ui.databinding.FragmentAddServiceBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AddProductFragment :
    Hilt_AddProductFragment<FragmentAddServiceBinding>(FragmentAddServiceBinding::inflate) {
    private val viewModel by viewModels<AddServiceViewModel>()
    val categoriesAdapter by lazy { CategoriesAdapter() }
    /**
     * Stays 0 until categories load or a category is tapped, and is sent unchanged by addProduct,
     * so a confirm before data arrives passes 0.
     */
    var categoryId = 0
    val subCategoriesAdapter by lazy { CategoriesAdapter() }
    var subCategoryId = 0
    val servicesAdapter by lazy { ServicesAdapter() }

    /**
     * Adapters and their click callbacks are wired before the observers are launched, so every
     * list an observer submits lands in an adapter that is already attached and reacts to taps.
     */
    override fun onCreateView() {
        handleClicks()
        initCategoriesRecycler()
        initSubCategoriesRecycler()
        initServicesRecycler()
        categoriesObserver()
        servicesObserver()
        addProductObserver()
    }

    override fun handleToolbar() {
        init(binding.toolbar, getString(R.string.add_product))
    }
    private fun handleClicks() {
        with(binding) {
            // The ids are read when the button is tapped, not when the listener is set, so later
            // category taps are picked up.
            btnConfirm.setOnClickListener { addProduct() }
        }
    }

    /******************* CATEGORIES RECYCLERVIEW ***********************/
    private fun initCategoriesRecycler() {
        binding.rvCategories.adapter = categoriesAdapter
        // Picking a category swaps the subcategory list; subCategoryId follows the one that list
        // shows as chosen, or 0 until a subcategory is tapped.
        categoriesAdapter.onItemClicked = { subcategories, id ->
            subCategoriesAdapter.submitList(subcategories)
            categoryId = id
            subCategoryId = subcategories?.firstOrNull { it.selected }?.id ?: 0
        }
    }

    /******************* SUB CATEGORIES RECYCLERVIEW ***********************/
    private fun initSubCategoriesRecycler() {
        binding.rvClothesType.adapter = subCategoriesAdapter
        subCategoriesAdapter.onItemClicked = { _, id -> subCategoryId = id }
    }

    /******************* SERVICES RECYCLERVIEW ***********************/
    private fun initServicesRecycler() {
        binding.rvServiceType.adapter = servicesAdapter
    }


    /******************* CATEGORIES OBSERVER ***********************/
    private fun categoriesObserver() {
        // launchWhenStarted pauses collection while the fragment is below STARTED and resumes it
        // afterwards; only a response whose key is "success" changes the lists here.
        lifecycleScope.launchWhenStarted {
            viewModel.categoriesResponse.collect { response ->
                response.applyCommonSideEffects(
                    onSuccess = { value ->
                        when (value.key) {
                            "success" -> {
                                // Preselect the first category and its first subcategory
                                if (value.data?.categories?.isNotEmpty() == true) {
                                    // The selected flag is set on the item before submitList so
                                    // the adapter draws it as chosen. For example, with categories
                                    // [A id 5, B id 7], A is marked selected, categoryId becomes 5
                                    // and A's subcategories are shown.
                                    value.data?.categories?.get(0)?.selected = true
                                    categoryId = value.data?.categories?.get(0)?.id ?: 0
                                }
                                categoriesAdapter.submitList(value.data?.categories)
                                if (value.data?.categories?.isNotEmpty() == true) {
                                    subCategoriesAdapter.submitList(value.data?.categories?.get(0)?.subcategories)
                                }
                                // Only the first category's subcategories are preselected,
                                // matching the list submitted above; if that category has none,
                                // subCategoryId keeps its previous value, 0 on first load.
                                if (value.data?.categories?.getOrNull(0)?.subcategories?.isNotEmpty() == true) {
                                    // Continuing that example, if A's subcategories are [X id 12,
                                    // Y id 13], X is marked selected and subCategoryId becomes 12.
                                    value.data?.categories?.get(0)?.subcategories?.get(0)?.selected =
                                        true
                                    subCategoryId =
                                        value.data?.categories?.get(0)?.subcategories?.get(0)?.id ?: 0
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /******************* SERVICES OBSERVER ***********************/
    private fun servicesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.servicesResponse.collect { response ->
                response.applyCommonSideEffects(
                    onSuccess = { value ->
                        when (value.key) {
                            "success" -> {
                                // Services are shown as delivered; the adapter's selectedServices
                                // is what addProduct later sends.
                                servicesAdapter.submitList(value.data?.services)
                            }
                        }
                    }
                )
            }
        }
    }

    private fun addProduct() {
        // Validation is left to the view model; failures come back on addProductResponse as
        // ValidationException subtypes rather than being thrown here.
        viewModel.addProduct(
            categoryId,
            subCategoryId,
            servicesAdapter.selectedServices
        )
    }

    /******************* ADD PRODUCT OBSERVER ***********************/
    private fun addProductObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.addProductResponse.collect { response ->
                response.applyCommonSideEffects(
                    showSuccessToast = true,
                    onError = { throwable ->
                        when (throwable) {
                            is ValidationException.InValidPriceException -> {
                                requireActivity().showToast(getString(R.string.enter_service_price))
                            }
                            is ValidationException.InValidServicesException -> {
                                requireActivity().showToast(getString(R.string.select_service))
                            }
                        }
                    },
                    onSuccess = { value ->
                        when (value.key) {
                            "success" -> {
                                // With showSuccessToast set, a success both shows the toast and
                                // closes this screen by popping the back stack.
                                mNavigation.popBackStack()
                            }
                        }
                    }
                )
            }
        }
    }

}
