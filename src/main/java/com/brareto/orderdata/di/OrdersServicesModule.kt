/*
 * Dagger module that has the injected Retrofit generate the OrdersApi client from its annotated
 * interface, as a singleton.
 */
package com.brareto.orderdata.di

import com.brareto.orderdata.remote.OrdersApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class OrdersServicesModule {
    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit): OrdersApi = retrofit.create(OrdersApi::class.java)
}
