package com.brareto.ui.add_product

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.Categories
import com.brareto.domain.model.CategoriesResponse
import com.brareto.domain.model.ServicesResponse
import com.brareto.domain.use_case.AddProductUseCase
import com.brareto.domain.use_case.CategoriesUseCase
import com.brareto.domain.use_case.ServicesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Loads the categories and the services to choose from, and adds a product made of them.
 */
@HiltViewModel
class AddServiceViewModel @Inject constructor(
    private val categoryUseCase: CategoriesUseCase,
    private val servicesUseCase: ServicesUseCase,
    private val addProductUseCase: AddProductUseCase
) : ViewModel() {

    /**
     * All three flows start at Idle, so the screen sees Idle until each request emits.
     */
    private val _categoriesResponse =
        MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>(DataState.Idle)
    val categoriesResponse: MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>
        get() = _categoriesResponse

    private val _servicesResponse =
        MutableStateFlow<DataState<BaseResponse<ServicesResponse>>>(DataState.Idle)
    val servicesResponse: MutableStateFlow<DataState<BaseResponse<ServicesResponse>>>
        get() = _servicesResponse

    private val _addProductResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val addProductResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _addProductResponse

    init {
        // Both loads start as soon as the view model is built, side by side, and outlive
        // configuration changes with it.
        getCategories()
        getServices()
    }

    private fun getCategories() {
        viewModelScope.launch {
            categoryUseCase().collect {
                // Only the latest categories state is kept; the screen reads the current value,
                // not a history.
                _categoriesResponse.value = it
            }
        }
    }

    private fun getServices() {
        viewModelScope.launch {
            servicesUseCase().collect {
                _servicesResponse.value = it
            }
        }
    }

    /**
     * selectedServices is passed to the use case as given.
     */
    fun addProduct(categoryId: Int, subCategoryId: Int, selectedServices: ArrayList<Categories>) {
        viewModelScope.launch {
            // Back to Idle first, and let the screen see it (the StateFlow would drop an equal
            // second value), so a second refusal of the same kind still reaches the screen.
            _addProductResponse.value = DataState.Idle
            yield()
            // Each call runs its own request in viewModelScope; all are cancelled when the view
            // model is cleared.
            addProductUseCase(categoryId, subCategoryId, selectedServices).collect {
                _addProductResponse.value = it
            }
        }
    }
}
