/*
 * Helpers for checking input strings (password, phone, name, email), switching the app locale
 * along with layout direction, showing a no-connection error toast, hiding the keyboard, and
 * opening a map or directions. Each function stands alone with no shared state and acts only on
 * its receiver or arguments.
 */
package com.brareto.coreui.util.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.brareto.coreui.R
import es.dmoral.toasty.Toasty
import java.util.Locale
import java.util.regex.Pattern

fun String.validatePassword(): Boolean {
    // Needs at least one digit and one lowercase letter, no whitespace anywhere, and 8 to 30
    // characters in all; "abc12345" passes, while "abcdefgh" fails because it has no digit.
    return "^(?=.*[0-9])(?=.*[a-z])(?=\\S+$).{8,30}$".toRegex().matches(this)

}

fun String.isValidPhone(): Boolean {
    // Any non-empty string counts as valid, whatever its characters.
    if (this.length > 0) {
        return true
    } else {
        return false
    }
}


fun String.isValidName(): Boolean {

    if (this.length > 0 && this.length >= 3) {
        return true
    } else {
        return false
    }
}

fun String.isValidPassword(): Boolean {
    if (this.length > 0 && this.length >= 6) {
        return true
    } else {
        return false
    }
}

fun String.isValidEmailAddress(): Boolean {
    // The local part takes letters, digits and the listed symbols. The domain is either four
    // bracketed, dot-separated groups of one to three digits, or dot-separated labels ending in a
    // letters-only suffix of two or more.
    val pattern = Pattern.compile("^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$");
    return pattern.matcher(this).matches()
}

fun Activity.applyLanguage(lang: String) {
    val locale = Locale(lang)
    Locale.setDefault(locale)
    val configuration = resources.configuration
    configuration.setLocale(locale)
    if (lang == "ar") {
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
    } else {
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR
    }
    // The configuration object was changed in place above; writing it back makes later resource
    // lookups use the new locale.
    resources.updateConfiguration(configuration, resources.displayMetrics)
}

fun toastNoInternetConnection(context: Context) {
    Toasty.error(
        context,
        context.getString(R.string.no_internet_connection),
        Toast.LENGTH_SHORT,
        true
    ).show()
}


/**
 * @return if success return true else return false
 */
fun validateName(name: String): Boolean {
    return if (name.length >= 3) {
        true
    } else {
        false
    }
}


fun openMap(context: Context, latitude: Double?, longitude: Double?) {
    // Locale.ENGLISH keeps a dot as the decimal point, and %f prints six decimals, so 30.0444 and
    // 31.2357 give "geo:30.044400,31.235700".
    val uri = String.format(Locale.ENGLISH, "geo:%f,%f", latitude, longitude);
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    context.startActivity(intent);
}

fun openDirections(context: Context, latitude: Double, longitude: Double) {
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("http://maps.google.com/maps?daddr=$latitude,$longitude")
    )
    context.startActivity(intent);
}

/**
 * Hides the soft keyboard
 */
fun hideKeyboard(activity: Activity) {
    val currentFocus = activity.window.currentFocus
    if (currentFocus != null) {
        val inputMethodManager =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
    }
}
