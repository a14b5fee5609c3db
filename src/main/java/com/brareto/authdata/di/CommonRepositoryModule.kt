/*
 * Binds CommonAuthRepository to a singleton CommonAuthRepositoryImpl, built from the injected
 * CommonAuthApi and a CoroutineContext that the graph must also provide. Dagger matches this
 * binding on its return type, not on the method name.
 */
package com.brareto.authdata.di

import com.brareto.authdata.remote.services.CommonAuthApi
import com.brareto.authdata.repository.CommonAuthRepositoryImpl
import com.brareto.authdomain.reposityory.CommonAuthRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

@Module
class CommonRepositoryModule  {
    @Singleton
    @Provides
    fun providesCommonAuthRepository(authApi: CommonAuthApi, dispatcher: @JvmSuppressWildcards CoroutineContext): CommonAuthRepository {
        return CommonAuthRepositoryImpl(authApi, dispatcher)
    }

}
