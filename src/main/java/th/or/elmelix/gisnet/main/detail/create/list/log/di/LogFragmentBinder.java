package th.or.elmelix.gisnet.main.detail.create.list.log.di;

import dagger.Module;

import th.or.elmelix.gisnet.main.detail.create.list.log.LogFragment;

/**
 * Module holding the LogFragment binding method.
 */
@Module
public abstract class LogFragmentBinder {
    public abstract LogFragment bindLogFragment();
}
