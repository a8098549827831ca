/*
 * Registers an injector for ReportDamageActivity by binding its subcomponent builder into the
 * activity-keyed map of injector factories. The subcomponent installs ReportDamageFragmentBinder
 * for the fragments this activity hosts.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.damage.ReportDamageActivity;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageFragmentBinder;

@Module(subcomponents = ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent.class)
public abstract class ActivityBinder_BindReportDamageActivity {
    private ActivityBinder_BindReportDamageActivity(){}

    /**
     * The map key is ReportDamageActivity.class. Injecting an activity looks up its runtime class,
     * builds this subcomponent with the instance and calls inject.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReportDamageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReportDamageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            ReportDamageFragmentBinder.class
    })
    public interface ReportDamageActivitySubcomponent extends AndroidInjector<ReportDamageActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportDamageActivity>{

        }
    }
}
