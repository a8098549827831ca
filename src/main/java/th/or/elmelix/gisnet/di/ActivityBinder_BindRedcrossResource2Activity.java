/*
 * Registers an injector for RedCrossResource2Activity in the activity-keyed factory map. Its
 * subcomponent installs no modules, so the activity gets only bindings from the parent component.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;

@Module(subcomponents = ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent.class)
public abstract class ActivityBinder_BindRedcrossResource2Activity {
    private ActivityBinder_BindRedcrossResource2Activity(){}

    /**
     * Lookup goes by the runtime class of the activity being injected, so only instances of
     * exactly RedCrossResource2Activity use this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(RedCrossResource2Activity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RedCrossResource2ActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RedCrossResource2ActivitySubcomponent extends AndroidInjector<RedCrossResource2Activity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RedCrossResource2Activity>{

        }
    }
}
