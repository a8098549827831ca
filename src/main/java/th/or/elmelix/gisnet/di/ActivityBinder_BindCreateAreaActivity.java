/*
 * Declares the subcomponent that injects AreaActivity, installing AreaFragmentBinder, and enters
 * its builder into the injector-factory map under AreaActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.area.AreaActivity;
import th.or.elmelix.gisnet.area.di.AreaFragmentBinder;

@Module(subcomponents = ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.class)
public abstract class ActivityBinder_BindCreateAreaActivity {

    private ActivityBinder_BindCreateAreaActivity(){
    }

    /**
     * If the component holding the factory map does not include this module, AreaActivity has no
     * entry there and dagger.android cannot find an injector for it.
     */
    @Binds @IntoMap
    @ActivityKey(AreaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(AreaActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AreaFragmentBinder.class)
    public interface AreaActivitySubcomponent extends AndroidInjector<AreaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AreaActivity> {}
    }
}
