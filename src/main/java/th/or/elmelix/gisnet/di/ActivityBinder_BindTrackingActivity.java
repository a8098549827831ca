/*
 * Registers an injector for TrackingActivity in the tracking.main package, separate from
 * RcTrackingActivity's module, with a subcomponent that installs TrackingFragmentBinder.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.main.TrackingActivity;
import th.or.elmelix.gisnet.tracking.main.di.TrackingFragmentBinder;

@Module(subcomponents = ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent.class)
public abstract class ActivityBinder_BindTrackingActivity {
    private ActivityBinder_BindTrackingActivity(){}

    /**
     * Keyed by TrackingActivity.class; the lookup uses the activity's runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(TrackingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TrackingActivitySubcomponent.Builder builder);

    /**
     * Each injection of a TrackingActivity creates a fresh instance of this subcomponent seeded
     * with that activity.
     */
    @Subcomponent(modules = {
            TrackingFragmentBinder.class
    })
    public interface TrackingActivitySubcomponent extends AndroidInjector<TrackingActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrackingActivity>{

        }
    }
}
