package com.brareto.coreui.util.file

import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Copies the content behind the uri (a picked image) into the app's files and returns the copy's
 * path, which the upload requests read.
 */
fun Fragment.saveFileInStorage(uri: Uri): String {
    val resolver = requireContext().contentResolver
    // The extension comes from the content's MIME type. An unknown or missing type falls back to
    // jpg.
    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)) ?: "jpg"
    val directory = File(requireContext().filesDir, "picked").apply { mkdirs() }
    // The copy is named by a millisecond timestamp, so each pick makes a new file. Older copies
    // are not removed here.
    val file = File(directory, "${System.currentTimeMillis()}.$extension")
    // use closes both streams even when the copy throws.
    resolver.openInputStream(uri).use { input ->
        requireNotNull(input) { "Cannot read $uri" }
        file.outputStream().use { input.copyTo(it) }
    }
    return file.absolutePath
}
