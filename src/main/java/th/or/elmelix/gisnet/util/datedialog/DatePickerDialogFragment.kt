/*
 * Supplies the themed date picker that the base fragment shows, opening on the passed Calendar's
 * day unless currentDateValue holds a stored date.
 */
package th.or.elmelix.gisnet.util.datedialog

import android.app.DatePickerDialog
import com.github.solvafen.DatePickerDialogFragmentBase
import java.util.Calendar
import th.or.elmelix.gisnet.R

class DatePickerDialogFragment : DatePickerDialogFragmentBase() {

    override fun getDatePickerDialog(calendar: Calendar): DatePickerDialog {

        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)

        // currentDateValue is "year-month-day"; DatePickerDialog expects a zero-based month
        if (currentDateValue != ""){
            // The stored value needs three dash-separated numeric parts; a month part of 3 becomes
            // index 2, which is the value DatePickerDialog uses for March.
            val dateSelected = currentDateValue.split("-")
            year = dateSelected[0].toInt()
            month = dateSelected[1].toInt()-1
            day = dateSelected[2].toInt()
        }

        // The fragment itself is passed as the date-set listener.
        return DatePickerDialog(
            context!!,
            R.style.MyDatePickerDialogTheme,
            this,
            year,
            month,
            day
        )
    }
}
