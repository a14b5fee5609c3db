// Stand-in for classicmaterialtimepicker (michaldrabik), which no registry here serves:
// a picked time on the 24-hour clock.
package com.michaldrabik.classicmaterialtimepicker.model

data class CmtpTime24(val hour: Int, val minute: Int)
