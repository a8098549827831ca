/*
 * Provides the injector for ChooseNewLocationActivity. A subcomponent installing
 * ChooseNewLocationFragmentBinder is registered with the parent, and its builder is bound into the
 * map of factories keyed by activity class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.di.ChooseNewLocationFragmentBinder;

@Module(subcomponents = ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent.class)
public abstract class ActivityBinder_BindChooseNewLocationActivity {

    private ActivityBinder_BindChooseNewLocationActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(ChooseNewLocationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(ChooseNewLocationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ChooseNewLocationFragmentBinder.class)
    public interface ChooseNewLocationActivitySubcomponent extends AndroidInjector<ChooseNewLocationActivity> {
        /**
         * Inherits create(activity) from AndroidInjector.Builder, which seeds the activity into
         * the graph before building. This lets bindings in ChooseNewLocationFragmentBinder depend
         * on ChooseNewLocationActivity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseNewLocationActivity> {}
    }
}
