// Stand-in for classicmaterialtimepicker (michaldrabik), which no registry here serves: the
// listener the app sets for a 24-hour pick.
package com.michaldrabik.classicmaterialtimepicker.utilities

import com.michaldrabik.classicmaterialtimepicker.CmtpTimeDialogFragment
import com.michaldrabik.classicmaterialtimepicker.model.CmtpTime24

fun CmtpTimeDialogFragment.setOnTime24PickedListener(listener: (CmtpTime24) -> Unit) {
    onTime24Picked = listener
}
