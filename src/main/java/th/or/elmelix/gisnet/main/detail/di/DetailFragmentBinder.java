/*
 * Declares which detail-screen fragments can be injected through dagger.android. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent and its injector factory
 * for the returned fragment type. A listed module is installed in that subcomponent only, so a
 * fragment's presenter bindings are visible just to that fragment.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragment;
import th.or.elmelix.gisnet.main.detail.DetailFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment;

@Module
public abstract class DetailFragmentBinder {

    @ContributesAndroidInjector(modules = {DetailFragmentModule.class})
    public abstract DetailFragment bindDetailFragment();

    @ContributesAndroidInjector(modules = {DetailOverviewFragmentModule.class})
    public abstract DetailOverviewFragment bindDetailOverviewFragment();

    /**
     * No modules are listed, so this fragment's subcomponent gets only the bindings inherited from
     * its parent component.
     */
    @ContributesAndroidInjector
    public abstract DetailOverviewDialogFragment bindDetailOverviewDialogFragment();

    @ContributesAndroidInjector(modules = {DetailCurrentStatusFragmentModule.class})
    public abstract DetailCurrentStatusFragment bindDetailCurrentStatusFragment();

    @ContributesAndroidInjector(modules = {DetailResourceFragmentModule.class})
    public abstract DetailResourceFragment bindDetailResourceFragment();

    @ContributesAndroidInjector(modules = {DetailResourceListFragmentModule.class})
    public abstract DetailResourceListFragment bindDetailResourceListFragment();

    /**
     * Like the overview dialog, this fragment is injected from parent bindings alone.
     */
    @ContributesAndroidInjector
    public abstract DetailBottomSheetDialogFragment bindDetailBottomSheetDialogFragment();

}
