/*
 * Declares how the resource screen gets its presenter and view. The fragment itself serves as the
 * view contract, and the presenter is built around that view with the issue repository attached
 * before it is handed out.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragmentPresenter;

@dagger.Module
public class RcIssueResourceFragmentModule {


    @Provides
    RcIssueResourceFragmentPresenter providePresenter(RcIssueResourceFragmentContractor view, RcIssueRepository rcIssueRepository){
        final RcIssueResourceFragmentPresenter presenter
                = new RcIssueResourceFragmentPresenter(view);
        // The repository is set after construction, so the presenter cannot use it inside its own
        // constructor.
        presenter.setRcIssueRepository(rcIssueRepository);
        return presenter;
    }

    @Provides
    RcIssueResourceFragmentContractor provideView(RcIssueResourceFragment fragment){
        // No wrapper is made: the contract the presenter receives is this same fragment object.
        return fragment;
    }
}
