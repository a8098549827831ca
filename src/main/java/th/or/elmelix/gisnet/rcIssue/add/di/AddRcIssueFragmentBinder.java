/*
 * Dagger module that requests an injector subcomponent for each of four add-RC-issue fragments.
 * Each subcomponent gets its own module of bindings.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment;

@dagger.Module
public abstract class AddRcIssueFragmentBinder {

    /**
     * AddRcIssueInfoFragmentModule supplies the presenter and the view contract for this fragment.
     */
    @ContributesAndroidInjector(modules = AddRcIssueInfoFragmentModule.class)
    public abstract AddRcIssueInfoFragment bindAddRcIssueInfoFragment();

    /**
     * AddRcIssueFragmentModule binds the fragment as its contract and builds a presenter that
     * holds the RC issue and user repositories.
     */
    @ContributesAndroidInjector(modules = AddRcIssueFragmentModule.class)
    public abstract AddRcIssueFragment bindAddRcIssueFragment();

    @ContributesAndroidInjector(modules = AddRcIssueResourceFragmentModule.class)
    public abstract AddRcIssueResourceFragment bindAddRcIssueResourceFragment();

    @ContributesAndroidInjector(modules = AddRcIssueResourceListFragmentModule.class)
    public abstract AddRcIssueResourceListFragment bindAddRcIssueResourceListFragment();
}
