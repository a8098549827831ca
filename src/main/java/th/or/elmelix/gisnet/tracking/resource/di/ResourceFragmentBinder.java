/*
 * Declares a Dagger Android module that asks Dagger to build an injector subcomponent for
 * ResourceFragment, with ResourceAdapterModule supplying that subcomponent's bindings.
 */
package th.or.elmelix.gisnet.tracking.resource.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.tracking.resource.ResourceFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module
public abstract class ResourceFragmentBinder {

    @ContributesAndroidInjector(modules = ResourceAdapterModule.class)
    public abstract ResourceFragment bindResourceFragment();

}
