/*
 * Application class that wraps the base context with the stored locale before the rest of the app
 * sees it. It also registers the single high-importance notification channel that the messaging
 * receiver posts to. The locale is reapplied whenever the configuration changes.
 */
package com.brareto.productdemo

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import com.brareto.coreui.util.LocaleManager
import com.brareto.coreui.util.Utility
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class ProviderApp : Hilt_ProviderApp() {

    private var notificationManager: NotificationManager? = null
    val TAG = "App"

    companion object {
        const val CHANNEL_NAME = "app_channel"
        const val CHANNEL_ID = "app_channel_id"
        /**
         * Static so other components can reach it; attachBaseContext assigns it once per process.
         */
        var localeManager: LocaleManager? = null
    }


    override fun onCreate() {
        super.onCreate()
        Utility.bypassHiddenApiRestrictions()
    }

    /**
     * The LocaleManager has to be created before super.attachBaseContext so the attached context
     * already carries the chosen locale. The channel is created here, earlier than onCreate.
     */
    override fun attachBaseContext(base: Context) {
        localeManager = LocaleManager(base)
        super.attachBaseContext(localeManager!!.setLocale(base))
        notificationManager =
            base.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        createAppChannel()
    }

    private fun createAppChannel() {
        // Notification channels exist only from API 26; on older versions the sound set on each
        // notification builder is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            )
            // This runs on every process start; for an existing ID, the system keeps the channel's
            // current importance and sound.
            notificationManager!!.createNotificationChannel(notificationChannel)
        }
    }

    /**
     * Reapplies the stored locale after a configuration change, such as a system language switch,
     * so the app keeps its chosen language.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localeManager?.setLocale(this)
    }
}
