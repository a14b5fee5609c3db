/*
 * A serializable, mutable record of one day's time range, with a selection flag that starts false.
 */
package com.brareto.commondomain.model

import java.io.Serializable

data class WorkDays(
    var id: Int? = 0,
    var time_from: String,
    var time_to: String,
    var day: String,
    var day_name: String?,
    var status:String ?=null,
    var selected: Boolean = false
):Serializable
