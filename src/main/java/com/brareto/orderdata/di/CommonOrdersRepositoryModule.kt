/*
 * Dagger module that binds CommonOrdersRepository to a CommonOrderRepositoryImpl built on the
 * injected CommonOrdersApi, with one instance per component.
 */
package com.brareto.orderdata.di

import com.brareto.orderdata.remote.CommonOrdersApi
import com.brareto.orderdata.repository.CommonOrderRepositoryImpl
import com.brareto.orderdomain.repository.CommonOrdersRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CommonOrdersRepositoryModule {
    @Provides
    @Singleton
    fun providesCommonAuthRepository(ordersApi: CommonOrdersApi): CommonOrdersRepository = CommonOrderRepositoryImpl(ordersApi)
}
