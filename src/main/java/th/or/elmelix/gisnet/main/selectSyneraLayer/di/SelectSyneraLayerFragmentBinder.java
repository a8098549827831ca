package th.or.elmelix.gisnet.main.selectSyneraLayer.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;

/**
 * Binds SelectSyneraLayerFragment into the Android injection graph; the fragment must still call
 * its injector before using its injected fields.
 */
@Module
public abstract class SelectSyneraLayerFragmentBinder {

    /**
     * Dagger creates one subcomponent per injected fragment, with SelectSyneraLayerFragmentModule
     * installed, and binds that fragment instance inside it. This is why the module can ask for
     * SelectSyneraLayerFragment.
     */
    @ContributesAndroidInjector(modules = {SelectSyneraLayerFragmentModule.class})
    public abstract SelectSyneraLayerFragment bindSelectSyneraLayerFragment();
}
