/*
 * Supplies the progress fragment's view and presenter. provideView exposes the fragment as its
 * contractor. providePresenter builds a presenter on that view and gives it only the user
 * repository.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragment;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragmentPresenter;

@Module
public class RcIssueProgressFragmentModule {
    /**
     * The contractor handed to the presenter is the injected fragment itself.
     */
    @Provides
    RcIssueProgressFragmentContractor provideView(RcIssueProgressFragment fragment){
        return fragment;
    }

    @Provides
    RcIssueProgressFragmentPresenter providePresenter(RcIssueProgressFragmentContractor view, UserRepository userRepository){
        // The user repository is set after construction, so the presenter does not have it inside
        // its constructor. Each call creates a new presenter.
        RcIssueProgressFragmentPresenter presenter = new RcIssueProgressFragmentPresenter(view);
        presenter.setUserRepository(userRepository);

        return presenter;
    }
}
