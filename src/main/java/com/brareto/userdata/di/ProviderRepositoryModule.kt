/*
 * Binds the ProviderRepository domain interface to ProviderRepositoryImpl, so anything that
 * injects the interface receives the implementation backed by the Retrofit endpoint.
 */
package com.brareto.userdata.di

import com.brareto.providerdomain.repository.ProviderRepository
import com.brareto.userdata.remote.ProviderEndPoint
import com.brareto.userdata.repository.ProviderRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object ProviderRepositoryModule {
    @Provides
    @Singleton
    fun provideUserRepository(
        providerEndPoint: ProviderEndPoint
    ): ProviderRepository {
        // Needs only the endpoint, unlike CommonRepositoryImpl, which also takes a coroutine
        // context.
        return ProviderRepositoryImpl(providerEndPoint)
    }
}
