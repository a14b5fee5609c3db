/*
 * Declares the Retrofit HTTP calls for provider products: three GET reads for products, categories
 * with subcategories, and services, plus add, delete and edit writes. Each call suspends and
 * returns a BaseResponse wrapper, which ServicesRepositoryImpl passes through safeApiCall.
 */
package com.belmevio.data.remote

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.domain.model.CategoriesResponse
import com.brareto.domain.model.ServiceResponse
import com.brareto.domain.model.ServicesResponse
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ServicesEndPoint {

    @GET("provider-products")
    suspend fun products() : BaseResponse<ServiceResponse>

    @GET("categories-subcategories")
    suspend fun categories() : BaseResponse<CategoriesResponse>

    @GET("services")
    suspend fun services() : BaseResponse<ServicesResponse>

    /**
     * Sent as a form body; prices carries a JSON array string that the repository builds.
     */
    @FormUrlEncoded
    @POST("add-product")
    suspend fun addProduct(
        @Field("category_id") categoryId : Int,
        @Field("subcategory_id") subCategoryId : Int,
        @Field("prices") prices : String
    ) : BaseResponse<Any>

    @DELETE("delete-product/{id}")
    suspend fun deleteProduct(
        @Path("id") id : Int
    ) : BaseResponse<Any>

    /**
     * A form POST carrying _method=put in the query string; callers pass named arguments because
     * the defaulted method parameter comes first.
     */
    @FormUrlEncoded
    @POST("edit-product")
    suspend fun editProduct(
        @Query("_method") method : String = "put",
        @Field("product_id") productId : Int,
        @Field("category_id") categoryId : Int,
        @Field("subcategory_id") subCategoryId : Int,
        @Field("prices") prices : String
    ) : BaseResponse<Any>

}
