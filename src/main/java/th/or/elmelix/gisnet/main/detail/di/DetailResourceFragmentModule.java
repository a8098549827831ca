/*
 * Tells Dagger how to build the resource presenter and exposes DetailResourceFragment as its view
 * contract.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragmentPresenter;

@dagger.Module
public class DetailResourceFragmentModule {
    @Provides
    DetailResourceFragmentPresenter providePresenter(DetailResourceFragmentContractor view, LanguageRepository languageRepository, UserRepository userRepository) {
        // The view goes in by constructor and both repositories by setter, language first and then
        // user, so neither is set while the constructor runs.
        DetailResourceFragmentPresenter presenter = new DetailResourceFragmentPresenter(view);
        presenter.setLanguageRepository(languageRepository);
        presenter.setUserRepository(userRepository);
        return presenter;
    }

    @Provides
    DetailResourceFragmentContractor provideView(DetailResourceFragment fragment) {
        // Returns the fragment itself, so the presenter talks to that very fragment through the
        // contract.
        return fragment;
    }
}
