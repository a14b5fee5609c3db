package com.brareto.domain.repository

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.Categories
import com.brareto.domain.model.CategoriesResponse
import com.brareto.domain.model.ServiceResponse
import com.brareto.domain.model.ServicesResponse
import kotlinx.coroutines.flow.Flow

/**
 * Repository interface for services operations
 */
interface ServicesRepository {

    /**
     * Get list of categories
     */
    suspend fun categories(): Flow<DataState<BaseResponse<CategoriesResponse>>>

    /**
     * Get list of services
     */
    suspend fun services(): Flow<DataState<BaseResponse<ServicesResponse>>>

    /**
     * Get list of products
     */
    suspend fun products(): Flow<DataState<BaseResponse<ServiceResponse>>>

    /**
     * Add a new product
     */
    suspend fun addProduct(
        categoryId: Int,
        subCategoryId: Int,
        selectedServices: ArrayList<Categories>
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * Edit an existing product
     */
    suspend fun editProduct(
        productId: Int,
        categoryId: Int,
        subCategoryId: Int,
        selectedServices: ArrayList<Categories>
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * Delete a product
     */
    suspend fun deleteProduct(
        productId: Int
    ): Flow<DataState<BaseResponse<Any>>>
}
