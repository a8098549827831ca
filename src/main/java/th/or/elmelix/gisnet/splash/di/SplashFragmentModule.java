/*
 * Provides the splash fragment's presenter, built around the fragment itself as its view contract.
 */
package th.or.elmelix.gisnet.splash.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.splash.SplashFragment;
import th.or.elmelix.gisnet.splash.SplashFragmentContractor;
import th.or.elmelix.gisnet.splash.SplashFragmentPresenter;

@Module
public class SplashFragmentModule {

    /**
     * The presenter gets the view through its constructor and the three repositories through
     * setters, all applied before the presenter is returned.
     */
    @Provides
    SplashFragmentPresenter providePresenter(SplashFragmentContractor view
            , UserRepository mUserRepository
            , LanguageRepository mLanguageRepository
            , ReferenceRepository mReferenceRepository) {
        SplashFragmentPresenter presenter = new SplashFragmentPresenter(view);
        presenter.setUserRepository(mUserRepository);
        presenter.setLanguageRepository(mLanguageRepository);
        presenter.setReferenceRepository(mReferenceRepository);
        return presenter;
    }

    /**
     * Binds the view contract to the fragment being injected, so the presenter reports back to
     * that same fragment.
     */
    @Provides
    SplashFragmentContractor provideView(SplashFragment fragment) {
        return fragment;
    }
}
