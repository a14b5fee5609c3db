/*
 * Supplies one app-wide AuthApi instance, which Retrofit generates from the interface, to the
 * Dagger graph.
 */
package com.brareto.authdata.di

import com.brareto.authdata.remote.services.AuthApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class AuthServicesModules {
    @Singleton
    @Provides
    fun providesAuthApi(retrofit: Retrofit): AuthApi {
        return retrofit.create(AuthApi::class.java)
    }

}
