package th.or.elmelix.gisnet.filter.di;

import dagger.Module;

import th.or.elmelix.gisnet.filter.FilterFragment;

@Module
public abstract class FilterFragmentBinder {
    /**
     * FilterFragment gets its own injector through FilterFragmentBinder_BindFilterFragment, which
     * installs FilterFragmentModule.
     */
    public abstract FilterFragment bindFilterFragment();
}
