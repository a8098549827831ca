/*
 * Supplies the detail fragment's view and presenter. provideView exposes the injected fragment as
 * its contractor interface. providePresenter wraps that view in a new presenter and hands it the
 * issue repository.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragmentPresenter;

@Module
public class RcIssueDetailFragmentModule {
    /**
     * Returns its argument unchanged, so the presenter talks back to the same fragment that is
     * being injected.
     */
    @Provides
    RcIssueDetailFragmentContractor provideView(RcIssueDetailFragment fragment){
        return fragment;
    }

    @Provides
    RcIssueDetailFragmentPresenter providePresenter(RcIssueDetailFragmentContractor view, RcIssueRepository rcIssueRepository){
        // The repository is set after construction, so it is not available inside the presenter's
        // constructor. No scope is declared, so each call creates a new presenter.
        RcIssueDetailFragmentPresenter presenter = new RcIssueDetailFragmentPresenter(view);
        presenter.setRcIssueRepository(rcIssueRepository);

        return presenter;
    }
}
