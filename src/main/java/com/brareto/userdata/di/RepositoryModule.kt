/*
 * Binds the CommonRepository domain interface to CommonRepositoryImpl, which is built from the
 * shared CommonEndPoint and an injected CoroutineContext.
 */
package com.brareto.userdata.di

import com.brareto.userdata.remote.endpoint.CommonEndPoint
import com.brareto.userdata.repository.CommonRepositoryImpl
import com.brareto.userdomain.repository.CommonRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

@Module
object RepositoryModule {
    @Provides
    @Singleton
    fun provideUserRepository(
        userEndPoint: CommonEndPoint,
        coroutineContext: CoroutineContext
    ): CommonRepository {
        // No CoroutineContext is provided in this module, so the component must bind one elsewhere
        // or Dagger reports a missing binding at build time.
        return CommonRepositoryImpl(userEndPoint, coroutineContext)
    }
}
