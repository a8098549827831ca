/*
 * Registers an injector for SettingsActivity whose subcomponent lists an empty modules array. The
 * activity therefore receives only bindings inherited from the parent component plus its own
 * seeded instance.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.setting.SettingsActivity;

@Module(subcomponents = ActivityBinder_BindSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBinder_BindSettingsActivity {
    private ActivityBinder_BindSettingsActivity(){}

    /**
     * The builder is bound into the activity-keyed factory map, where it seeds the activity,
     * builds the subcomponent and injects.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
    })
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity>{

        }
    }
}
