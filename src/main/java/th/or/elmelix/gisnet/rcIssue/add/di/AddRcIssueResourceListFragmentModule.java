/*
 * Dagger module for the resource list screen: it builds a presenter from the view contract alone
 * and exposes the fragment as that contract.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragmentPresenter;

@Module
public class AddRcIssueResourceListFragmentModule {
    @Provides
    AddRcIssueResourceListFragmentPresenter providePresenter(AddRcIssueResourceListFragmentContractor view) {
        // Unlike the resource module, no repositories are set; the view is the presenter's only
        // dependency.
        return new AddRcIssueResourceListFragmentPresenter(view);
    }

    @Provides
    AddRcIssueResourceListFragmentContractor provideView(AddRcIssueResourceListFragment fragment) {
        return fragment;
    }
}
