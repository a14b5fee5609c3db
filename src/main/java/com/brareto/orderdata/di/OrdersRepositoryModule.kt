/*
 * Dagger module that binds the provider OrdersRepository to an OrderRepositoryImpl built on the
 * injected OrdersApi, with one instance per component.
 */
package com.brareto.orderdata.di

import com.brareto.orderdata.remote.OrdersApi
import com.brareto.orderdata.repository.OrderRepositoryImpl
import com.brareto.providerorderdomain.repository.OrdersRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OrdersRepositoryModule {
    @Provides
    @Singleton
    fun providesAuthRepository(ordersApi: OrdersApi): OrdersRepository = OrderRepositoryImpl(ordersApi)
}
