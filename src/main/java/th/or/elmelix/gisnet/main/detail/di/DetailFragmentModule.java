/*
 * Supplies DetailFragment's presenter. The fragment is bound as its own view contract, and the
 * presenter is built with that view and then given the language repository, the user repository
 * and the remote service through setters.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.DetailFragment;
import th.or.elmelix.gisnet.main.detail.DetailFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailFragmentPresenter;

@Module
public class DetailFragmentModule {

    @Provides
    DetailFragmentPresenter providePresenter(DetailFragmentContractor view, LanguageRepository languageRepository, UserRepository userRepository, RemoteService remoteService) {
        // Dependencies are set after construction, so all three are in place before the presenter
        // is returned for injection.
        DetailFragmentPresenter presenter = new DetailFragmentPresenter(view);
        presenter.setLanguageRepository(languageRepository);
        presenter.setUserRepository(userRepository);
        presenter.setRemoteService(remoteService);
        return presenter;
    }

    @Provides
    DetailFragmentContractor provideView(DetailFragment fragment) {
        return fragment;
    }

}
