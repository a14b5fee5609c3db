package com.brareto.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.ServiceResponse
import com.brareto.domain.use_case.DeleteProductUseCase
import com.brareto.domain.use_case.ProductsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The provider's products (the services screen) and deleting one of them.
 */
@HiltViewModel
class ProductsViewModel @Inject constructor(
    private val productsUseCase: ProductsUseCase,
    private val deleteProductUseCase: DeleteProductUseCase
) : ViewModel() {

    /**
     * Starts at Idle, so a collector sees Idle until the first load emits.
     */
    private val _servicesResponse =
        MutableStateFlow<DataState<BaseResponse<ServiceResponse>>>(DataState.Idle)
    val servicesResponse: MutableStateFlow<DataState<BaseResponse<ServiceResponse>>>
        get() = _servicesResponse

    private val _deleteResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deleteResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _deleteResponse

    fun getServices() {
        // Each call runs its own collection in viewModelScope, which is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            _servicesResponse.value = DataState.Idle
            productsUseCase().collect {
                // Each emitted state, loading, success or error, replaces the last; a StateFlow
                // drops a value equal to the current one.
                _servicesResponse.value = it
            }
        }
    }

    fun deleteService(productId: Int) {
        viewModelScope.launch {
            _deleteResponse.value = DataState.Idle
            // productId goes to the use case unchanged; the result states land in the delete flow
            // only.
            deleteProductUseCase(productId).collect {
                _deleteResponse.value = it
            }
        }
    }
}
