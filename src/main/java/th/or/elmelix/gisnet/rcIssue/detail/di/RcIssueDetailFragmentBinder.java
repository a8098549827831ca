/*
 * Registers the fragments of the issue detail screen with Dagger's Android injection, so that each
 * fragment can receive its dependencies when it asks for injection. Each abstract method marked
 * with @ContributesAndroidInjector stands for one fragment type. Its modules argument names the
 * module whose bindings that fragment's injector can use, on top of the bindings of the enclosing
 * component. Only the five issue fragments bring their own module.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragment;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragment;

@Module
public abstract class RcIssueDetailFragmentBinder {
    /**
     * The detail fragment's injector uses RcIssueDetailFragmentModule, which exposes the fragment
     * as its contractor view and builds its presenter around it.
     */
    @ContributesAndroidInjector(modules = RcIssueDetailFragmentModule.class)
    public abstract RcIssueDetailFragment bindRcIssueDetailFragment();

    @ContributesAndroidInjector(modules = RcIssueOverviewFragmentModule.class)
    public abstract RcIssueOverviewFragment bindRcIssueOverviewFragment();
    @ContributesAndroidInjector(modules = RcIssueProgressFragmentModule.class)
    public abstract RcIssueProgressFragment bindRcIssueProgressFragment();
    @ContributesAndroidInjector(modules = RcIssueResourceFragmentModule.class)
    public abstract RcIssueResourceFragment bindRcIssueResourceFragment();
    @ContributesAndroidInjector(modules = RcIssueResourceListFragmentModule.class)
    public abstract RcIssueResourceListFragment bindRcIssueResourceListFragment();


    /**
     * The two dialog fragments name no modules, so their injectors can only use bindings that the
     * enclosing component already offers.
     */
    @ContributesAndroidInjector
    public abstract DetailOverviewDialogFragment bindDetailOverviewDialogFragment();

    @ContributesAndroidInjector
    public abstract DetailBottomSheetDialogFragment bindDetailBottomSheetDialogFragment();

}
