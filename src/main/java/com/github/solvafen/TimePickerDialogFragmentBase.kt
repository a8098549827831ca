/*
 * Shows a platform time picker inside a DialogFragment. It opens on the current hour and minute
 * and follows the device's 12/24-hour setting. When the user confirms, it reports the chosen time
 * to a Callback as milliseconds since midnight rather than an absolute timestamp, then dismisses.
 * The callback is cleared on detach.
 */
package com.github.solvafen

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.concurrent.TimeUnit

open class TimePickerDialogFragmentBase : DialogFragment(), TimePickerDialog.OnTimeSetListener {
    var callback: Callback? = null

    override fun onDetach() {
        callback = null
        super.onDetach()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): TimePickerDialog {
        val calendar = Calendar.getInstance()
        val timePickerDialog = getTimePickerDialog(calendar)
        timePickerDialog.setOnShowListener {
            timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
            timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
        }
        return timePickerDialog
    }

    open fun getTimePickerDialog(calendar: Calendar): TimePickerDialog {
        return TimePickerDialog(context, this, calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE], DateFormat.is24HourFormat(context))
    }

    private fun getTimestamp(hourOfDay: Long, minute: Long): Long {
        // For example, 9 hours and 30 minutes gives 9 × 3,600,000 + 30 × 60,000 = 34,200,000.
        return TimeUnit.HOURS.toMillis(hourOfDay) + TimeUnit.MINUTES.toMillis(minute)
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        callback?.onOKClicked(getTimestamp(hourOfDay.toLong(), minute.toLong()))
        dismiss()
    }
}
