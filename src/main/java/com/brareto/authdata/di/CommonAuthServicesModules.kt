/*
 * Supplies one app-wide CommonAuthApi, which Retrofit builds from the interface, so the Dagger
 * graph can inject it elsewhere.
 */
package com.brareto.authdata.di

import com.brareto.authdata.remote.services.CommonAuthApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class CommonAuthServicesModules {
    @Singleton
    @Provides
    fun providesAuthApi(retrofit: Retrofit): CommonAuthApi {
        return retrofit.create(CommonAuthApi::class.java)
    }

}
