/*
 * Drives the issue overview screen: each call method reads its request inputs from the view and
 * hands them to a repository, and the matching result comes back to a @Subscribe handler that
 * updates the view. Handlers only receive events while the presenter is registered with the
 * default EventBus, from onResume until onPause. Both repositories must be set through their
 * setters before any call method runs.
 */
package th.or.elmelix.gisnet.rcIssue.detail.overview;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail.GetRcIssueDetailServiceResponse;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class RcIssueOverviewFragmentPresenter implements BasePresenter {
    private final RcIssueOverviewFragmentContractor mView;
    private RcIssueRepository mRcIssueRepository;
    private UserRepository mUserRepository;

    public RcIssueOverviewFragmentPresenter(RcIssueOverviewFragmentContractor view) {
        mView = view;
    }

    public void setRcIssueRepository(RcIssueRepository rcIssueRepository) {
        mRcIssueRepository = rcIssueRepository;
    }

    public void setUserRepository(UserRepository repository) {
        mUserRepository = repository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void ivContactClicked() {
        mView.showContactDialog();
    }

    /**
     * Shows the spinner before the request; the detail handler hides it again whether or not the
     * code is SUCCESS.
     */
    public void callGetIssueDetail() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String userToken = mView.getToken();
        int rcIssueId = mView.getRcIssueId();
        mRcIssueRepository.callGetRcIssueDetailService(lang, rcIssueId, userToken);
    }

    @Subscribe
    public void onCallGetIssueDetailServiceEvent(GetRcIssueDetailServiceResponse response) {
        String code = response.getCode();
        // Only a SUCCESS code passes data to the view; any other code, null included, just hides
        // the spinner.
        if ("SUCCESS".equals(code)) {
            mView.setupRcIssueDetail(response.getData());
            mView.setSpinnerVisibility(false);
        } else mView.setSpinnerVisibility(false);
    }

    /**
     * A doc URL opens the tapped entry as a plain link instead of in the image viewer; position
     * must be a valid index into images_url, because that list entry, not url_doc, is the link
     * opened.
     */
    public void imageThumbnailClicked(int position, ArrayList<String> images_url, String url_doc) {
        if (!mView.isDocUrl(url_doc)) mView.openImageViewScreen(position, images_url);
        else {
            String url = images_url.get(position);
            mView.openUrl(url);
        }
    }

    public void callGetAddressFromLocation() {
        String key = mView.getKey();
        String lang = mView.getLang();
        double lat = mView.getLat();
        double lon = mView.getLon();
        // Exactly zero in either coordinate skips the lookup, so lat 13.7 with lon 0 sends no
        // request.
        if (lat != 0 && lon != 0)
            mUserRepository.callGetAddressFromLocationService(key, lat, lon, lang);
    }

    @Subscribe
    public void onCallGetAddressFromLocationServiceEvent(GetAddressFromLocationServiceResponse response) {
        if (response != null) mView.initMapAddress(response);
    }

    public void callGetCommentList() {
        String lang = mView.getLang();
        // The comment service takes the id as text, so id 42 is sent as "42".
        String rcIssueId = String.valueOf(mView.getRcIssueId());
        String userToken = mView.getToken();
        mUserRepository.callGetCommentListService(lang, rcIssueId, userToken);
    }

    @Subscribe
    public void onCallGetCommentListServiceEvent(GetCommentListServiceResponse response) {
        // The list is handed to the view before the code is checked, so it is set up even on a
        // non-SUCCESS response.
        mView.setupCommentList(response.getData());
        if ("SUCCESS".equals(response.getCode()))
            if (mView.getShowLatestComment()) {
                mView.hideSoftKeyboard();
                mView.scrollDown();
                // Clearing the flag makes the keyboard hide and scroll happen once per request for
                // the latest comment, not on every later reload.
                mView.setShowLatestComment(false);
            }
    }
}
