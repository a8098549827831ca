package th.or.elmelix.gisnet.aboutUs;

import th.or.elmelix.gisnet.base.BasePresenter;

/**
 * Presenter of the about-us screen, whose view only shows fixed text.
 */
public class AboutUsFragmentPresenter implements BasePresenter {

    private final AboutUsFragmentContractor mView;

    public AboutUsFragmentPresenter(AboutUsFragmentContractor view) {
        mView = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
