/*
 * Sets up injection for DisabledDetailActivity with a subcomponent that installs
 * DisabledDetailFragmentBinder, and binds the subcomponent's builder into the activity-class-keyed
 * factory map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentBinder;

@Module(subcomponents = ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.class)
public abstract class ActivityBinder_BindDisabledDetailActivity {

    private ActivityBinder_BindDisabledDetailActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(DisabledDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(DisabledDetailActivitySubcomponent.Builder builder);

    /**
     * Each injection of a DisabledDetailActivity builds a fresh subcomponent from this builder, so
     * bindings from DisabledDetailFragmentBinder belong to that one activity's graph.
     */
    @Subcomponent(modules = DisabledDetailFragmentBinder.class)
    public interface DisabledDetailActivitySubcomponent extends AndroidInjector<DisabledDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DisabledDetailActivity>{}
    }
}
