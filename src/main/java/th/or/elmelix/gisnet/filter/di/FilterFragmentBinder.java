/*
 * Registers FilterFragment for Dagger Android injection, so the fragment gets its own injector
 * built from the FilterFragmentModule bindings.
 */
package th.or.elmelix.gisnet.filter.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.filter.FilterFragment;

@Module
public abstract class FilterFragmentBinder {
    @ContributesAndroidInjector(modules = FilterFragmentModule.class)
    public abstract FilterFragment bindFilterFragment();
}
