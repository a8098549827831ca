/*
 * Presents an issue's detail screen: click handlers forward straight to the view contract, and
 * each call* method reads language, issue id and token from the view and asks UserRepository to
 * fetch or send data. Results come back as EventBus events to the @Subscribe methods, which push
 * data into the view. Those handlers only receive events while the presenter is registered, that
 * is between onResume and onPause. setUserRepository must run before any call* method. Sending a
 * comment chains into a reload of the comment list, and a view flag makes that reload scroll to
 * the newest comment.
 */
package th.or.elmelix.gisnet.main.detail;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.CreateCommentServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListData;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListWrapper;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListData;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.incident.GetIncidentTagResponse;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class DetailOverviewFragmentPresenter implements BasePresenter {

    private final DetailOverviewFragmentContractor mView;
    /**
     * Not set by the constructor, so it stays null until setUserRepository is called, and every
     * call* method dereferences it.
     */
    private UserRepository mUserRepository;

    public DetailOverviewFragmentPresenter(DetailOverviewFragmentContractor view) {
        this.mView = view;
    }

    public void setUserRepository(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    public void onResume() {
        // Registering here and unregistering in onPause keeps the calls paired; responses posted
        // while the screen is paused reach none of the handlers below.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void btnContactClicked() {
        mView.showContactDialog();
    }

    public void ivCallClicked(String phone) {
        mView.phoneCall(phone);
    }

    public void ivPickImageClicked() {
        mView.pickImage();
    }

    public void btnSendCommentClicked() {
        callCreateComment();
    }

    public void cvVictimClicked() {
        mView.openVicTimScreen();
    }

    public void cvDamageClicked() {
        mView.openDamageScreen();
    }

    /**
     * The order matters: the thumbnail control is hidden and the image dropped first, so that
     * initBtnSendComment re-evaluates the send button against the emptied selection.
     */
    public void ivDeleteCurrentPicThumbClicked() {
        mView.setClDeletedCurrentPicVisibility(false);
        mView.deleteCurrentSelectedImg();
        mView.clearSelectedImage();
        mView.initBtnSendComment();
    }

    public void mapSnippetClicked() {
        mView.openMapViewScreen();
    }

    public void callGetIssueDetail() {
        String lang = mView.getLang();
        String issueId = mView.getIssueId();
        String token = mView.getToken();
        // The request returns nothing here; the result arrives later in
        // onCallGetIssueDetailServiceEvent.
        mUserRepository.callGetIssueDetailService(lang, issueId, token);
    }

    @Subscribe
    public void onCallGetIssueDetailServiceEvent(GetIssueDetailServiceResponse event) {
        // Comparing from the literal side means a null code counts as failure instead of throwing;
        // failures are ignored here without any dialog.
        if ("SUCCESS".equals(event.getCode())) {
            GetIssueDetailData issueDetailData = event.getData();
            mView.setIssueDetailData(issueDetailData);
            // The contact dialog is filled from the same response, so btnContactClicked shows data
            // from the last successful detail load.
            mView.setContactDialog(issueDetailData.getContact());
        }
    }

    public void callGetIncidentListByIssue() {
        String issueId = mView.getIssueId();
        String token = mView.getToken();
        mUserRepository.callGetIncidentListByIssue(issueId, token);
    }

    @Subscribe
    public void onCallGetIncidentListByIssue(GetIncidentTagResponse event) {
        if ("SUCCESS".equals(event.getCode())) {
            mView.setItemIncidentList(event);
        }
    }

    public void callGetCommentList() {
        String lang = mView.getLang();
        String issueId = mView.getIssueId();
        String token = mView.getToken();
        mUserRepository.callGetCommentListService(lang, issueId, token);
    }

    @Subscribe
    public void onCallGetCommentListServiceEvent(GetCommentListServiceResponse event) {
        // This runs before the code check, so the list is replaced with whatever data came back,
        // even on a failed response.
        mView.initCommentList(event.getData());
        if ("SUCCESS".equals(event.getCode())) {
            // The flag is set to true only by callCreateComment and reset here. As a result only
            // the first successful reload after sending hides the keyboard and scrolls down, while
            // ordinary reloads keep the scroll position.
            if (mView.getShowLatestComment()) {
                mView.hideSoftKeyboard();
                mView.scrollDown();
                mView.setmShowLastestComment(false);
            }
        }
    }

    public void callGetImageList() {
        String lang = mView.getLang();
        String issueId = mView.getIssueId();
        String token = mView.getToken();
        mUserRepository.callGetImageListService(lang, issueId, token);
    }

    @Subscribe
    public void onCallGetImageListServiceEvent(GetImageListServiceResponse event) {
        if ("SUCCESS".equals(event.getCode())) {
            mView.initImageList(event.getData());
        }
    }

    public void callCreateComment() {
        String lang = mView.getLang();
        // parseInt throws NumberFormatException for a non-numeric id, and this happens before the
        // request or any input clearing.
        int issueId = Integer.parseInt(mView.getIssueId());
        String token = mView.getToken();
        String message = mView.getMessage();
        byte[] imageFile = mView.getImageFile();
        mUserRepository.callCreateCommentService(lang, issueId, token, message, null, imageFile);
        // The input is cleared right after the request is dispatched, without waiting for the
        // response, so a failed send leaves an empty box and only the error dialog.
        mView.setClDeletedCurrentPicVisibility(false);
        mView.clearEdtMessage();
        mView.clearSelectedImage();
        mView.setmShowLastestComment(true);
        mView.initBtnSendComment();
    }

    @Subscribe
    public void onCallCreateCommentServiceEvent(CreateCommentServiceResponse event) {
        if ("SUCCESS".equals(event.getCode())) {
            // A successful create triggers a reload of the comment list, and the flag set above
            // makes that reload scroll to the new comment.
            callGetCommentList();
        } else {
            mView.showErrorDialog(event.getMessage());
        }
    }

    public void callGetResourceList() {
        String lang = mView.getLang();
        String issueId = mView.getIssueId();
        String token = mView.getToken();
        mUserRepository.callGetResourceListService(lang, issueId, token, "");
    }

    // only handle responses that belong to the issue shown here
    @Subscribe
    public void onCallGetTotalResourceListServiceEvent(GetResourceListWrapper event) {
        String check = event.getCheck();
        String issueId = mView.getIssueId();
        GetResourceListServiceResponse response = event.getResBody();
        // check is dereferenced, so every GetResourceListWrapper posted must carry a non-null
        // check value.
        if (check.equals(issueId)) {
            if ("SUCCESS".equals(response.getCode())) {
                GetResourceListData data = response.getData();
                // A successful response without data leaves the resource card unchanged.
                if (data != null) {
                    mView.setResourceListData(data);
                }
            }
        }
    }

    public void callGetVictimList() {
        String lang = mView.getLang();
        String issueId = mView.getIssueId();
        String token = mView.getToken();
        mUserRepository.callGetVictimListService(lang, issueId, token);
    }

    @Subscribe
    public void onCallGetVictimListServiceEvent(GetVictimListServiceResponse event) {
        if ("SUCCESS".equals(event.getCode())) {
            GetVictimListData data = event.getData();
            mView.setVictimListData(data);
        } else {
            mView.showErrorDialog(event.getMessage());
        }
    }

    public void callGetDamageList() {
        String lang = mView.getLang();
        String issueId = mView.getIssueId();
        String token = mView.getToken();
        mUserRepository.callGetDamageListService(lang, issueId, token);
    }

    @Subscribe
    public void onCallGetDamageListServiceEvent(GetDamageListServiceResponse event) {
        if ("SUCCESS".equals(event.getCode())) {
            GetDamageListData data = event.getData();
            mView.setDamageListData(data);
        } else {
            mView.showErrorDialog(event.getMessage());
        }
    }

    public void imageThumbnailClicked(int position, ArrayList<String> imgUrlList, String senderId) {
        // The sender decides the action. For a document sender only the URL at position is opened,
        // so position must be a valid index of imgUrlList. Otherwise the whole list and the
        // position are handed to the image viewer.
        boolean checkUrl = mView.isDocUrl(senderId);
        if (checkUrl) {
            mView.openUrl(imgUrlList.get(position));
        } else {
            mView.openImageViewScreen(position, imgUrlList);
        }
    }

    public void setupDamageCardViewStyle() {
        setupDamageDataIcon();
    }

    private void setupDamageDataIcon(){
        // Each category is checked on its own: with counts building 2, agriculture 0, public 1,
        // only the building and public icons are set. No branch resets an icon when its count is
        // 0.
        if (mView.getDamageListItemBuilding() > 0) {
            mView.setDamageListItemBuildingIcon();
        }
        if (mView.getDamageListItemAgriculture() > 0) {
            mView.setDamageListItemAgricultureIcon();
        }
        if (mView.getDamageListItemPublic() > 0) {
            mView.setDamageListItemPublicIcon();
        }
    }

    public void setupVictimCardViewStyle() {
        setupVictimDataIcon();
    }

    private void setupVictimDataIcon() {
        // The icon is only ever set here, never cleared, for a list size above zero.
        if (mView.getVictimListSize() > 0) {
            mView.setVictimListItemIcon();
        }
    }
}
