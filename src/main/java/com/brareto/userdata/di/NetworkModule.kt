/*
 * Supplies one CommonEndPoint per component, letting Retrofit generate its HTTP implementation
 * from the interface annotations.
 */
package com.brareto.userdata.di

import com.brareto.userdata.remote.endpoint.CommonEndPoint
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object NetworkModule {
    @Provides
    @Singleton
    fun provideUserEndPoint(retrofit: Retrofit): CommonEndPoint = retrofit.create(CommonEndPoint::class.java)


}
