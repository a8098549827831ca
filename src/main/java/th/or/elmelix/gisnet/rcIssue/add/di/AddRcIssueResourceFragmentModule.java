/*
 * Dagger module for the add-issue resource screen. It builds the presenter around the view
 * contract and sets the issue and user repositories on it. It also exposes the fragment as that
 * view contract.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragmentPresenter;

@Module
public class AddRcIssueResourceFragmentModule {
    @Provides
    AddRcIssueResourceFragmentPresenter providePresenter(AddRcIssueResourceFragmentContractor view,
                                                         RcIssueRepository rcIssueRepository,
                                                         UserRepository userRepository) {
        // The presenter takes only the view in its constructor; both repositories are set before
        // it is returned, so callers never receive a presenter without them.
        AddRcIssueResourceFragmentPresenter presenter = new AddRcIssueResourceFragmentPresenter(view);
        presenter.setRcIssueRepository(rcIssueRepository);
        presenter.setUserRepository(userRepository);
        return presenter;
    }

    @Provides
    AddRcIssueResourceFragmentContractor provideView(AddRcIssueResourceFragment fragment) {
        // The fragment itself is returned as the view, which compiles only because
        // AddRcIssueResourceFragment is typed as the contract.
        return fragment;
    }
}
