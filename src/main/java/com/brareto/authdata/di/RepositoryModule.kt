/*
 * Binds the provider-side AuthRepository to a singleton AuthRepositoryImpl, built from the
 * injected AuthApi and a CoroutineContext. Dagger keys the binding on the return type, not on the
 * method name.
 */
package com.brareto.authdata.di

import com.brareto.authdata.remote.services.AuthApi
import com.brareto.authdata.repository.AuthRepositoryImpl
import com.brareto.providerdomain.repository.AuthRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

@Module
class RepositoryModule {
    @Singleton
    @Provides
    fun providesProviderAuthRepository(authApi: AuthApi, dispatcher: @JvmSuppressWildcards CoroutineContext): AuthRepository {
        return AuthRepositoryImpl(authApi, dispatcher)
    }

}
