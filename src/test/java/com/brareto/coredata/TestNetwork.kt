package com.brareto.coredata

import com.brareto.coredata.di.DataStoreModule
import com.brareto.coredata.di.NetworkModule
import com.brareto.coredomain.repository.PreferenceRepository
import okhttp3.HttpUrl
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * The app's own network wiring (NetworkModule, DataStoreModule), pointed at a test server; the
 * tests that use it run on a plain Application, so no other DataStore holds the preferences file.
 */
class TestNetwork(url: HttpUrl) {
    val preferences: PreferenceRepository = DataStoreModule.providePreferencesRepository(
        DataStoreModule.providePreferencesDataSource(
            DataStoreModule.providePreferencesDataStore(RuntimeEnvironment.getApplication())
        )
    )
    val client = NetworkModule.provideOkHttpClient(NetworkModule.loggingInterceptor(), preferences)
    val retrofit: Retrofit =
        NetworkModule.provideRetrofit(client, NetworkModule.moshi()).newBuilder().baseUrl(url).build()

    inline fun <reified T> api(): T = retrofit.create(T::class.java)
}
