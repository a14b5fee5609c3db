/*
 * Holds a date split into nullable text parts plus a numeric month.
 */
package com.brareto.kaghdy.util.date

data class Date(
    var day: String?,
    var month: String?,
    var year: String?,
    var date_txt: String?,
    var date: String?,
    var monthD: Int?
)
