// Stand-in for classicmaterialtimepicker (michaldrabik), which no registry here serves: a dialog
// with Android's TimePicker on the 24-hour clock that reports the time set when OK is pressed.
package com.michaldrabik.classicmaterialtimepicker

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import com.michaldrabik.classicmaterialtimepicker.model.CmtpTime24

class CmtpTimeDialogFragment : DialogFragment() {

    private var initialHour = 0
    private var initialMinute = 0
    internal var onTime24Picked: ((CmtpTime24) -> Unit)? = null

    fun setInitialTime24(hour: Int, minute: Int) {
        initialHour = hour
        initialMinute = minute
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val picker = TimePicker(requireContext()).apply {
            setIs24HourView(true)
            hour = initialHour
            minute = initialMinute
        }
        return AlertDialog.Builder(requireContext())
            .setView(picker)
            .setPositiveButton(android.R.string.ok) { _, _ -> onTime24Picked?.invoke(CmtpTime24(picker.hour, picker.minute)) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        fun newInstance(): CmtpTimeDialogFragment = CmtpTimeDialogFragment()
    }
}
