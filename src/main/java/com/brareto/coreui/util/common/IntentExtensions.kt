package com.brareto.coreui.util.common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.brareto.coreui.R

/**
 * Starts the intent; where no app on the device handles it, says so instead of failing.
 */
private fun Activity.startOrTell(intent: Intent) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Only a missing handler is caught. Any other failure from startActivity still propagates.
        showToast(getString(R.string.no_app_to_open))
    }
}

fun Activity.shareLink(link: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
    // The chooser asks every time instead of using a default app. A null title keeps the
    // platform's own heading.
    startOrTell(Intent.createChooser(send, null))
}

fun openGmail(activity: Activity, email: String) =
    activity.startOrTell(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))

fun openDialer(activity: Activity, phone: String) =
    activity.startOrTell(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

/** Opens a WhatsApp chat with the number (digits only, as wa.me takes it). */
fun openWhatsapp(activity: Activity, phone: String) =
    activity.startOrTell(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/${phone.filter { it.isDigit() }}")))

/** Opens a web link; a link without a scheme is taken as https. */
fun openLink(activity: Activity, url: String) {
    val link = if (url.startsWith("http://") || url.startsWith("https://")) url else "https://$url"
    activity.startOrTell(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}

/**
 * Profile links open like any other link, in whichever app handles the URL.
 */
fun openInstagramProfile(activity: Activity, url: String) = openLink(activity, url)

fun openTwitterProfile(activity: Activity, url: String) = openLink(activity, url)

fun openLinkedInPage(activity: Activity, url: String) = openLink(activity, url)
