/*
 * Presenter for the filter screen that turns the search button tap into a call to the view's
 * finishAct. Both lifecycle hooks are empty, and the user repository is only stored when its
 * setter is called.
 */
package th.or.elmelix.gisnet.filter;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.repository.UserRepository;

/**
 * Presenter of the filter screen: the search button closes it with the picks.
 */
public class FilterFragmentPresenter implements BasePresenter {

    private final FilterFragmentContractor mView;
    private UserRepository mUserRepository;

    public FilterFragmentPresenter(FilterFragmentContractor view) {
        mView = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    public void setUserRepository(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    /**
     * Reads no filter state; closing is left entirely to the view.
     */
    public void btnSearchClicked() {
        mView.finishAct();
    }
}
