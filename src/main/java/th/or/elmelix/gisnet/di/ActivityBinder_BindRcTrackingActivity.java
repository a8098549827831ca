/*
 * Registers an injector for RcTrackingActivity with Dagger Android. The abstract binding puts this
 * module's subcomponent builder into the map of injector factories keyed by activity class. The
 * subcomponent it declares installs RcTrackingFragmentBinder.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.main.di.RcTrackingFragmentBinder;

@Module(subcomponents = ActivityBinder_BindRcTrackingActivity.RcTrackingActivitySubcomponent.class)
public abstract class ActivityBinder_BindRcTrackingActivity {
    private ActivityBinder_BindRcTrackingActivity(){}

    /**
     * The key is RcTrackingActivity.class, and lookup uses the runtime class of the activity being
     * injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(RcTrackingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RcTrackingActivitySubcomponent.Builder builder);

    /**
     * Bindings from RcTrackingFragmentBinder exist only in this subcomponent, and the seeded
     * RcTrackingActivity is available to them.
     */
    @Subcomponent(modules = {
            RcTrackingFragmentBinder.class
    })
    public interface RcTrackingActivitySubcomponent extends AndroidInjector<RcTrackingActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RcTrackingActivity>{

        }
    }
}
