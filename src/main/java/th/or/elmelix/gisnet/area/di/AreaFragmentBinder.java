/*
 * Registers AreaFragment with Dagger Android so it gets an injector built from AreaFragmentModule.
 */
package th.or.elmelix.gisnet.area.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.area.AreaFragment;

@Module
public abstract class AreaFragmentBinder {
    @ContributesAndroidInjector(modules = AreaFragmentModule.class)
    public abstract AreaFragment bindAreaFragment();
}
