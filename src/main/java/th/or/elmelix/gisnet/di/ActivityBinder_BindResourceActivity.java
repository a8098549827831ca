/*
 * Registers an injector for the ResourceActivity in tracking.resource, keyed by that class, with a
 * subcomponent that installs ResourceFragmentBinder.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.resource.ResourceActivity;
import th.or.elmelix.gisnet.tracking.resource.di.ResourceFragmentBinder;

@Module(subcomponents = ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent.class)
public abstract class ActivityBinder_BindResourceActivity {
    private ActivityBinder_BindResourceActivity(){}

    /**
     * Another module binds a different class with the same simple name. Because keys are Class
     * objects, the two entries do not clash. Importing the wrong ResourceActivity here would
     * create a duplicate key, which Dagger rejects at build time.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResourceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResourceActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            ResourceFragmentBinder.class
    })
    public interface ResourceActivitySubcomponent extends AndroidInjector<ResourceActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResourceActivity>{

        }
    }
}
