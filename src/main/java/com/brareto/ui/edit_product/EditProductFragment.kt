/*
 * Lets the user edit an existing product by changing its category, subcategory and services,
 * starting from the product passed in the fragment arguments. Three flows from the view model are
 * collected while the fragment is started: one fills the category lists, one fills the services
 * list, and one reports the result of the edit. The category and subcategory ids are shared state:
 * the categories response sets them, adapter taps change them, and the confirm button reads them.
 * Tapping confirm sends the product id, both ids and the selected services to the view model.
 */
package com.brareto.ui.edit_product

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.showToast
import com.brareto.domain.model.Products
import com.brareto.ui.R
import com.brareto.ui.common.CategoriesAdapter
import com.brareto.ui.common.ServicesAdapter
import com.brareto.ui.databinding.FragmentAddServiceBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class EditProductFragment : Hilt_EditProductFragment<FragmentAddServiceBinding>(FragmentAddServiceBinding::inflate) {
    private val viewModel: EditServiceViewModel by viewModels()

    lateinit var product: Products
    /**
     * Zero means no category is chosen. It stays zero until the categories response matches the
     * product's category or the user taps one.
     */
    private var categoryId: Int = 0
    private var subCategoryId: Int = 0

    private val categoriesAdapter by lazy { CategoriesAdapter() }
    private val subCategoriesAdapter by lazy { CategoriesAdapter() }
    private val servicesAdapter by lazy { ServicesAdapter() }

    override fun onCreateView() {
        // Runs first because the observers and the confirm action read the lateinit product, which
        // throws if it is read before being assigned.
        receiveData()
        handleClicks()
        initCategoriesRecycler()
        initSubCategoriesRecycler()
        initServicesRecycler()
        categoriesObserver()
        servicesObserver()
        editProductObserver()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.edit_product))
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener {
            editProduct()
        }
    }

    private fun receiveData() {
        product = requireArguments().getSerializable("product") as Products
    }

    private fun initCategoriesRecycler() {
        binding.rvCategories.adapter = categoriesAdapter
        // Tapping a category swaps in its subcategory list and takes the first subcategory marked
        // selected as the new subcategory id. If none is marked, or the list is null, the id falls
        // back to 0.
        categoriesAdapter.onItemClicked = { subcategories, id ->
            subCategoriesAdapter.submitList(subcategories)
            categoryId = id
            subCategoryId = subcategories?.firstOrNull { it.selected }?.id ?: 0
        }
    }

    private fun initSubCategoriesRecycler() {
        binding.rvClothesType.adapter = subCategoriesAdapter
        subCategoriesAdapter.onItemClicked = { _, id ->
            subCategoryId = id
        }
    }

    private fun initServicesRecycler() {
        binding.rvServiceType.adapter = servicesAdapter
    }

    /**
     * The ids may still be 0 here when the product's category or subcategory was not matched and
     * the user tapped nothing.
     */
    private fun editProduct() {
        viewModel.editProduct(product.id
            ,categoryId,subCategoryId  , servicesAdapter.selectedServices)
    }

    private fun categoriesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.categoriesResponse.collect {
                it.applyCommonSideEffects {
                    if (it.key == "success") {
                        val categories = it.data?.categories
                        if(!categories.isNullOrEmpty()){
                            // Preselect the product's current category and subcategory
                            val selectedCategory=  categories.firstOrNull { it.name == product.category }
                            // Zero stands for "none chosen" when the product's category is not in
                            // the list; nothing is preselected then.
                            categoryId=selectedCategory?.id ?: 0
                            // The flag is set on the item before the list is submitted, so the
                            // adapter receives the category already marked.
                            selectedCategory?.selected=true
                            categoriesAdapter.submitList(categories)
                            selectedCategory?.subcategories?.let { subcategories ->
                                val selectedSubCategory=  subcategories.firstOrNull { it.name == product.subcategory }
                                selectedSubCategory?.selected = true
                                subCategoryId = selectedSubCategory?.id ?: 0
                            }
                            // When no category matched, this submits null as the subcategory list.
                            subCategoriesAdapter.submitList(selectedCategory?.subcategories)
                        }

                    }
                }
            }
        }
    }

    private fun servicesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.servicesResponse.collect {
                it.applyCommonSideEffects {
                    if (it.key == "success") {
                        servicesAdapter.submitList(it.data?.services)
                        // This is called after submitList, so the product's existing services are
                        // marked against the freshly loaded list.
                        servicesAdapter.setSelectedList(product.services)
                    }
                }
            }
        }
    }

    private fun editProductObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.editProductResponse.collect {
                // Shows loading during the request. Only the price and services validation errors
                // get a toast here; other errors show no toast.
                it.applyCommonSideEffects(showLoading = true, onError = { throwable ->
                 if (throwable is ValidationException.InValidPriceException){
                     requireActivity().showToast(getString(R.string.enter_service_price))
                 }else if(throwable is ValidationException.InValidServicesException){
                     requireActivity().showToast(getString(R.string.select_service))
                 }
                }) {
                    if (it.key == "success") {
                        // On success the fragment leaves the screen, returning to the previous
                        // destination.
                        mNavigation.popBackStack()
                    }
                }
            }
        }
    }
}
