/*
 * Supplies the view contract and the presenter for DisasterTypeFragment. provideView hands back
 * the fragment itself as DisasterTypeFragmentContractor, and providePresenter wraps that view in a
 * new presenter and gives it the user and language repositories.
 */
package th.or.elmelix.gisnet.accepted.di;

import dagger.Provides;

import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragmentContractor;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragmentPresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

@dagger.Module
public class DisasterTypeFragmentModule {
    @Provides
    DisasterTypeFragmentContractor provideView(DisasterTypeFragment fragment) {
        return fragment;
    }

    @Provides
    DisasterTypeFragmentPresenter providePresenter(DisasterTypeFragmentContractor view,
                                                   UserRepository userRepo, LanguageRepository langRepo) {
        // Only the view goes through the constructor; both repositories are attached with setters
        // before the presenter is returned.
        DisasterTypeFragmentPresenter presenter = new DisasterTypeFragmentPresenter(view);
        presenter.setUserRepository(userRepo);
        presenter.setLanguageRepository(langRepo);
        return presenter;
    }
}
