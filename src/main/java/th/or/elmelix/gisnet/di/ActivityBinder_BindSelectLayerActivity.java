/*
 * Registers an injector for SelectLayerActivity with a subcomponent that installs
 * SelectLayerFragmentBinder. The Synera layer screen has its own module and subcomponent.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity;
import th.or.elmelix.gisnet.main.selectLayer.di.SelectLayerFragmentBinder;

@Module(subcomponents = ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent.class)
public abstract class ActivityBinder_BindSelectLayerActivity {
    private ActivityBinder_BindSelectLayerActivity(){}

    /**
     * Lookup happens at injection time by the activity's runtime class. Without this entry, the
     * dispatching injector finds no factory for SelectLayerActivity and injection fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectLayerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectLayerActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            SelectLayerFragmentBinder.class
    })
    public interface SelectLayerActivitySubcomponent extends AndroidInjector<SelectLayerActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectLayerActivity>{

        }
    }
}
