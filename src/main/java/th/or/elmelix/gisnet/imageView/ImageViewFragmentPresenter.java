/*
 * Presenter for the image view screen that keeps its view, plus a user repository and a language
 * repository supplied through setters after construction. onResume and onPause have empty bodies,
 * so the presenter drives no view behavior itself.
 */
package th.or.elmelix.gisnet.imageView;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

/**
 * Presenter of the full-screen photo gallery; the view does its own work.
 */
public class ImageViewFragmentPresenter implements BasePresenter {

    private final ImageViewFragmentContractor mView;
    private UserRepository mUserRepository;
    private LanguageRepository mLanguageRepository;

    public ImageViewFragmentPresenter(ImageViewFragmentContractor view) {
        mView = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    /**
     * Setter injection: mUserRepository stays null until this runs, because the constructor sets
     * only the view.
     */
    public void setUserRepository(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    public void setLanguageRepository(LanguageRepository languageRepository) {
        mLanguageRepository = languageRepository;
    }
}
