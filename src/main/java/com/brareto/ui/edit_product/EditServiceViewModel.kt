/*
 * Holds the edit-service screen's state: on creation it starts loading categories and services,
 * and editProduct sends the chosen product, category, subcategory and services. Each call collects
 * its use case's flow into a StateFlow that starts at Idle, and the screen observes these through
 * the public getters.
 */
package com.brareto.ui.edit_product

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.Categories
import com.brareto.domain.model.CategoriesResponse
import com.brareto.domain.model.ServicesResponse
import com.brareto.domain.use_case.CategoriesUseCase
import com.brareto.domain.use_case.EditProductUseCase
import com.brareto.domain.use_case.ServicesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

@HiltViewModel
class EditServiceViewModel @Inject constructor(
    private val categoryUseCase: CategoriesUseCase,
    private val servicesUseCase: ServicesUseCase,
    private val editProductUseCase: EditProductUseCase
) :
    ViewModel() {

    internal val _categoriesResponse =
        MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>(DataState.Idle)
    /**
     * The getter hands out the same mutable flow, so anyone holding this property can also set its
     * value.
     */
    val categoriesResponse: MutableStateFlow<DataState<BaseResponse<CategoriesResponse>>>
        get() = _categoriesResponse

    internal val _servicesResponse =
        MutableStateFlow<DataState<BaseResponse<ServicesResponse>>>(DataState.Idle)
    val servicesResponse: MutableStateFlow<DataState<BaseResponse<ServicesResponse>>>
        get() = _servicesResponse

    internal val _editProductResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val editProductResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _editProductResponse

    /**
     * The two loads run in separate coroutines tied to viewModelScope, so either may finish first,
     * and both stop when the ViewModel is cleared.
     */
    init {
        getCategories()
        getServices()
    }

    private fun getCategories() {
        viewModelScope.launch {
            // Each emitted state replaces the last one; collectors are not notified of an emission
            // equal to the current value.
            categoryUseCase.invoke().collect {
                _categoriesResponse.value = it
            }
        }
    }

    private fun getServices() {
        viewModelScope.launch {
            servicesUseCase.invoke().collect {
                _servicesResponse.value = it
            }
        }
    }

    /**
     * Each call starts another coroutine without cancelling an earlier one, so two quick calls may
     * both write to editProductResponse.
     */
    fun editProduct(productId: Int, categoryId: Int, subCategoryId: Int,
                    selectedServices: ArrayList<Categories>) {
        viewModelScope.launch {
            // Back to Idle first, and let the screen see it (the StateFlow would drop an equal
            // second value), so a second refusal of the same kind still reaches the screen.
            _editProductResponse.value = DataState.Idle
            yield()
            editProductUseCase.invoke(productId, categoryId, subCategoryId, selectedServices).collect {
                _editProductResponse.value = it
            }
        }
    }

}
