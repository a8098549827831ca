/*
 * Registers an injector for ResourceDetailActivity in the activity-keyed factory map. Its
 * subcomponent installs ResourceDetailFragmentBinder, so the bindings there can use the seeded
 * activity instance.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentBinder;

@Module(subcomponents = ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent.class)
public abstract class ActivityBinder_BindResourceDetailActivity {
    private ActivityBinder_BindResourceDetailActivity(){}

    /**
     * Dagger implements this abstract method, and it is never called directly. The multibinding
     * contributes one entry, keyed by ResourceDetailActivity.class, with the generated Builder as
     * its value.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResourceDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResourceDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            ResourceDetailFragmentBinder.class
    })
    public interface ResourceDetailActivitySubcomponent extends AndroidInjector<ResourceDetailActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResourceDetailActivity>{

        }
    }
}
