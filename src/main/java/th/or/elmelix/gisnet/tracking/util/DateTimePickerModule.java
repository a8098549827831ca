/*
 * Dagger module that supplies date and time picker dialog fragments for injection.
 */
package th.or.elmelix.gisnet.tracking.util;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;
import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;

@Module
public class DateTimePickerModule {

    /**
     * The method has no scope, so each injection gets a new dialog fragment and none is shared.
     */
    @Provides
    public DatePickerDialogFragment provideDatePickerDialogFragment() {
        return new DatePickerDialogFragment();
    }

    @Provides
    public TimePickerDialogFragment provideTimePickerDialogFragment() {
        return new TimePickerDialogFragment();
    }
}
