/*
 * Registers an injector for ReportActivity in the activity-keyed factory map. The declared
 * subcomponent installs ReportFragmentBinder, which ReportResourceActivity's subcomponent also
 * installs, and each subcomponent gets its own copy of those bindings.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder;

@Module(subcomponents = ActivityBinder_BindReportActivity.ReportActivitySubcomponent.class)
public abstract class ActivityBinder_BindReportActivity {
    private ActivityBinder_BindReportActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(ReportActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReportActivitySubcomponent.Builder builder);

    /**
     * Modules listed here are visible only inside this subcomponent, not to the parent or to
     * sibling activities.
     */
    @Subcomponent(modules = {
            ReportFragmentBinder.class
    })
    public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportActivity>{

        }
    }
}
