/*
 * Supplies the view contract and the presenter for ExistingIssueFragment. provideView returns the
 * fragment as ExistingIssueFragmentContractor, and providePresenter builds a presenter on that
 * view and gives it the user and language repositories.
 */
package th.or.elmelix.gisnet.accepted.di;

import dagger.Provides;

import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragmentContractor;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragmentPresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

@dagger.Module
public class ExistingIssueFragmentModule {
    @Provides
    ExistingIssueFragmentContractor provideView(ExistingIssueFragment fragment) {
        return fragment;
    }

    @Provides
    ExistingIssueFragmentPresenter providePresenter(ExistingIssueFragmentContractor view,
                                      UserRepository userRepo, LanguageRepository langRepo) {
        // The constructor accepts only the view, so the repositories are set afterwards, before
        // the presenter leaves this method.
        ExistingIssueFragmentPresenter presenter = new ExistingIssueFragmentPresenter(view);
        presenter.setUserRepository(userRepo);
        presenter.setLanguageRepository(langRepo);
        return presenter;
    }
}
