/*
 * Declares the subcomponent that injects DetailMainActivity and binds its builder as the factory
 * for DetailMainActivity.class in the activity-keyed map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder;

@Module(subcomponents = ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent.class)
public abstract class ActivityBinder_BindDetailMainActivity {
    private ActivityBinder_BindDetailMainActivity(){
    }
    @Binds
    @IntoMap
    @ActivityKey(DetailMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DetailMainActivitySubcomponent.Builder builder);
    /**
     * Uses the DetailFragmentBinder from main.detail.di. DetailActivity's binder module has the
     * same simple name but comes from tracking.detail.di, so the import decides which fragment
     * bindings are installed.
     */
    @Subcomponent(modules= DetailFragmentBinder.class)
    public interface DetailMainActivitySubcomponent extends AndroidInjector<DetailMainActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailMainActivity>{}
    }
}
