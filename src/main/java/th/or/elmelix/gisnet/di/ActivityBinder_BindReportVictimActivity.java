/*
 * Registers an injector for ReportVictimActivity in the activity-keyed factory map, declaring a
 * subcomponent that installs ReportVictimFragmentBinder.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.victim.ReportVictimActivity;
import th.or.elmelix.gisnet.report.victim.di.ReportVictimFragmentBinder;

@Module(subcomponents = ActivityBinder_BindReportVictimActivity.ReportVictimActivitySubcomponent.class)
public abstract class ActivityBinder_BindReportVictimActivity {
    private ActivityBinder_BindReportVictimActivity(){}

    /**
     * Binding the abstract Builder is enough: Dagger generates its implementation, and the
     * injector calls it with the activity to seed, build and inject.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReportVictimActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReportVictimActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            ReportVictimFragmentBinder.class
    })
    public interface ReportVictimActivitySubcomponent extends AndroidInjector<ReportVictimActivity>{
        // The body is empty because AndroidInjector.Builder already supplies seedInstance and
        // build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportVictimActivity>{

        }
    }
}
