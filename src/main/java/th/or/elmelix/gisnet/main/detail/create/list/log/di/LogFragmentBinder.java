/*
 * Dagger module that requests a LogFragment injector whose subcomponent also installs
 * ResourceAdapterModule.
 */
package th.or.elmelix.gisnet.main.detail.create.list.log.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.create.list.log.LogFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module
public abstract class LogFragmentBinder {
    @ContributesAndroidInjector(modules = ResourceAdapterModule.class)
    public abstract LogFragment bindLogFragment();
}
