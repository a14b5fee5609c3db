/*
 * Dagger module that builds the one CommonRepository binding by wrapping CommonApi in
 * CommonRepositoryImpl.
 */
package com.brareto.commondata.di

import com.brareto.commondata.remote.services.CommonApi
import com.brareto.commondata.repository.CommonRepositoryImpl
import com.brareto.commondomain.repository.CommonRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun providesCommonRepository(commonApi: CommonApi, dispatcher: CoroutineContext) : CommonRepository{
        return CommonRepositoryImpl(commonApi, dispatcher)
    }

}
