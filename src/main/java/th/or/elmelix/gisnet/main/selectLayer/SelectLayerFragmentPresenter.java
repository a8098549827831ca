/*
 * Presenter for the layer selection screen that maps two taps onto view calls: the close icon asks
 * the view to open the map screen, and the default button asks it to reset its checkboxes. The
 * language repository arrives by setter.
 */
package th.or.elmelix.gisnet.main.selectLayer;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

/**
 * Presenter of the overlay layer picker: close returns to the map, default clears the picks.
 */
public class SelectLayerFragmentPresenter implements BasePresenter {

    private final SelectLayerFragmentContractor mView;
    private LanguageRepository mLanguageRepository;

    public SelectLayerFragmentPresenter(SelectLayerFragmentContractor view) {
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

    public void ivCloseClicked() {
        mView.openMapScreen();
    }

    /**
     * The presenter keeps no checkbox state; the reset is done wholly by the view.
     */
    public void btnDefaultClicked() {
        mView.resetCheckBox();
    }
}
