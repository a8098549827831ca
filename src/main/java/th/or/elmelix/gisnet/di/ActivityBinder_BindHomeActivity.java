/*
 * Connects HomeActivity to dagger.android by declaring a per-activity subcomponent here and
 * contributing its builder to the map of activity injector factories under HomeActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.home.HomeActivity;
import th.or.elmelix.gisnet.home.HomeFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBinder_BindHomeActivity {
    private ActivityBinder_BindHomeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(HomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

    /**
     * Installing HomeFragmentBinder here scopes its bindings to the HomeActivity graph, and each
     * injection builds a new subcomponent.
     */
    @Subcomponent(modules = {HomeFragmentBinder.class})
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeActivity> {
        }
    }
}
