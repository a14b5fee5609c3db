/*
 * Dagger module that has the injected Retrofit generate the CommonApi implementation, kept as one
 * instance per component through @Singleton.
 */
package com.brareto.commondata.di

import com.brareto.commondata.remote.services.CommonApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ServicesModules {
    @Provides
    @Singleton
    fun providesCommonApi(retrofit: Retrofit): CommonApi{
        return retrofit.create(CommonApi::class.java)
    }
}
