package th.or.elmelix.gisnet.filter.choice.choiceDate;

import th.or.elmelix.gisnet.base.BasePresenter;

/**
 * Presenter of the date choice: the date button opens the date picker.
 */
public class ChoiceDateFragmentPresenter implements BasePresenter {

    private final ChoiceDateFragmentContractor mView;

    public ChoiceDateFragmentPresenter(ChoiceDateFragmentContractor view) {
        mView = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    public void btnDateClicked() {
        mView.showDateDialog();
    }
}
