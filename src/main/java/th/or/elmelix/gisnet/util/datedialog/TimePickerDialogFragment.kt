/*
 * Supplies the themed time picker that the base fragment shows, opening at the passed Calendar's
 * hour and minute, with the fragment as its time-set listener.
 */
package th.or.elmelix.gisnet.util.datedialog

import android.app.TimePickerDialog
import android.text.format.DateFormat
import com.github.solvafen.TimePickerDialogFragmentBase
import java.util.Calendar
import th.or.elmelix.gisnet.R

class TimePickerDialogFragment : TimePickerDialogFragmentBase() {

    override fun getTimePickerDialog(calendar: Calendar): TimePickerDialog {
        // The choice of a 12-hour or 24-hour clock follows the device's system setting.
        return TimePickerDialog(
                requireContext(),
                R.style.MyDatePickerDialogTheme,
                this,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                DateFormat.is24HourFormat(requireContext())
        )
    }
}
