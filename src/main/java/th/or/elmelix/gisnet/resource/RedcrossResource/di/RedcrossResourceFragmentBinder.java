/*
 * Declares, through Dagger's ContributesAndroidInjector, that ResourceExpandableListFragment and
 * RedcrossResourceFragment each get their own injector subcomponent. Each subcomponent installs
 * the matching module, so each fragment receives its own view and presenter bindings when it is
 * injected.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragment;

/**
 * Dagger module binding {@link RedcrossResourceFragment} and {@link ResourceExpandableListFragment}.
 */
@Module
public abstract class RedcrossResourceFragmentBinder {

    @ContributesAndroidInjector(
            modules = ResourceExpandableListFragmentModule.class
    )
    public abstract ResourceExpandableListFragment bindResourceExpandableListFragment();

    @ContributesAndroidInjector(
            modules = RedcrossResourceFragmentModule.class
    )
    public abstract RedcrossResourceFragment bindRedcrossResourceFragment();

}
