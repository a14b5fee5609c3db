package com.brareto.coreui

import android.content.Context
import android.os.Bundle
import com.brareto.coreui.util.LocaleManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher: hosts the splash graph, whose first screen routes to language choice, login or
 * home.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * The base context is swapped before onCreate, so layouts and strings load through the context
     * LocaleManager returns.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleManager(newBase).setLocale(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
