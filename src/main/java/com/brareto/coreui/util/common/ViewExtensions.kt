package com.brareto.coreui.util.common

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.google.gson.Gson
import es.dmoral.toasty.Toasty

/**
 * A short toast, green for success and red for errors (the default, as most toasts report a
 * refused input or a failed request).
 */
fun Context.showToast(message: String?, type: ToastType = ToastType.ERROR) {
    // A null message shows an empty toast rather than failing.
    val text = message.orEmpty()
    when (type) {
        // The last argument adds the style's icon to the toast.
        ToastType.SUCCESS -> Toasty.success(this, text, Toast.LENGTH_SHORT, true).show()
        ToastType.ERROR -> Toasty.error(this, text, Toast.LENGTH_SHORT, true).show()
    }
}

/**
 * The extension compiles to a static method with the same JVM signature. The JvmName prevents the
 * clash.
 */
@JvmName("showToastIn")
fun showToast(context: Context, message: String?, type: ToastType = ToastType.ERROR) =
    context.showToast(message, type)

/** The typed text without surrounding blanks. */
fun EditText.fetchText(): String = text?.toString()?.trim().orEmpty()

@JvmName("fetchTextOf")
fun fetchText(editText: EditText): String = editText.fetchText()

/**
 * GONE removes the view from layout, while toInvisible hides it but keeps its space.
 */
fun View.toGone() {
    visibility = View.GONE
}

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toInvisible() {
    visibility = View.INVISIBLE
}

@JvmName("toGoneOf")
fun toGone(view: View) = view.toGone()

@JvmName("toVisibleOf")
fun toVisible(view: View) = view.toVisible()

@JvmName("toInvisibleOf")
fun toInvisible(view: View) = view.toInvisible()

/**
 * Loads a remote URL or a local file path (a picked image) into the view.
 */
fun ImageView.loadImageFromUrl(url: String?) {
    // Glide ties the request to the view's fragment or activity lifecycle. A null url counts as a
    // failed load, so the old image is cleared.
    Glide.with(this).load(url).into(this)
}

@JvmName("loadImageFromUrlInto")
fun loadImageFromUrl(imageView: ImageView, url: String?) = imageView.loadImageFromUrl(url)

/** Shows server HTML (about, terms) as styled text; null shows nothing. */
fun TextView.setHtml(html: String?) {
    // Compact mode separates block elements with single line breaks instead of blank lines.
    text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
}

/**
 * A new Gson with default settings on every call. Null fields are left out, and a null receiver
 * gives "null".
 */
fun Any?.toJson(): String = Gson().toJson(this)
