/*
 * Holds nullable time-of-day parts, text forms and status fields, all mutable.
 */
package com.brareto.kaghdy.util.date

data class Time(
    var hour: String?,
    var minutes: String?,
    var seconds: String?,
    var timeTxt24: String?,
    var timeTxt: String?,
    var timeTxtStat: Boolean?,
    var timeTxtStatus: String?,
    var timeState: String?
)
