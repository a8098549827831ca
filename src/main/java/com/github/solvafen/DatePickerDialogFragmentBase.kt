/*
 * Shows a platform date picker inside a DialogFragment and reports the chosen date to a Callback
 * as epoch milliseconds. onCreateDialog builds the dialog, opening on currentDateValue or today.
 * It stores the dialog, reloads the today-bound flags from the fragment arguments, then applies
 * the min and max bounds. Callers must set the public fields before the dialog is created, because
 * they are read only at that point. onDateSet passes the timestamp to the callback and dismisses,
 * and onDetach clears the callback.
 */
package com.github.solvafen

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.github.solvafen.datetimepicker.R
import java.util.Calendar

open class DatePickerDialogFragmentBase : DialogFragment(), DatePickerDialog.OnDateSetListener {
    private var dialog: DatePickerDialog? = null
    var callback: Callback? = null
    var isSetDateMax = false
    var isSetDateMin = false
    /**
     * Both limits are "year-month-day" text with a one-based month; an empty string means no limit
     * for that side.
     */
    var limitDateMax: String = ""
    var limitDateMin: String = ""
    /**
     * Same text format as the limits; when empty, the picker opens on today's date.
     */
    var currentDateValue: String = ""

    fun getPickerDialog(): DatePickerDialog? {
        return dialog
    }

    fun setDialog(dialog: DatePickerDialog?) {
        this.dialog = dialog
    }

    /**
     * Clearing the callback here means a date set after the host detaches is not delivered to it.
     */
    override fun onDetach() {
        callback = null
        super.onDetach()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance()
        val datePickerDialog = getDatePickerDialog(calendar)
        datePickerDialog.setOnShowListener {
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
        }
        // Must be assigned before the bound setters below, which reach the picker through
        // null-safe calls and would otherwise change nothing.
        dialog = datePickerDialog
        initInstances()
        if (this.isSetDateMax) {
            setDateMax()
        }
        if (this.isSetDateMin) {
            setDateMin()
        }
        // The string limits are applied after the today flags, so when both set the same bound the
        // string limit wins.
        if (this.limitDateMax != "") {
            setLimitDateMax()
        }
        if (this.limitDateMin != "") {
            setLimitDateMin()
        }
        return dialog!!
    }

    private fun initInstances() {
        if (arguments != null) {
            // When arguments exist, these values replace anything assigned to the two flags
            // directly.
            isSetDateMax = arguments!!.getBoolean(getString(R.string.KEY_SET_DATE_MAX), false)
            isSetDateMin = arguments!!.getBoolean(getString(R.string.KEY_SET_DATE_MIN), false)
        }
    }

    private fun setDateMax() {
        dialog?.datePicker?.maxDate = getCurrentCalendar().timeInMillis
    }

    private fun setDateMin() {
        dialog?.datePicker?.minDate = getCurrentCalendar().timeInMillis
    }

    private fun setLimitDateMax() {
        dialog?.datePicker?.maxDate = getLimitCalendar(limitDateMax).timeInMillis
    }

    private fun setLimitDateMin() {
        dialog?.datePicker?.minDate = getLimitCalendar(limitDateMin).timeInMillis
    }

    /**
     * Moves the time to 23:59:59 of the current day, so today itself stays selectable when used as
     * the maximum.
     */
    private fun getCurrentCalendar(): Calendar {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar.add(Calendar.DAY_OF_YEAR, 0)
        return calendar
    }

    private fun getLimitCalendar(limitDate: String): Calendar {
        val calendar = Calendar.getInstance()
        val dateText = limitDate.split("-")
        calendar[Calendar.YEAR] = dateText[0].toInt()
        // Calendar months are zero-based, so a month part of 3 becomes 2; the time of day stays at
        // the current time.
        calendar[Calendar.MONTH] = dateText[1].toInt() - 1
        calendar[Calendar.DATE] = dateText[2].toInt()
        return calendar
    }

    open fun getDatePickerDialog(calendar: Calendar): DatePickerDialog {
        var year = calendar[Calendar.YEAR]
        var monthOfYear = calendar[Calendar.MONTH]
        var dayOfMonth = calendar[Calendar.DAY_OF_MONTH]

        if (currentDateValue != "") {
            val dateText = currentDateValue.split("-")
            year = dateText[0].toInt()
            monthOfYear = dateText[1].toInt() - 1
            dayOfMonth = dateText[2].toInt()
        }
        return DatePickerDialog(context!!, this, year, monthOfYear, dayOfMonth)
    }

    /**
     * Only the date fields are replaced; hour, minute, second and millisecond come from now, so
     * choosing the same day twice gives different values.
     */
    private fun getTimestamp(year: Int, month: Int, day: Int): Long {
        val c = Calendar.getInstance()
        c[Calendar.YEAR] = year
        c[Calendar.MONTH] = month
        c[Calendar.DAY_OF_MONTH] = day
        return c.timeInMillis
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        callback?.onOKClicked(getTimestamp(year, month, day))
        dismiss()
    }
}
