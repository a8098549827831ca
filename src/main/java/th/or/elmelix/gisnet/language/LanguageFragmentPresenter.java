package th.or.elmelix.gisnet.language;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

/**
 * Presenter of the language screen; the repository is handed in by setter from the module.
 */
public class LanguageFragmentPresenter implements BasePresenter {

    private final LanguageFragmentContractor mView;
    private LanguageRepository mLanguageRepository;

    public LanguageFragmentPresenter(LanguageFragmentContractor view) {
        mView = view;
    }

    public void setLanguageRepository(LanguageRepository languageRepository) {
        mLanguageRepository = languageRepository;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
