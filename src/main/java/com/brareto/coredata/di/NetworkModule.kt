package com.brareto.coredata.di

import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.productdemo.BuildConfig
import com.ihsanbal.logging.LoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun loggingInterceptor(): LoggingInterceptor = LoggingInterceptor()

    /** No code generation runs, so the Kotlin models are read by reflection. */
    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Every request carries the stored language and, once logged in, the session token.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: LoggingInterceptor,
        preferenceRepository: PreferenceRepository
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val (token, language) = runBlocking {
                // Both values are read from the store on every request, blocking the OkHttp
                // thread, so a new token or language applies from the next call.
                preferenceRepository.getToken().first() to preferenceRepository.getLanguage().first()
            }
            // This interceptor is added before the logger, so the logged request already carries
            // these headers.
            val request = chain.request().newBuilder()
                .header("Accept", "application/json")
            // An empty value means none is stored, so the header is left off; after onLogout the
            // token reads "" and no Authorization header goes out.
            if (language.isNotEmpty()) request.header("lang", language)
            if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }
        .addInterceptor(loggingInterceptor)
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Retrofit rejects a base URL whose path does not end in '/'.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(BuildConfig.BASE_API_URL)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    /**
     * Unscoped; every injection gets Dispatchers.IO.
     */
    @Provides
    fun provideDispatcher(): CoroutineContext = Dispatchers.IO
}
