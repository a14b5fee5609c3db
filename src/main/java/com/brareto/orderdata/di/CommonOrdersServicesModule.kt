/*
 * Dagger module that has the injected Retrofit generate the CommonOrdersApi client from its
 * annotated interface, as one instance per component.
 */
package com.brareto.orderdata.di

import com.brareto.orderdata.remote.CommonOrdersApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class CommonOrdersServicesModule {
    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit): CommonOrdersApi = retrofit.create(CommonOrdersApi::class.java)
}
