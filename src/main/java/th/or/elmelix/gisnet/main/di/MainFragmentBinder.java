/*
 * Registers MapFragment with Dagger Android so that a subcomponent built from MapFragmentModule
 * can inject its fields.
 */
package th.or.elmelix.gisnet.main.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.map.MapFragment;

@Module
public abstract class MainFragmentBinder {

    @ContributesAndroidInjector(modules = MapFragmentModule.class)
    public abstract MapFragment bindMapFragment();
}
