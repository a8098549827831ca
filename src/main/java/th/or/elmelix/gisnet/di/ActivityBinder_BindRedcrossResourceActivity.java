/*
 * Registers an injector for RedcrossResourceActivity by putting its builder into the
 * activity-keyed factory map. The subcomponent installs RedcrossResourceFragmentBinder, so
 * fragments inside this activity find their injectors in its scope.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceActivity;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentBinder;

@Module(subcomponents = ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent.class)
public abstract class ActivityBinder_BindRedcrossResourceActivity {
    private ActivityBinder_BindRedcrossResourceActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(RedcrossResourceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RedcrossResourceActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a new instance of this subcomponent, seeded with the activity being
     * injected, and that instance supplies the bindings from RedcrossResourceFragmentBinder.
     */
    @Subcomponent(modules = {
            RedcrossResourceFragmentBinder.class
    })
    public interface RedcrossResourceActivitySubcomponent extends AndroidInjector<RedcrossResourceActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RedcrossResourceActivity>{

        }
    }
}
