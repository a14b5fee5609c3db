package com.brareto.coreui.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the app language to a context. The chosen language is kept in its own preferences file,
 * so it survives a restart; before any choice the device language is used.
 */
class LocaleManager(context: Context) {

    private val preferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * A stored language wins. Before any choice, the default locale's language is used, and
     * updateResources changes that default for the whole process.
     */
    val language: String
        get() = preferences.getString(LANGUAGE_KEY, null) ?: Locale.getDefault().language

    fun setLocale(context: Context): Context = updateResources(context, language)

    fun setNewLocale(context: Context, language: String): Context {
        // commit writes synchronously, so the choice is on disk before the new context is
        // returned.
        preferences.edit().putString(LANGUAGE_KEY, language).commit()
        return updateResources(context, language)
    }

    /**
     * Updates the context's own resources (so an already created activity or the application
     * reads the new strings) and returns a context made for that configuration.
     */
    @Suppress("DEPRECATION")
    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        // This sets the default for the whole process, so formatting done outside resources
        // follows the chosen language too.
        Locale.setDefault(locale)
        // Works on a copy, so the context's configuration is changed only through
        // updateConfiguration below.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        // A right-to-left language also flips the layout direction.
        configuration.setLayoutDirection(locale)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }

    companion object {
        const val PREFERENCES_NAME = "locale_manager"
        const val LANGUAGE_KEY = "language"
    }
}
