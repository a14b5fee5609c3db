/*
 * Binds the ServicesRepository interface to ServicesRepositoryImpl for Dagger, reusing one
 * Singleton-scoped instance that wraps the ServicesEndPoint provided by NetworkModule.
 */
package com.belmevio.data.di

import com.belmevio.data.remote.ServicesEndPoint
import com.belmevio.data.repository.ServicesRepositoryImpl
import com.brareto.domain.repository.ServicesRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RepositoryModule {

    @Provides
    @Singleton
    fun provideServicesRepository(servicesEndPoint: ServicesEndPoint) : ServicesRepository =
        ServicesRepositoryImpl(servicesEndPoint)

}
