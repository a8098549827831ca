/*
 * Presenter for the victim screen: setUpHomeButtonEvent forwards straight to the view's finishAct,
 * and the language repository is kept from its setter.
 */
package th.or.elmelix.gisnet.main.victim;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

/**
 * Presenter of the victim list: the home button closes the screen.
 */
public class VictimFragmentPresenter implements BasePresenter {

    private final VictimFragmentContractor mView;
    private LanguageRepository mLanguageRepository;

    public VictimFragmentPresenter(VictimFragmentContractor view) {
        mView = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    public void setLanguageRepository(LanguageRepository languageRepository) {
        mLanguageRepository = languageRepository;
    }

    /**
     * This registers no listener; each call asks the view to finish at once.
     */
    public void setUpHomeButtonEvent() {
        mView.finishAct();
    }
}
