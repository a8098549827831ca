/*
 * Supplies the recycler list screen's view and presenter. The fragment is returned as its
 * contractor, and the presenter is built on that contractor and given an issue repository.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragment;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragmentPresenter;

@Module
public class RcIssueListRecyclerFragmentModule {

    @Provides
    RcIssueListRecyclerFragmentContractor provideView(RcIssueListRecyclerFragment rcIssueListRecyclerFragment) {
        // The injected fragment itself serves as the contractor, so no separate view object is
        // created.
        return rcIssueListRecyclerFragment;
    }

    @Provides
    RcIssueListRecyclerFragmentPresenter providePresenter(RcIssueListRecyclerFragmentContractor contractor
            , RcIssueRepository rcIssueRepository) {
        RcIssueListRecyclerFragmentPresenter presenter = new RcIssueListRecyclerFragmentPresenter(contractor);
        // Only the issue repository is set; unlike the issue list presenter, this presenter
        // receives no user repository.
        presenter.setRcIssueRepository(rcIssueRepository);
        return presenter;
    }
}
