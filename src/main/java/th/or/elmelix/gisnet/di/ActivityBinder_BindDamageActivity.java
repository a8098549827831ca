/*
 * Sets up injection for DamageActivity through a subcomponent that installs DamageFragmentBinder,
 * with the subcomponent's builder bound into the activity-keyed factory map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.damage.DamageActivity;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentBinder;

@Module(subcomponents = ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.class)
public abstract class ActivityBinder_BindDamageActivity {

    private ActivityBinder_BindDamageActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(DamageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(DamageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = DamageFragmentBinder.class)
    public interface DamageActivitySubcomponent extends AndroidInjector<DamageActivity> {
        /**
         * Abstract so that Dagger can implement it. The inherited create(activity) seeds the
         * DamageActivity instance and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DamageActivity> {}
    }
}
