/*
 * Presenter for a resource list tab that keeps its view and receives a language repository and a
 * user repository through separate setters. Both lifecycle hooks are empty, so no call order
 * between the setters and the hooks matters here.
 */
package th.or.elmelix.gisnet.main.detail.detailResource;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

/**
 * Presenter of one resource list tab; the view shows the list it is handed.
 */
public class DetailResourceListFragmentPresenter implements BasePresenter {

    private final DetailResourceListFragmentContractor mView;
    private LanguageRepository mLanguageRepository;
    private UserRepository mUserRepository;

    public DetailResourceListFragmentPresenter(DetailResourceListFragmentContractor view) {
        mView = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    /**
     * mLanguageRepository is null until this runs; the constructor takes only the view.
     */
    public void setLanguageRepository(LanguageRepository languageRepository) {
        mLanguageRepository = languageRepository;
    }

    public void setUserRepository(UserRepository userRepository) {
        mUserRepository = userRepository;
    }
}
