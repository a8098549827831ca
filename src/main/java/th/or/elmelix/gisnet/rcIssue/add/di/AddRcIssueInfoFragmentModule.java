/*
 * Supplies AddRcIssueInfoFragment's presenter and binds the fragment as its view contract. The
 * presenter is built around the view and then given the RC issue, language and user repositories
 * through setters before it is returned. A presenter from this module therefore has all three
 * repositories set.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragmentPresenter;

@dagger.Module
public class AddRcIssueInfoFragmentModule {

    @Provides
    AddRcIssueInfoFragmentPresenter providePresenter(
            AddRcIssueInfoFragmentContractor view,
            RcIssueRepository rcIssueRepository,
            UserRepository userRepository,
            LanguageRepository languageRepository) {
        AddRcIssueInfoFragmentPresenter presenter = new AddRcIssueInfoFragmentPresenter(view);
        presenter.setRcIssueRepository(rcIssueRepository);
        presenter.setLanguageRepository(languageRepository);
        presenter.setUserRepository(userRepository);
        return presenter;
    }

    /**
     * Returns the fragment itself. providePresenter's view parameter is resolved through this
     * binding.
     */
    @Provides
    AddRcIssueInfoFragmentContractor provideView(AddRcIssueInfoFragment fragment) {
        return fragment;
    }
}
