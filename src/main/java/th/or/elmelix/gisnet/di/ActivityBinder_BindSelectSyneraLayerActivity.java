/*
 * Registers an injector for SelectSyneraLayerActivity by binding its subcomponent builder into the
 * activity-keyed map of injector factories. The subcomponent installs
 * SelectSyneraLayerFragmentBinder.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.di.SelectSyneraLayerFragmentBinder;

@Module(subcomponents = ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent.class)
public abstract class ActivityBinder_BindSelectSyneraLayerActivity {
    /**
     * The private constructor means the module is read for its annotations and never instantiated.
     */
    private ActivityBinder_BindSelectSyneraLayerActivity(){}

    /**
     * This entry is keyed on SelectSyneraLayerActivity.class only. It stays separate from
     * SelectLayerActivity's entry even if one class extends the other, since lookup uses the exact
     * runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectSyneraLayerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectSyneraLayerActivitySubcomponent.Builder builder);

    /**
     * Fragment bindings from SelectSyneraLayerFragmentBinder see this activity's subcomponent, not
     * SelectLayerActivity's.
     */
    @Subcomponent(modules = {
            SelectSyneraLayerFragmentBinder.class
    })
    public interface SelectSyneraLayerActivitySubcomponent extends AndroidInjector<SelectSyneraLayerActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectSyneraLayerActivity>{

        }
    }
}
