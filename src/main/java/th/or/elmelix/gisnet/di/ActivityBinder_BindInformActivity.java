/*
 * Registers InformActivity with dagger.android by binding the builder of its module-less
 * subcomponent as the injector factory keyed by InformActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.inform.InformActivity;

@dagger.Module(subcomponents = ActivityBinder_BindInformActivity.InformActivitySubcomponent.class)
public abstract class ActivityBinder_BindInformActivity {
    private ActivityBinder_BindInformActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InformActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InformActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InformActivitySubcomponent extends AndroidInjector<InformActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InformActivity> {
        }
    }
}
