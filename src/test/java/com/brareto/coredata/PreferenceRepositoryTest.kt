package com.brareto.coredata

import android.app.Application
import com.brareto.commondata.remote.services.CommonApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceRepositoryTest {

    @Test
    fun storesReadsAndLogoutKeepsTheDeviceSettings() = runBlocking {
        val server = MockWebServer()
        val network = TestNetwork(server.url("/"))
        val prefs = network.preferences
        // A fresh preferences file gives empty strings for the token and the language, while
        // notifications default to on.
        assertEquals("" to "", prefs.getToken().first() to prefs.getLanguage().first())
        assertEquals(true, prefs.getNotificationStatus().first())

        prefs.setToken("t0k3n")
        prefs.setUserData("{}")
        prefs.setIsActivated(true)
        prefs.setUserType("provider")
        prefs.setLanguage("ar")
        prefs.setNotificationStatus(false)
        prefs.setFirebaseToken("push")
        assertEquals("t0k3n", prefs.getToken().first())
        assertEquals("provider", prefs.getUserType().first())

        // every request carries the session token and the language
        server.enqueue(MockResponse().setBody("""{"key":"success","data":{},"msg":""}"""))
        // The client's interceptor reads the token and language from these same preferences, so
        // the headers below follow the values just set.
        network.api<CommonApi>().deleteAllNotifications()
        val request = server.takeRequest()
        assertEquals("Bearer t0k3n", request.getHeader("Authorization"))
        assertEquals("ar", request.getHeader("lang"))

        // onLogout clears the session fields (token, user type) but keeps the language, the
        // notification choice and the push token.
        prefs.onLogout()
        assertEquals("" to "", prefs.getToken().first() to prefs.getUserType().first())
        assertEquals("ar", prefs.getLanguage().first())
        assertEquals(false, prefs.getNotificationStatus().first())
        assertEquals("push", prefs.getFirebaseToken().first())

        server.enqueue(MockResponse().setBody("""{"key":"success","data":{},"msg":""}"""))
        network.api<CommonApi>().deleteAllNotifications()
        // With an empty token the Authorization header is left out entirely, not sent as a bare
        // "Bearer".
        assertNull(server.takeRequest().getHeader("Authorization"))
        server.shutdown()
    }
}
