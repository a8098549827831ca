/*
 * Declares, for Dagger's Android injection, that SelectLayerFragment gets its own injector built
 * with the bindings of SelectLayerFragmentModule.
 */
package th.or.elmelix.gisnet.main.selectLayer.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment;

@Module
public abstract class SelectLayerFragmentBinder {
    @ContributesAndroidInjector(modules = SelectLayerFragmentModule.class)
    public abstract SelectLayerFragment bindSelectLayerFragmentFragment();
}
