package th.or.elmelix.gisnet.main.detail;

import th.or.elmelix.gisnet.base.BasePresenter;

/**
 * Presenter of the current-status tab: the history row opens the progress screen.
 */
public class DetailCurrentStatusFragmentPresenter implements BasePresenter {

    private final DetailCurrentStatusFragmentContractor mView;

    public DetailCurrentStatusFragmentPresenter(DetailCurrentStatusFragmentContractor view) {
        mView = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    public void clHistoryClicked() {
        mView.openProgressScreen();
    }
}
