/*
 * Gives each list fragment its own injector with its own adapter module: DraftFragment uses
 * TrackingAdapterModule and TaskFragment uses ResourceAdapterModule. The two
 * ListFragmentBinder_Bind classes carry out these declarations as subcomponents.
 */
package th.or.elmelix.gisnet.main.detail.create.list.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.create.list.DraftFragment;
import th.or.elmelix.gisnet.main.detail.create.list.TaskFragment;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module
public abstract class ListFragmentBinder {

    @ContributesAndroidInjector(modules = TrackingAdapterModule.class)
    public abstract DraftFragment bindListFragment();

    @ContributesAndroidInjector(modules = ResourceAdapterModule.class)
    public abstract TaskFragment bindTaskFragment();
}
