package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow

/**
 * What the app keeps on the device between runs: the session (token, user, activation, type), the
 * chosen language, the notifications switch and the push token.
 */
interface PreferenceRepository {
    /**
     * The getters are Flows that follow later changes; use first() for a one-off read, as
     * NetworkModule does.
     */
    fun getToken(): Flow<String>
    suspend fun setToken(token: String)
    /**
     * User data and activation are only written through this interface; it has no getters for
     * them.
     */
    suspend fun setUserData(userData: String)
    suspend fun setIsActivated(isActivated: Boolean)
    fun getUserType(): Flow<String>
    suspend fun setUserType(userType: String)

    /** The chosen language, "" until one is chosen. */
    fun getLanguage(): Flow<String>
    suspend fun setLanguage(language: String)
    fun getNotificationStatus(): Flow<Boolean>
    suspend fun setNotificationStatus(status: Boolean)
    fun getFirebaseToken(): Flow<String>
    suspend fun setFirebaseToken(token: String)

    /** Clears the session; the language, the notifications switch and the push token stay. */
    suspend fun onLogout()
}
