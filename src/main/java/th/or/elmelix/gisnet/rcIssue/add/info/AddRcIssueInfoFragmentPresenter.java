/*
 * Drives the add-info screen of a related issue record: click handlers ask the view for pickers,
 * and btnAddClicked validates the form, then starts a chain of repository service calls. Results
 * return as EventBus events to the @Subscribe methods, so handlers run only while registered
 * between onResume and onPause. The create response supplies the new id, stored in the view and
 * read back by the detail, resource and document edit calls. Repositories come through setters and
 * must be set before the calls that use them.
 */
package th.or.elmelix.gisnet.rcIssue.add.info;

import com.google.android.gms.common.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.createRcIssue.CreateRcIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.editRcIssueDetail.EditRcIssueDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.editRcIssueDoc.EditRcIssueDocServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.editRcIssueResource.EditRcIssueResourceServiceResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class AddRcIssueInfoFragmentPresenter implements BasePresenter {

    private final AddRcIssueInfoFragmentContractor mView;
    /**
     * Null until setRcIssueRepository runs, since the constructor takes only the view.
     */
    private RcIssueRepository mRcIssueRepository;
    private LanguageRepository mLanguageRepository;
    private UserRepository mUserRepository;

    public AddRcIssueInfoFragmentPresenter(AddRcIssueInfoFragmentContractor view) {
        mView = view;
    }

    public void setRcIssueRepository(RcIssueRepository rcIssueRepository) {
        this.mRcIssueRepository = rcIssueRepository;
    }

    public void setLanguageRepository(LanguageRepository languageRepository) {
        this.mLanguageRepository = languageRepository;
    }

    public void setUserRepository(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    public void onResume() {
        // Enables the @Subscribe handlers below; EventBus throws on a second register of the same
        // object, so onResume and onPause must stay paired.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void clDocClicked() {
        mView.pickImage();
    }

    public void btnAddClicked() {
        // Resource data is gathered first so that isInfoComplete checks the current resource
        // values.
        mView.setResourceData();
        if (mView.isInfoComplete()) {
            callCreateRcIssue();
        } else {
            mView.alertMissingParameter();
        }

    }

    public void callGetAddressFromLocation(){
        String key = mView.getKey();
        String lang = mView.getLang();
        double lat = mView.getLat();
        double lon = mView.getLon();
        // A coordinate of exactly 0.0 counts as no location: with lat 13.75 and lon 0.0 no request
        // is made and the map address is left as it was.
        if (lat != 0.0 && lon != 0.0) {
            mUserRepository.callGetAddressFromLocationService(key, lat, lon, lang);
        }
    }

    @Subscribe
    public void onCallGetAddressFromLocationServiceEvent(GetAddressFromLocationServiceResponse getAddressFromLocationServiceResponse){
        // A null event is ignored, so the view's address stays unchanged.
        if (getAddressFromLocationServiceResponse != null) {
            mView.initMapAddress(getAddressFromLocationServiceResponse);
        }
    }

    public void callCreateRcIssue() {
        // Shown here; hidden again by a failure handler or once the edit calls have been
        // dispatched.
        mView.setParentSpinnerVisibility(true);
        String lang = mView.getLang();
        int issueId = mView.getIssueId();
        String token = mView.getToken();
        mRcIssueRepository.callCreateRcIssueService(lang, issueId, token);
    }

    @Subscribe
    public void onCallCreateRcIssueServiceEvent(CreateRcIssueServiceResponse response) {
        // The literal comes first, so a null code does not throw; any code other than SUCCESS,
        // null included, goes to the error branch.
        if ("SUCCESS".equals(response.getCode())) {
            // Must be stored before callEditRcIssueService, since each edit call reads the id back
            // through getRcIssueId.
            mView.setRcIssueId(response.getData());
            callEditRcIssueService();
        } else {
            mView.setParentSpinnerVisibility(false);
            mView.showErrorAlertDialog(response.getMessage());
        }
    }

    private void callEditRcIssueService() {
        callEditRcIssueDetail();
        callEditRcIssueResource();
        // Documents are sent only when at least one image is attached; the detail and resource
        // calls always go out.
        if (mView.getDocImage().size() != 0) {
            callEditRcIssueDoc();
        }
        // Runs right after the calls are dispatched, without waiting for their responses; a later
        // failing response hides the spinner and shows its own error dialog.
        mView.setParentSpinnerVisibility(false);
        mView.showReportIssueCompletedDialog();
    }

    public void callEditRcIssueDetail() {
        String lang = mView.getLang();
        int rcIssueId = mView.getRcIssueId();
        String token = mView.getToken();
        String rcIssueName = mView.getRcIssueName();
        String currentSituation = mView.getCurrentSituation();
        String predictSituation = mView.getPredictSituation();
        String reliefPlanDone = mView.getReliefPlanDone();
        String reliefPlanNext = mView.getReliefPlanNext();
        String otherDamage = mView.getOtherDamage();
        String otherHelp = mView.getOtherHelp();
        double lat = mView.getLat();
        double lon = mView.getLon();
        String receiverName = mView.getReceiverName();
        String receiverTel = mView.getReceiverTel();
        String receiverEmail = mView.getReceiverEmail();
        String helpDate = mView.getHelpDate();
        String helpTime = mView.getHelpTime();
        mRcIssueRepository.callEditRcIssueDetailService(lang, token, rcIssueId, rcIssueName, currentSituation, predictSituation, reliefPlanDone, reliefPlanNext, otherDamage, otherHelp
                , lat, lon, receiverName, receiverTel, receiverEmail, helpDate, helpTime);
    }

    @Subscribe
    public void onCallEditRcIssueDetailServiceEvent(EditRcIssueDetailServiceResponse response) {
        if ("SUCCESS".equals(response.getCode())) {
            // A SUCCESS code with false data is handled like a failed code; true data does
            // nothing.
            if (!response.getData()) {
                mView.setParentSpinnerVisibility(false);
                mView.showErrorAlertDialog(response.getMessage());
            }
        } else {
            mView.setParentSpinnerVisibility(false);
            mView.showErrorAlertDialog(response.getMessage());
        }
    }

    public void callEditRcIssueResource() {
        String lang = mView.getLang();
        int rcIssueId = mView.getRcIssueId();
        String token = mView.getToken();
        // Converts Integer[] to a list and then to int[]; with types {1, 3} and amounts {10, 5}
        // the service gets two int arrays matched by index.
        int[] rcResourceType = ArrayUtils.toPrimitiveArray(integerArrayToList(mView.getResourceType()));
        int[] rcResourceAmount = ArrayUtils.toPrimitiveArray(integerArrayToList(mView.getResourceAmount()));
        mRcIssueRepository.callEditRcIssueResourceService(lang, token, rcIssueId, rcResourceType, rcResourceAmount);
    }

    /**
     * Copies into a new ArrayList; a null array makes Collections.addAll throw.
     */
    private Collection<Integer> integerArrayToList(Integer[] resourceArray) {
        List<Integer> list = new ArrayList<>();
        Collections.addAll(list, resourceArray);
        return list;
    }

    @Subscribe
    public void onCallEditRcIssueResourceServiceEvent(EditRcIssueResourceServiceResponse response) {
        // Same result rules as the detail handler: false data or a non-SUCCESS code both end in
        // the error dialog.
        if ("SUCCESS".equals(response.getCode())) {
            if (!response.getData()) {
                mView.setParentSpinnerVisibility(false);
                mView.showErrorAlertDialog(response.getMessage());
            }
        } else {
            mView.setParentSpinnerVisibility(false);
            mView.showErrorAlertDialog(response.getMessage());
        }
    }

    public void callEditRcIssueDoc() {
        String lang = mView.getLang();
        int rcIssueId = mView.getRcIssueId();
        String token = mView.getToken();
        // The is_doc flag from the view is sent with the full attached-file list.
        int is_doc = mView.getIs_Doc();
        List<AttachedFileData> docData = mView.getDocImage();
        mRcIssueRepository.callEditRcIssueDocService(lang, token, rcIssueId, is_doc, docData);
    }

    @Subscribe
    public void onCallEditRcIssueDocServiceEvent(EditRcIssueDocServiceResponse response) {
        // False data or a non-SUCCESS code both hide the spinner and show the server message.
        if ("SUCCESS".equals(response.getCode())) {
            if (!response.getData()) {
                mView.setParentSpinnerVisibility(false);
                mView.showErrorAlertDialog(response.getMessage());
            }
        } else {
            mView.setParentSpinnerVisibility(false);
            mView.showErrorAlertDialog(response.getMessage());
        }
    }

    public void btnHelpDateClicked() {
        mView.showDateDialog();
    }

    public void btnHelpTimeClicked() {
        mView.showTimeDialog();
    }
}
