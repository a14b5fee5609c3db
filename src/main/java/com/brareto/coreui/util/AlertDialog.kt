package com.brareto.coreui.util

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.brareto.coreui.R

/**
 * A yes/no question; onYesClick gets true for yes and false for no. Dismissing a cancelable
 * dialog calls nothing.
 */
fun Context.showAlertDialog(
    title: String,
    message: String,
    cancelable: Boolean = true,
    onYesClick: (Boolean) -> Unit
) {
    // Each button dismisses the dialog after its handler runs, so onYesClick is called at most
    // once per dialog.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(R.string.yes) { _, _ -> onYesClick(true) }
        .setNegativeButton(R.string.no) { _, _ -> onYesClick(false) }
        .show()
}
