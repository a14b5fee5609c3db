package com.brareto.coreui.util

import android.app.Application
import android.content.Context
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocaleManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun theChosenLanguageIsAppliedAndSurvivesARestart() {
        // With no language stored yet, English is applied.
        assertEquals("en", LocaleManager(context).setLocale(context).resources.configuration.locales[0].language)

        LocaleManager(context).setNewLocale(context, "ar")

        // a new manager, as after a restart, applies the stored choice right to left
        val restarted = LocaleManager(context).setLocale(context).resources.configuration
        assertEquals("ar", restarted.locales[0].language)
        // Arabic also switches the layout to right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, restarted.layoutDirection)
    }
}
