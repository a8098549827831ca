/*
 * Registers an injector for SplashActivity in the activity-keyed factory map. The declared
 * subcomponent installs SplashFragmentBinder for the fragments this activity hosts.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.splash.SplashActivity;
import th.or.elmelix.gisnet.splash.di.SplashFragmentBinder;

@Module(subcomponents = ActivityBinder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBinder_BindSplashActivity {
    private ActivityBinder_BindSplashActivity(){}

    /**
     * This binding takes effect only once the module is included in a component; Dagger then
     * generates the builder implementation bound here.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            SplashFragmentBinder.class
    })
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity>{

        }
    }
}
