/*
 * Declares that ChooseNewLocationFragment gets an Android injector whose subcomponent installs
 * ChooseNewLocationFragmentModule. That module supplies the fragment's presenter and view
 * bindings.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment;

@Module
public abstract class ChooseNewLocationFragmentBinder {
    @ContributesAndroidInjector(modules = ChooseNewLocationFragmentModule.class)
    public abstract ChooseNewLocationFragment bindChooseNewLocationFragment();
}
