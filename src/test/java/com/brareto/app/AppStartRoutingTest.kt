package com.brareto.app

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.RadioButton
import com.brareto.app.AppHarness.current
import com.brareto.app.AppHarness.idle
import com.brareto.authui.login.LoginFragment
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.productdemo.R
import com.brareto.productdemo.SelectLanguageFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 1 and 2: the launcher routes from what is stored; the first start asks for a language. */
@RunWith(RobolectricTestRunner::class)
class AppStartRoutingTest {

    /** Starts the activity the given one opened, as Android would. */
    private fun next(from: Activity): Activity {
        val intent: Intent = shadowOf(from).nextStartedActivity
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // idle after setup lets the new activity's own start-up routing run.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    @Test
    fun firstStartAsksForTheLanguageThenLoginShowsInArabic() {
        val backend = AppHarness.backend()
        // With nothing stored, no token and no language, the splash shows the language choice.
        val splash = AppHarness.launch(SplashActivity::class.java).get()
        val choice = current(splash)
        assertTrue(choice is SelectLanguageFragment)
        choice.requireView().findViewById<RadioButton>(R.id.rb_ar).isChecked = true
        choice.requireView().findViewById<Button>(R.id.btn_confirm).performClick()
        idle()

        val auth = next(splash)
        assertTrue(auth is AuthActivity)
        val login = current(auth as AuthActivity)
        assertTrue(login is LoginFragment)
        // The Arabic label proves the locale reached the resources and was not only stored.
        assertEquals("تسجيل الدخول", login.requireView().findViewById<Button>(com.brareto.authui.R.id.btn_login).text.toString())
        assertEquals("ar", auth.resources.configuration.locales[0].language)
        assertEquals("ar", runBlocking { AppHarness.preferences().getLanguage().first() })
        // Choosing a language sends no request.
        assertTrue(backend.received.isEmpty())
    }

    @Test
    fun aStoredTokenOpensTheHomeScreen() {
        AppHarness.signedIn()
        val splash = AppHarness.launch(SplashActivity::class.java).get()
        val home = next(splash)
        assertTrue(home is MainActivity)
        // The shown fragment sits two levels below the home container, inside its nested NavHost.
        assertTrue(current(home as MainActivity).parentFragment?.parentFragment is HomeContainerFragment)
    }

    @Test
    fun aLanguageWithoutATokenOpensLogin() {
        AppHarness.backend()
        // A language is stored but no token, so the splash routes to login in English.
        runBlocking { AppHarness.preferences().setLanguage("en") }
        val splash = AppHarness.launch(SplashActivity::class.java).get()
        val auth = next(splash)
        assertTrue(current(auth as AuthActivity) is LoginFragment)
        assertEquals("Log in", auth.findViewById<Button>(com.brareto.authui.R.id.btn_login).text.toString())
    }
}
