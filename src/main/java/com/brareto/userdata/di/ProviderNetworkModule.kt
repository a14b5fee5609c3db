/*
 * Supplies one ProviderEndPoint per component, generated by the injected Retrofit instance from
 * the interface's annotated methods.
 */
package com.brareto.userdata.di

import com.brareto.userdata.remote.ProviderEndPoint
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object ProviderNetworkModule {
    @Provides
    @Singleton
    fun provideUserEndPoint(retrofit: Retrofit): ProviderEndPoint = retrofit.create(ProviderEndPoint::class.java)

}
