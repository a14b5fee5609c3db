/*
 * Turns incoming push data messages into a local notification that, when tapped, opens a
 * deep-linked screen in MainActivity. onMessageReceived passes a non-empty data map to handleKeys,
 * which reads the user type, notification toggle and language from PreferenceRepository and picks
 * the localized title and body. It then chooses a PendingIntent from the "type" key, built by one
 * of the navigate methods against home_graph. Finally, showNotification posts on ProviderApp's
 * channel, but only when the stored notification status is true.
 */
package com.brareto.productdemo

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.brareto.commondomain.model.User
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class FirebaseMessagingReceiver : Hilt_FirebaseMessagingReceiver() {

    private var builder: NotificationCompat.Builder? = null
    private var notificationManager: NotificationManager? = null

    @Inject
    lateinit var preferenceRepository: PreferenceRepository


    /**
     * Only the data payload drives the notification; a message whose data map is empty is logged
     * and then dropped.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Log.i("FirebaseMessagingReceiver", "handleKeys: ${remoteMessage.notification}")
        val data = remoteMessage.data
        if (data.isNotEmpty()) {
            handleKeys(data)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    private fun handleKeys(data: Map<String, String>) {
        var userType: String? = null
        var title: String? = null
        var body: String? = null
        // Stays false unless the stored preference says otherwise; when false, the PendingIntent
        // is still built but nothing is shown.
        var notificationStatus = false

        // Read the stored preferences synchronously before building the notification.
        runBlocking {
            userType = preferenceRepository.getUserType().first()
            notificationStatus = preferenceRepository.getNotificationStatus().first()

            // Title and body leave this block as non-null strings, so a missing localized key
            // shows an empty title or body rather than failing.
            val lang = preferenceRepository.getLanguage().first()
            // Any language other than "ar" falls back to the English keys; either defaults to an
            // empty string when absent.
            if (lang == "ar") {
                title = data.get("title_ar") ?: ""
                body = data.get("body_ar") ?: ""
            } else {
                title = data.get("title_en") ?: ""
                body = data.get("body_en") ?: ""
            }

        }

        // Kept as a string until needed; a missing order_id becomes order 0 in the order details branch
        // below.
        val orderId = data.get("order_id")
        // A "type" of RATE_ORDER leads to the rating screen, and each listed order event leads to
        // order details for order_id. Any other value, including a missing type, leads to home.
        val type = data.get("type")
        val pendingIntent = when (type) {
            "RATE_ORDER" -> {
                val user = data.get("user")
                val userObj = if (user != null) {
                    // Gson maps the JSON string in "user" onto User; a missing "user" key passes
                    // null on, and the rate screen then gets default arguments.
                    Gson().fromJson(user, User::class.java)
                } else null
                navigateToRateDetailsIntent(userObj)
            }
            "NEW_ORDER",
            "PAY_ORDER",
            "DELEGATE_ACCEPTED",
            "DELEGATE_CANCELLED",
            "PROVIDER_REFUSED_ORDER",
            "PROVIDER_ACCEPT_ORDER",
            "DELEGATE_RECEIVED_ORDER",
            "DELEGATE_DELIVERED_ORDER_TO_PROVIDER",
            "DELEGATE_RECEIVED_ORDER_FROM_CLIENT",
            "DELEGATE_RECEIVE_FROM_PROVIDER",
            "PROVIDER_FINISHED_ORDER",
            "USER_GO_AND_RECEIVE",
            "ORDER_DELIVERED",
            "FINISH_ORDER",
            "RECEIVED_DELEGATE",
            "User_FINISH_ORDER",
            ->
                navigateToOrderDetailsIntent(orderId?.toInt() ?: 0, userType)
            else -> navigateToHomeIntent()
        }
        // Deliberately checked after the intent is chosen, so the toggle only suppresses display.
        if (notificationStatus)
            showNotification(title, body, pendingIntent)
    }

    /**
     * A null user gives an empty name, a null comment and image, and rate 0f; provider_rate "4.5"
     * becomes 4.5f, while a non-numeric rate also falls back to 0f.
     */
    private fun navigateToRateDetailsIntent(user: User?): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_graph)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.rateDetailsFragment)
            .setArguments(
                bundleOf(
                    "userName" to user?.name.orEmpty(),
                    "userComment" to user?.provider_comment,
                    "userImage" to user?.image,
                    "userRate" to (user?.provider_rate?.toFloatOrNull() ?: 0f)
                )
            )
            .createPendingIntent()
    }

    private fun navigateToHomeIntent(): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_graph)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.homeContainerFragment)
            .createPendingIntent()
    }

    /**
     * The destination receives orderId as an Int argument named "orderId", e.g. order_id "17"
     * arrives as 17.
     */
    private fun navigateToOrderDetailsIntent(orderId: Int, userType: String?): PendingIntent? {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_graph)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.orderDetailsFragment)
            .setArguments(bundleOf("orderId" to orderId))
            .createPendingIntent()
    }

    /**
     * The id is random in 0..9999, so successive notifications usually stack; if two messages draw
     * the same id, the later one replaces the earlier.
     */
    private fun showNotification(title: String?, body: String?, pendingIntent: PendingIntent?) {
        val notificationID = Random.nextInt(10000)
        // CHANNEL_ID must match the channel that ProviderApp registers at startup for the
        // high-importance sound settings to apply on API 26+.
        builder = NotificationCompat.Builder(applicationContext, ProviderApp.CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.app_icon)
            .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.app_icon))
            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)

        // Both fields are reassigned on every call, so they only ever hold the most recent builder
        // and manager.
        notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager!!.notify(notificationID, builder!!.build())
    }
}
