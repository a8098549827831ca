/*
 * Builds the viewer's presenter inside the fragment's subcomponent. provideView exposes the
 * injected fragment as its contractor interface, and providePresenter wraps that view and attaches
 * the user and language repositories.
 */
package th.or.elmelix.gisnet.imageView.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.imageView.ImageViewFragment;
import th.or.elmelix.gisnet.imageView.ImageViewFragmentContractor;
import th.or.elmelix.gisnet.imageView.ImageViewFragmentPresenter;

@dagger.Module
public class ImageViewFragmentModule {


    /**
     * This method has no scope annotation, so each request for the presenter builds a new
     * instance.
     */
    @Provides
    ImageViewFragmentPresenter providePresenter(ImageViewFragmentContractor view, UserRepository userRepository, LanguageRepository languageRepository) {
        // The constructor takes only the view. Both repositories are set through setters
        // afterwards, before the presenter is returned.
        ImageViewFragmentPresenter mPresenter = new ImageViewFragmentPresenter(view);
        mPresenter.setUserRepository(userRepository);
        mPresenter.setLanguageRepository(languageRepository);
        return mPresenter;
    }

    @Provides
    ImageViewFragmentContractor provideView(ImageViewFragment loginFragment) {
        return loginFragment;
    }

}
