/*
 * Supplies the view contract and the presenter for DisasterListFragment. provideView returns the
 * fragment itself as DisasterListFragmentContractor, and providePresenter builds the presenter
 * around that view and gives it the user and language repositories.
 */
package th.or.elmelix.gisnet.accepted.di;

import dagger.Provides;

import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragmentContractor;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragmentPresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

@dagger.Module
public class DisasterListFragmentModule {
    @Provides
    DisasterListFragmentContractor provideView(DisasterListFragment fragment) {
        return fragment;
    }

    @Provides
    DisasterListFragmentPresenter providePresenter(DisasterListFragmentContractor view,
                                                   UserRepository userRepo, LanguageRepository langRepo) {
        // The constructor takes only the view, so the two repositories are attached with setters
        // before the presenter is returned.
        DisasterListFragmentPresenter presenter = new DisasterListFragmentPresenter(view);
        presenter.setUserRepository(userRepo);
        presenter.setLanguageRepository(langRepo);
        return presenter;
    }


}
