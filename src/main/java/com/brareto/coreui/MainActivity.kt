package com.brareto.coreui

import android.content.Context
import android.os.Bundle
import com.brareto.coreui.util.LocaleManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point, needed before any injected fragment can attach to this activity.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /** Applies the saved language to this activity; the settings screen sets a new one here. */
    var localeManager: LocaleManager? = null

    override fun attachBaseContext(newBase: Context) {
        localeManager = LocaleManager(newBase)
        super.attachBaseContext(localeManager!!.setLocale(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
