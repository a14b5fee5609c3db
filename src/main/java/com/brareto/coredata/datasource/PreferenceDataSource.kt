package com.brareto.coredata.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.brareto.coredomain.repository.PreferenceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * PreferenceRepository kept in a Preferences DataStore.
 */
class PreferenceDataSource(private val dataStore: DataStore<Preferences>) : PreferenceRepository {

    /**
     * The stored values live under these key strings; renaming one leaves the old value unread.
     */
    private val token = stringPreferencesKey("token")
    private val userData = stringPreferencesKey("user_data")
    private val isActivated = booleanPreferencesKey("is_activated")
    private val userType = stringPreferencesKey("user_type")
    private val language = stringPreferencesKey("language")
    private val notificationStatus = booleanPreferencesKey("notification_status")
    private val firebaseToken = stringPreferencesKey("firebase_token")

    /**
     * A missing key reads as "", the same as an empty stored value.
     */
    override fun getToken(): Flow<String> = dataStore.data.map { it[token] ?: "" }

    override suspend fun setToken(token: String) = put(this.token, token)

    override suspend fun setUserData(userData: String) = put(this.userData, userData)

    override suspend fun setIsActivated(isActivated: Boolean) = put(this.isActivated, isActivated)

    override fun getUserType(): Flow<String> = dataStore.data.map { it[userType] ?: "" }

    override suspend fun setUserType(userType: String) = put(this.userType, userType)

    override fun getLanguage(): Flow<String> = dataStore.data.map { it[language] ?: "" }

    override suspend fun setLanguage(language: String) = put(this.language, language)

    /**
     * Notifications count as on until the user turns them off.
     */
    override fun getNotificationStatus(): Flow<Boolean> =
        dataStore.data.map { it[notificationStatus] ?: true }

    override suspend fun setNotificationStatus(status: Boolean) = put(notificationStatus, status)

    override fun getFirebaseToken(): Flow<String> = dataStore.data.map { it[firebaseToken] ?: "" }

    override suspend fun setFirebaseToken(token: String) = put(firebaseToken, token)

    /**
     * One edit removes the four session keys together, so a reader never sees some cleared and
     * some kept.
     */
    override suspend fun onLogout() {
        dataStore.edit {
            it.remove(token)
            it.remove(userData)
            it.remove(isActivated)
            it.remove(userType)
        }
    }

    /**
     * Each call is its own edit, so two setters in a row are two separate writes.
     */
    private suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }
}
