/*
 * Registers injection for DetailActivity in the tracking package. Its subcomponent installs the
 * tracking DetailFragmentBinder, and its builder becomes the map entry for DetailActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.detail.DetailActivity;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder;

@Module(subcomponents = ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.class)
public abstract class ActivityBinder_BindDetailActivity {

    private ActivityBinder_BindDetailActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(DetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(DetailActivitySubcomponent.Builder builder);

    /**
     * This DetailFragmentBinder is the one imported from the tracking.detail.di package, not the
     * same-named module used for DetailMainActivity.
     */
    @Subcomponent(modules= DetailFragmentBinder.class)
    public interface DetailActivitySubcomponent extends AndroidInjector<DetailActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailActivity>{}
    }
}
