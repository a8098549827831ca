/*
 * Supplies the issue list screen's view and presenter. The fragment is returned as its contractor,
 * and the presenter is built on that contractor and then given an issue repository and a user
 * repository.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragment;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragmentPresenter;

@Module
public class RcIssueListFragmentModule {

    @Provides
    RcIssueListFragmentContractor provideView(RcIssueListFragment rcIssueListFragment) {
        // The injected fragment itself is returned as the contractor, so the presenter built below
        // talks to that same fragment.
        return rcIssueListFragment;
    }

    @Provides
    RcIssueListFragmentPresenter providePresenter(RcIssueListFragmentContractor contractor
            , RcIssueRepository rcIssueRepository
            , UserRepository userRepository) {
        RcIssueListFragmentPresenter presenter = new RcIssueListFragmentPresenter(contractor);
        // The setters run after the constructor, so the presenter's constructor can use neither
        // repository.
        presenter.setRcIssueRepository(rcIssueRepository);
        presenter.setUserRepository(userRepository);
        return presenter;
    }
}
