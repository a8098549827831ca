/*
 * Registers an injector for VictimActivity in main.victim, distinct from ReportVictimActivity's
 * module, with a subcomponent that installs VictimFragmentBinder.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.victim.VictimActivity;
import th.or.elmelix.gisnet.main.victim.di.VictimFragmentBinder;

@Module(subcomponents = ActivityBinder_BindVictimActivity.VictimActivitySubcomponent.class)
public abstract class ActivityBinder_BindVictimActivity {
    private ActivityBinder_BindVictimActivity(){}

    /**
     * The generated Builder is the map value: on injection it receives the activity, builds the
     * subcomponent and calls inject.
     */
    @Binds
    @IntoMap
    @ActivityKey(VictimActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VictimActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            VictimFragmentBinder.class
    })
    public interface VictimActivitySubcomponent extends AndroidInjector<VictimActivity>{
        // The body stays empty because AndroidInjector.Builder declares the seed and build steps
        // that Dagger implements.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VictimActivity>{

        }
    }
}
