/*
 * Loads an issue's resources and sends the result back to the view. callGetRcIssueResource shows
 * the spinner and starts the repository request. The result comes back as an EventBus event, which
 * reaches onCallGetRcIssueResource only while the presenter is registered, between onResume and
 * onPause.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.main;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.GetRcIssueResourceServiceResponse;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;

public class RcIssueResourceFragmentPresenter implements BasePresenter {

    private final RcIssueResourceFragmentContractor mView;
    /**
     * Must be set through setRcIssueRepository before callGetRcIssueResource runs.
     */
    private RcIssueRepository mRcIssueRepository;

    public RcIssueResourceFragmentPresenter(RcIssueResourceFragmentContractor view) {
        this.mView = view;
    }

    public void setRcIssueRepository(RcIssueRepository rcIssueRepository) {
        this.mRcIssueRepository = rcIssueRepository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void callGetRcIssueResource() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        int rcIssueId = mView.getRcIssueId();
        mRcIssueRepository.callGetRcIssueResourceService(lang, rcIssueId, token);
    }

    @Subscribe
    public void onCallGetRcIssueResource(GetRcIssueResourceServiceResponse response) {
        // Comparing against the constant means a null code counts as failure. On success the
        // spinner is hidden later by the view, in setupTabBar.
        if ("SUCCESS".equals(response.getCode())) {
            mView.setupResourceList(response.getData());
        } else {
            mView.setSpinnerVisibility(false);
            mView.setTvNotFoundVisibility(true);
        }
    }
}
