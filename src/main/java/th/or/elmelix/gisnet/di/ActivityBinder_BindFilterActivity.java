/*
 * Declares FilterActivity's injector: a subcomponent installing FilterFragmentBinder, whose
 * builder is bound into the activity-keyed factory map under FilterActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.filter.FilterActivity;
import th.or.elmelix.gisnet.filter.di.FilterFragmentBinder;

@Module(subcomponents = ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.class)
public abstract class ActivityBinder_BindFilterActivity {

    private ActivityBinder_BindFilterActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(FilterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(FilterActivitySubcomponent.Builder builder);

    /**
     * Members injected into FilterActivity can come from FilterFragmentBinder, from the parent
     * component, or from the activity instance seeded by the builder.
     */
    @Subcomponent(modules= FilterFragmentBinder.class)
    public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterActivity>{}
    }
}
