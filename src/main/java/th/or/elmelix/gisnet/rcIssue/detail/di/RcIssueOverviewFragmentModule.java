/*
 * Supplies the overview fragment's view and presenter. The fragment is exposed as its contractor.
 * The presenter is built on that view and then given both the user repository and the issue
 * repository.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragment;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragmentPresenter;

@Module
public class RcIssueOverviewFragmentModule {
    /**
     * Returns its argument unchanged, so the presenter's view is the fragment being injected.
     */
    @Provides
    RcIssueOverviewFragmentContractor provideView(RcIssueOverviewFragment fragment){
        return fragment;
    }

    @Provides
    RcIssueOverviewFragmentPresenter providePresenter(RcIssueOverviewFragmentContractor view, RcIssueRepository rcIssueRepository, UserRepository userRepository){
        // Both repositories are set after the constructor returns, the user repository first, so
        // neither exists during construction. Each call makes a new presenter.
        RcIssueOverviewFragmentPresenter presenter = new RcIssueOverviewFragmentPresenter(view);
        presenter.setUserRepository(userRepository);
        presenter.setRcIssueRepository(rcIssueRepository);

        return presenter;
    }
}
