/*
 * Registers an injector for ReportResourceActivity, from the activity package, with a subcomponent
 * that installs the same ReportFragmentBinder as ReportActivity's.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.activity.ReportResourceActivity;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder;

@Module(subcomponents = ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent.class)
public abstract class ActivityBinder_BindReportResourceActivity {
    private ActivityBinder_BindReportResourceActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(ReportResourceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReportResourceActivitySubcomponent.Builder builder);

    /**
     * Installing one module in two subcomponents is allowed because each subcomponent is a
     * separate scope. The fragment bindings are resolved inside whichever activity's subcomponent
     * is being built.
     */
    @Subcomponent(modules = {
            ReportFragmentBinder.class
    })
    public interface ReportResourceActivitySubcomponent extends AndroidInjector<ReportResourceActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportResourceActivity>{

        }
    }
}
