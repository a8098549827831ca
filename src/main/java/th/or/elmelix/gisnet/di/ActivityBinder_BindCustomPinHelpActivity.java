/*
 * Registers a subcomponent for CustomPinHelpHistoryActivity and maps that activity class to the
 * subcomponent's builder in the injector-factory map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpHistoryActivity;

@Module(subcomponents = ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.class)
public abstract class ActivityBinder_BindCustomPinHelpActivity {

    private ActivityBinder_BindCustomPinHelpActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(CustomPinHelpHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(CustomPinHelpHistoryActivitySubcomponent.Builder builder);

    /**
     * No modules are installed, so the activity's injected members must be satisfiable from the
     * parent component's bindings or the seeded activity instance. Anything else is a
     * missing-binding build error.
     */
    @Subcomponent
    public interface CustomPinHelpHistoryActivitySubcomponent extends AndroidInjector<CustomPinHelpHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomPinHelpHistoryActivity> {}
    }
}
