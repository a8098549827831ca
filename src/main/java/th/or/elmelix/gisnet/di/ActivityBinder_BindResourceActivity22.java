/*
 * Registers an injector for the ResourceActivity in the schedule form package. It is a different
 * class from tracking.resource.ResourceActivity despite the shared simple name. Its subcomponent
 * installs ScheduleBinder.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceActivity;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.di.ScheduleBinder;

/**
 * The nested subcomponent's simple name also matches the one in
 * ActivityBinder_BindResourceActivity, but because each is nested in its own module, they are
 * distinct types.
 */
@Module(subcomponents = ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent.class)
public abstract class ActivityBinder_BindResourceActivity22 {
    private ActivityBinder_BindResourceActivity22(){}

    @Binds
    @IntoMap
    @ActivityKey(ResourceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResourceActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            ScheduleBinder.class

    })
    public interface ResourceActivitySubcomponent extends AndroidInjector<ResourceActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResourceActivity>{

        }
    }
}
