/*
 * Presenter for the SelectSyneraLayer screen whose only action maps the close icon tap to the
 * view's finishActivity. Its lifecycle hooks are empty, and the language repository is stored by
 * setter.
 */
package th.or.elmelix.gisnet.main.selectSyneraLayer;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

/**
 * Presenter of the base layer picker: close returns the chosen layer.
 */
public class SelectSyneraLayerFragmentPresenter implements BasePresenter {

    private final SelectSyneraLayerFragmentContractor mView;
    private LanguageRepository mLanguageRepository;

    public SelectSyneraLayerFragmentPresenter(SelectSyneraLayerFragmentContractor view) {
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
     * Passes no layer value; finishActivity takes no argument, so any result is the view's own
     * work.
     */
    public void ivCloseClicked() {
        mView.finishActivity();
    }
}
