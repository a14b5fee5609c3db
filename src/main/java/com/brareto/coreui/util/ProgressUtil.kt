package com.brareto.coreui.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * One blocking progress dialog per activity; showing it twice or hiding it when hidden does
 * nothing.
 */
class ProgressUtil(private val activity: Activity) {

    /**
     * Lazy, so the dialog is created on first use and not when the activity's graph is built.
     */
    private val dialog: Dialog by lazy {
        Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun showProgress() {
        // Showing a dialog for a finishing activity can throw, because its window is going away.
        if (!activity.isFinishing && !dialog.isShowing) dialog.show()
    }

    fun hideProgress() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
