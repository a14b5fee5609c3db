/*
 * Gives Dagger one Singleton-scoped ServicesEndPoint, built by having the injected Retrofit
 * generate an implementation of that interface.
 */
package com.belmevio.data.di

import com.belmevio.data.remote.ServicesEndPoint
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun provideServicesEndPoint(retrofit: Retrofit): ServicesEndPoint =
        retrofit.create(ServicesEndPoint::class.java)

}
