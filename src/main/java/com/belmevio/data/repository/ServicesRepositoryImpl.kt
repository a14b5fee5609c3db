/*
 * Implements ServicesRepository by forwarding each call to ServicesEndPoint inside safeApiCall,
 * whose result is a Flow of DataState for the caller to collect. The three reads pass through
 * unchanged, while addProduct and editProduct first serialise the selected Categories into the
 * JSON prices string the endpoint expects. The class keeps no state beyond the injected endpoint,
 * so its calls need no particular order.
 */
package com.belmevio.data.repository

import com.belmevio.data.remote.ServicesEndPoint
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.Categories
import com.brareto.domain.model.CategoriesResponse
import com.brareto.domain.model.ServiceResponse
import com.brareto.domain.model.ServicesResponse
import com.brareto.domain.repository.ServicesRepository
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

class ServicesRepositoryImpl @Inject constructor(

    private val servicesEndPoint: ServicesEndPoint

) : ServicesRepository {

    override suspend fun products(): Flow<DataState<BaseResponse<ServiceResponse>>> {
        return safeApiCall { servicesEndPoint.products() }
    }

    override suspend fun categories(): Flow<DataState<BaseResponse<CategoriesResponse>>> {
        return safeApiCall { servicesEndPoint.categories() }
    }

    override suspend fun services(): Flow<DataState<BaseResponse<ServicesResponse>>> {
        return safeApiCall { servicesEndPoint.services() }
    }

    override suspend fun addProduct(
        categoryId: Int,
        subCategoryId: Int,
        selectedServices: ArrayList<Categories>
    ): Flow<DataState<BaseResponse<Any>>> {
        // The prices field is one JSON array string, one object per selected service, e.g.
        // [{"service_id":3,"price":50}]. An empty list sends "[]".
        return safeApiCall { servicesEndPoint.addProduct(categoryId,subCategoryId,JSONArray().apply {
            selectedServices.forEach { item ->
                val productJson = JSONObject().apply {
                    // With a null id or price, JSONObject.put removes the key instead of storing
                    // null, so that object is sent without it.
                    put("service_id", item?.id)
                    put("price", item?.price)
                }
                // Elements are appended in list order, so the array keeps the order of
                // selectedServices.
                put(productJson)
            }
        }.toString()) }
    }

    /**
     * The id becomes the path segment; for example, 7 requests delete-product/7.
     */
    override suspend fun deleteProduct(productId: Int): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { servicesEndPoint.deleteProduct(productId) }
    }

    override suspend fun editProduct(
        productId: Int,
        categoryId: Int,
        subCategoryId: Int,
        selectedServices: ArrayList<Categories>
    ): Flow<DataState<BaseResponse<Any>>> {
        // Named arguments skip the defaulted method parameter, so _method=put is always sent here.
        return safeApiCall { servicesEndPoint.editProduct(
            categoryId = categoryId,
            prices = JSONArray().apply {
                // Same prices encoding as addProduct: an empty list sends "[]".
                selectedServices.forEach { item ->
                    val productJson = JSONObject().apply {
                        put("service_id", item?.id)
                        put("price", item?.price)
                    }
                    put(productJson)
                }
            }.toString(),
            productId = productId,
            subCategoryId = subCategoryId
        ) }
    }

}
