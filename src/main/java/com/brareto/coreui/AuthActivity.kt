/*
 * Hosts the authentication screen, wrapping its base context in LocaleManager before creation so
 * the layout inflated in onCreate uses the chosen locale.
 */
package com.brareto.coreui

import android.content.Context
import android.os.Bundle
import com.brareto.coreui.util.LocaleManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleManager(newBase).setLocale(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
    }
}
