/*
 * Binds the all-issues list fragment as its own contract view and builds a presenter around that
 * view for Dagger.
 */
package th.or.elmelix.gisnet.main.issue.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragment;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragmentContractor;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragmentPresenter;

@Module
public class IssueAllListFragmentModule {
    @Provides
    IssueAllListFragmentPresenter providePresenter(IssueAllListFragmentContractor view,UserRepository userRepository){
        IssueAllListFragmentPresenter presenter = new IssueAllListFragmentPresenter(view);
        // The repository goes in by setter, so the presenter lacks it until this line runs.
        presenter.setUserRepository(userRepository);
        return presenter;
    }

    @Provides
    IssueAllListFragmentContractor provideView(IssueAllListFragment fragment){
        return fragment;
    }
}
