/*
 * Lets AllocateMainActivity be injected through dagger.android. The subcomponent declared here
 * installs AllocateMainFragmentBinder, and its builder becomes the factory stored under
 * AllocateMainActivity.class in the multibound injector map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.main.di.AllocateMainFragmentBinder;

@Module(subcomponents = ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.class)
public abstract class ActivityBinder_BindAllocateMainActivity {

    /**
     * Private and empty because the class carries only abstract binding declarations; Dagger reads
     * them from the annotations and needs no instance.
     */
    private ActivityBinder_BindAllocateMainActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(AllocateMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(AllocateMainActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AllocateMainFragmentBinder.class)
    public interface AllocateMainActivitySubcomponent extends AndroidInjector<AllocateMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllocateMainActivity> {}
    }
}
