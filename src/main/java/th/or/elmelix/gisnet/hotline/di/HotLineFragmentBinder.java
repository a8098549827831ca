/*
 * Registers HotLineFragment for injection, with its injector built from HotLineFragmentModule's
 * bindings.
 */
package th.or.elmelix.gisnet.hotline.di;

import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.hotline.HotLineFragment;

@dagger.Module
public abstract class HotLineFragmentBinder {
    @ContributesAndroidInjector(modules = HotLineFragmentModule.class)
    public abstract HotLineFragment bindHotlineFragment();
}
