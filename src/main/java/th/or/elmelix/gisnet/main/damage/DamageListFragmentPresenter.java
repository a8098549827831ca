package th.or.elmelix.gisnet.main.damage;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

/**
 * Presenter of one damage list tab; the view shows the list it is handed.
 */
public class DamageListFragmentPresenter implements BasePresenter {

    private final DamageListFragmentContractor mView;
    private LanguageRepository mLanguageRepository;

    public DamageListFragmentPresenter(DamageListFragmentContractor view) {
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
}
