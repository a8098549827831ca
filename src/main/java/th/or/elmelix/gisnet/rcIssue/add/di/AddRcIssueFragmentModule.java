/*
 * Supplies AddRcIssueFragment's presenter and exposes the fragment itself as the view contract.
 * providePresenter builds the presenter around the view and then sets both repositories through
 * setters, so they are in place before Dagger hands the presenter out.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragmentPresenter;

@dagger.Module
public class AddRcIssueFragmentModule {

    @Provides
    AddRcIssueFragmentPresenter providePresenter(AddRcIssueFragmentContractor view, RcIssueRepository repository, UserRepository userRepository) {
        AddRcIssueFragmentPresenter presenter = new AddRcIssueFragmentPresenter(view);
        presenter.setRcIssueRepository(repository);
        presenter.setUserRepository(userRepository);
        return presenter;
    }

    /**
     * Binds the contract to the injected fragment, so the presenter's view is that same fragment.
     */
    @Provides
    AddRcIssueFragmentContractor provideView(AddRcIssueFragment fragment) {
        return fragment;
    }
}
