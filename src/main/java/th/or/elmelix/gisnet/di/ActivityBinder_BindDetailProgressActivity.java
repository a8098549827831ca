/*
 * Wires DetailProgressActivity into dagger.android. A subcomponent installing
 * DetailProgressFragmentBinder is declared to the including component, and its builder is stored
 * under DetailProgressActivity.class in the injector-factory map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressActivity;
import th.or.elmelix.gisnet.main.detail.detailProgress.di.DetailProgressFragmentBinder;

@Module(subcomponents = ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent.class)
public abstract class ActivityBinder_BindDetailProgressActivity {

    private ActivityBinder_BindDetailProgressActivity(){

    }
    /**
     * The wildcard Factory<? extends Activity> is the map's value type, which lets builders for
     * different activity classes share one map.
     */
    @Binds @IntoMap
    @ActivityKey(DetailProgressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(DetailProgressActivitySubcomponent.Builder builder);

    @Subcomponent(modules = DetailProgressFragmentBinder.class )
    public interface DetailProgressActivitySubcomponent extends AndroidInjector<DetailProgressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailProgressActivity> {}
    }
}
