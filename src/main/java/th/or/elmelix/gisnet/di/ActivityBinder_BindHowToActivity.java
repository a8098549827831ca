/*
 * Binds a dagger.android subcomponent builder for HowToActivity into the activity-injector map, so
 * the activity's fields can be injected.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.how.to.HowToActivity;

@dagger.Module(subcomponents = ActivityBinder_BindHowToActivity.HowToActivitySubcomponent.class)
public abstract class ActivityBinder_BindHowToActivity {
    /**
     * The module is never instantiated, which Dagger allows because its only binding method is
     * abstract.
     */
    private ActivityBinder_BindHowToActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(HowToActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HowToActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface HowToActivitySubcomponent extends AndroidInjector<HowToActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HowToActivity> {
        }
    }
}
