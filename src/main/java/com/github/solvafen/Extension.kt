package com.github.solvafen

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

private val thMonths = arrayOf("ม.ค.", "ก.พ.", "มี.ค.", "เม.ย.", "พ.ค.", "มิ.ย.", "ก.ค.", "ส.ค.", "ก.ย.", "ต.ค.", "พ.ย.", "ธ.ค.")
private val enMonths = arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")

/**
 * An epoch-millis date as the date pickers show it, in the device time zone: "5 ม.ค. 67" (Buddhist
 * year) in Thai, "5 Jan 24" in English.
 */
fun Long.toDateThai(isThai: Boolean): String {
    val c = Calendar.getInstance()
    c.timeInMillis = this
    val year = c[Calendar.YEAR] + if (isThai) 543 else 0
    val month = if (isThai) thMonths[c[Calendar.MONTH]] else enMonths[c[Calendar.MONTH]]
    return "${c[Calendar.DAY_OF_MONTH]} $month ${year.toString().substring(2)}"
}

/**
 * A time as "HH:mm" (24-hour), read in UTC: the time picker gives millis since midnight, and the
 * callers hand wall-clock times parsed as UTC.
 */
fun Long.toTime24Hr(): String {
    val formatter = SimpleDateFormat("HH:mm", Locale.US)
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    return formatter.format(this)
}
