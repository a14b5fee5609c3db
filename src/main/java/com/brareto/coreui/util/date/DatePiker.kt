/*
 * Creates zero-padded date and time holders and shows pickers that hand the chosen values back
 * through callbacks. showCalender and showTimer open at the values already held in the Date or
 * Time they receive. On confirmation they overwrite that same object's fields and pass it to the
 * callback. fullDateTime chains the two, so the time dialog opens only after a date is set. The
 * Fragment pickers use Material components and return strings whose digits pass through
 * convertToEn, and pickDate also maps the month name to its number.
 */
package com.brareto.coreui.util.date

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import androidx.fragment.app.Fragment
import com.brareto.coreui.R
import com.brareto.kaghdy.util.date.Date
import com.brareto.kaghdy.util.date.Time
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Starts at midnight with zero seconds; showTimer needs hour and minutes as numeric strings, and
 * these "00" values meet that.
 */
fun createTimeObj(): Time {
        val hour = "00"
        val min = "00"
        val second = "00"
        val timeTxt = ""

        return Time(hour,min,second,timeTxt, timeTxt, true, timeTxt, timeTxt)
    }

    fun createDateObj(): Date {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        var month: Int
        var day: String
        var year: Int
        // Calendar months are zero-based, hence the +1. Day and month are then padded to two
        // digits, so day 5 of month index 2 gives "05" and "03", and the text forms put the day
        // first.
        month = calendar[Calendar.MONTH] + 1
        day = calendar[Calendar.DAY_OF_MONTH].toString()
        if (day.length == 1) {
            day = "0$day"
        }
        var month_txt = month.toString()
        if (month_txt.length == 1) {
            month_txt = "0$month_txt"
        }
        year = calendar[Calendar.YEAR]
        return Date(
            day,
            month_txt,
            year.toString(),
            "$day/$month_txt/$year",
            "$day-$month_txt-$year",
            month_txt.toInt())
    }

    /**
     * Pads the same way as the no-argument version, but its text forms put the year first, as
     * year/MM/dd and year-MM-dd, matching what showCalender writes.
     */
    fun createDateObj(cal: Calendar): Date {
        var month: Int
        var day: String
        var year: Int
        month = cal[Calendar.MONTH] + 1
        day = cal[Calendar.DAY_OF_MONTH].toString()
        if (day.length == 1) {
            day = "0$day"
        }
        var month_txt = month.toString()
        if (month_txt.length == 1) {
            month_txt = "0$month_txt"
        }
        year = cal[Calendar.YEAR]
        return Date(
            day,
            month_txt,
            year.toString(),
            "$year/$month_txt/$day",
            "$year-$month_txt-$day",
            month_txt.toInt())
    }

    /**
     * The date callback's argument is ignored, because showCalender has already written the pick
     * into the same date object, which showTimer then passes on with the chosen time.
     */
    fun Context.fullDateTime(date: Date,time: Time,resultFullDateTime:(Date?,Time) -> Unit) {
        showCalender(date){
            showTimer(date,time){d,t ->
                resultFullDateTime(d, t)
            }

        }
    }
fun Context.showCalender(date: Date,next:(Date) -> Unit) {
    val dateSetListener =
        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            val symbols = DecimalFormatSymbols(Locale.US)
            // The "00" pattern with US symbols gives two ASCII digits whatever the device locale.
            // For monthOfYear 2 and day 7 it yields "03" and "07", so date_txt ends in "/03/07"
            // and date ends in "-03-07".
            val decimalFormat =
                DecimalFormat("00",symbols)
            val monthFormat = decimalFormat.format((monthOfYear + 1).toDouble())
            date.date_txt =
                year.toString() + "/" + monthFormat + "/" + decimalFormat.format(dayOfMonth.toDouble())
            date.date = year.toString() + "-" + decimalFormat.format((monthOfYear + 1).toDouble()) + "-" + decimalFormat.format(
                dayOfMonth.toDouble())
            date.month = decimalFormat.format((monthOfYear + 1).toDouble())
            date.day = decimalFormat.format(dayOfMonth.toDouble())
            // monthD keeps the zero-based picker index, the form the dialog constructor below
            // reads back when it reopens at this date.
            date.monthD = monthOfYear
            date.year = year.toString()
            next(date)
        }
    // date.year, monthD and day must be non-null, and year and day must parse as integers, or
    // this throws.
    val datePickerDialog: DatePickerDialog =
        DatePickerDialog(this,
            -1,
            dateSetListener,
            date.year!!.toInt(),
            date.monthD!!,
            date.day!!.toInt())
    datePickerDialog.setTitle("")
    datePickerDialog.show()


}



fun Context.showTimer(date: Date?,time:Time,result:(Date?,Time) -> Unit) {
    val onTimeSetListener = TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
        val symbols = DecimalFormatSymbols(Locale.US)

        val decimalFormat =
            DecimalFormat("00",symbols)
        // Hours 0 to 11 get the am string; hours 12 to 23 get pm.
        if (hourOfDay >= 12) time.timeState = this.getString(R.string.pm) else time.timeState = this.getString(R.string.am)

        // 12-hour clock value shown next to the am/pm state
        val hour12 = if (hourOfDay > 12) hourOfDay - 12 else hourOfDay
        // For hourOfDay 15 and minute 5, timeTxt is "03:05:00", timeTxtStatus is "03:05 " plus the
        // pm string, and timeTxt24 is "15:05:00"; hour 0 stays "00", not 12.
        time.timeTxt = decimalFormat.format(hour12.toDouble()) + ":" +  decimalFormat.format(minute.toDouble()) + ":00"
        time.timeTxtStatus = decimalFormat.format(hour12.toDouble()) + ":" +  decimalFormat.format(minute.toDouble()) + " " + time.timeState

        time.timeTxt24 = decimalFormat.format(hourOfDay.toDouble()) + ":" +  decimalFormat.format(minute.toDouble()) + ":00"
        time.hour = decimalFormat.format(hourOfDay.toDouble())
        time.minutes = decimalFormat.format(minute.toDouble())
        time.seconds = "00"
        result(date, time)
    }
    val timePickerDialog: TimePickerDialog =
        TimePickerDialog(this, -1, onTimeSetListener, time.hour!!.toInt(), time.minutes!!.toInt(), true)
    timePickerDialog.setTitle(this.getString(R.string.select_time))
    timePickerDialog.show()


}
fun Fragment.pickTime(onItemClick: (hour:String,minutes:String) -> Unit) {
    val picker =
        MaterialTimePicker.Builder()
            .setTimeFormat(TimeFormat.CLOCK_24H).build()
    picker.addOnPositiveButtonClickListener {
        // The picker returns plain integers, so both values are padded to two digits; 9:05 is
        // passed on as "09" and "05".
        var start_hour = picker.hour.toString()
        var start_min = picker.minute.toString()
        if (start_hour.length==1){
            start_hour = "0$start_hour"
        }
        if (start_min.length==1){
            start_min = "0$start_min"
        }
        onItemClick(
            convertToEn(start_hour),
            convertToEn(start_min)
        )
    }
    picker.show(parentFragmentManager,"starttime")
}

fun Fragment.pickDate(onItemClick: (date:String) -> Unit) {
    val picker =
        MaterialDatePicker.Builder.datePicker().build()
    picker.addOnPositiveButtonClickListener { selection ->
        // The selection (UTC midnight) is written as day, English month name and year, whatever
        // the device's locale. The result is "day-MM-year".
        val date = SimpleDateFormat("dd MMMM yyyy", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(java.util.Date(selection)).split(" ")
        // After the split, index 0 is the day, 1 the English month name and 2 the year, so "07
        // March" plus a year becomes "07-03-" plus that year.
        var month = date[1]
        month = month.lowercase(Locale.getDefault())
        val numMonth = convertStringMonthToNo(month)
        onItemClick(convertToEn(date[0])+"-"+
        convertToEn(numMonth)+"-"+convertToEn(date[2]))
    }
    picker.show(parentFragmentManager,"starttime")
}

fun convertStringMonthToNo(month:String) :String{
    // Matches lowercase full or three-letter English month names (May only in full) and Arabic
    // month names; anything else, including capitalised input, gives "00".
    return when(month){
        "january","jan","يناير" ->{
            "01"
        }
        "february","feb","فبراير" ->{
            "02"
        }
        "march","mar","مارس" ->{
            "03"
        }
        "april","apr","أبريل" ->{
            "04"
        }
        "may","مايو" ->{
            "05"
        }
        "june","jun","يونيو" ->{
            "06"
        }
        "july","jul","يوليو" ->{
            "07"
        }
        "august","aug","أغسطس" ->{
            "08"
        }
        "september","sep","سبتمبر" ->{
            "09"
        }
        "october","oct","أكتوبر" ->{
            "10"
        }
        "november","nov","نوفمبر" ->{
            "11"
        }
        "december","dec","ديسمبر" ->{
            "12"
        }
        else -> "00"
    }
}


fun convertToEn(value: String): String {
    // Swaps each Arabic-Indic digit for its ASCII digit and leaves all other characters as they
    // are, so "١٢:٠٥" becomes "12:05"; an empty string comes back empty.
    var result = "$value"
    result = result.replace("١", "1")
    result = result.replace("٢", "2")
    result = result.replace("٣", "3")
    result = result.replace("٤", "4")
    result = result.replace("٥", "5")
    result = result.replace("٦", "6")
    result = result.replace("٧", "7")
    result = result.replace("٨", "8")
    result = result.replace("٩", "9")
    result = result.replace("٠", "0")
    return result
}
