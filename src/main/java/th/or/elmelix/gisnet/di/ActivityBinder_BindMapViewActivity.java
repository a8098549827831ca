/*
 * Declares a dagger.android subcomponent for MapViewActivity and contributes its builder as the
 * injector factory keyed by the activity's class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.mapView.di.MapViewFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent.class)
public abstract class ActivityBinder_BindMapViewActivity {
    private ActivityBinder_BindMapViewActivity() {
    }

    /**
     * The dispatching injector matches on the exact runtime class, so a subclass of
     * MapViewActivity would need its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(MapViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MapViewActivitySubcomponent.Builder builder);

    /**
     * MapViewFragmentBinder's bindings exist only within this graph.
     */
    @Subcomponent(modules = {MapViewFragmentBinder.class})
    public interface MapViewActivitySubcomponent extends AndroidInjector<MapViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapViewActivity> {
        }
    }
}
