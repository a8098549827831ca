/*
 * Gives MainActivity a dedicated subcomponent with MainFragmentBinder and records that
 * subcomponent's builder in the injector-factory map keyed by MainActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.di.MainFragmentBinder;
import th.or.elmelix.gisnet.main.map.MainActivity;

@Module(subcomponents = ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBinder_BindCreateMainActivity {

    private ActivityBinder_BindCreateMainActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * The subcomponent can use its parent's bindings, while bindings from MainFragmentBinder stay
     * inside this activity's graph.
     */
    @Subcomponent(modules = MainFragmentBinder.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }
}
