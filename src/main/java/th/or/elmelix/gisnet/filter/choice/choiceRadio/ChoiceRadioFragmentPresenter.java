/*
 * Fills a radio-button choice list for one filter, chosen by the filter key the view reports.
 * Reference-table keys set a reference name on the view and ask ReferenceRepository for that
 * table, the incident and reporter keys also go through the repository, and every other key takes
 * a fixed list the view builds itself. Repository results reach this presenter only as EventBus
 * events to the @Subscribe methods, so they are handled only while it is registered, between
 * onResume and onPause. A successful path hands the list to the view, builds the radio buttons and
 * hides the spinner.
 */
package th.or.elmelix.gisnet.filter.choice.choiceRadio;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.GetIncidentList;
import th.or.elmelix.gisnet.data.remote.model.refResource.filter.GefRefReporter;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;

public class ChoiceRadioFragmentPresenter implements BasePresenter {
    /**
     * Supplies every request parameter (filter key, language, token, reference name, parent id)
     * and builds the choices; fixed for the presenter's life.
     */
    private final ChoiceRadioFragmentContractor mView;
    private UserRepository mUserRepository;
    private RemoteService mRemoteService;

    /**
     * Must be set through setReferenceRepository before any path that calls the repository, or
     * that call throws NullPointerException.
     */
    private ReferenceRepository mReferenceRepository;

    public ChoiceRadioFragmentPresenter(ChoiceRadioFragmentContractor mView) {
        this.mView = mView;
    }

    public void setUserRepository(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    public void setReferenceRepository(ReferenceRepository referenceRepository) {
        mReferenceRepository = referenceRepository;
    }

    @Override
    public void onResume() {
        // EventBus throws if one subscriber registers twice, so this check lets onResume run again
        // without an onPause in between.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onPause() {
        // Once unregistered, events from requests still in flight no longer reach this presenter.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The first nine keys name a reference table and share one request path, and the other
     * thirteen go on to setChoiceList. An unknown key matches no case, so nothing loads and the
     * spinner is not touched; a null key throws NullPointerException at the switch.
     */
    public void getChoiceList() {
        String key = mView.getFilterKey();
        switch (key) {
            case "KEY_FILTER_PROVINCE":
                // The name set here is read back both when building the request and when picking
                // the result out of the event map, so it must be set before
                // callGetReferenceService runs.
                mView.setRefName("province");
                callGetReferenceService();
                break;
            case "KEY_FILTER_DISTRICT":
                mView.setRefName("district");
                callGetReferenceService();
                break;
            case "KEY_FILTER_SUBDISTRICT":
                mView.setRefName("subdistrict");
                callGetReferenceService();
                break;
            case "KEY_FILTER_DISASTER_TYPE":
                mView.setRefName("disaster");
                callGetReferenceService();
                break;
            case "KEY_FILTER_GPS_TYPE":
                mView.setRefName("gps_type");
                callGetReferenceService();
                break;
            case "KEY_FILTER_PROCESS":
                mView.setRefName("process");
                callGetReferenceService();
                break;
            case "KEY_FILTER_ORDER_PROCESS":
                mView.setRefName("order_process");
                callGetReferenceService();
                break;
            case "KEY_FILTER_RC_PROCESS":
                mView.setRefName("rc_process");
                callGetReferenceService();
                break;
            case "KEY_FILTER_RC_ORDER_PROCESS":
                mView.setRefName("rc_order_process");
                callGetReferenceService();
                break;
            case "KEY_FILTER_INCIDENT":
                setChoiceList(key);
                break;
            case "KEY_FILTER_REPORTER":
                setChoiceList(key);
                break;
            case "KEY_FILTER_VIEW_OWN_WORK":
                setChoiceList(key);
                break;
            case "KEY_FILTER_VIEW_CHILD":
                setChoiceList(key);
                break;
            case "KEY_FILTER_AREA":
                setChoiceList(key);
                break;
            case "KEY_FILTER_NEED_ELECTRICITY":
                setChoiceList(key);
                break;
            case "KEY_FILTER_PATIENT_HELPED":
                setChoiceList(key);
                break;
            case "KEY_FILTER_IS_ALIVE":
                setChoiceList(key);
                break;
            case "KEY_FILTER_SEVERITY":
                setChoiceList(key);
                break;
            case "KEY_FILTER_IS_NO_SIGNATURE":
                setChoiceList(key);
                break;
            case "KEY_FILTER_REVERT_ISSUE":
                setChoiceList(key);
                break;
            case "KEY_FILTER_HOMELESS":
                setChoiceList(key);
                break;
            case "KEY_FILTER_IS_ACCEPTED":
                setChoiceList(key);
                break;
        }
    }

    /**
     * Private, so only getChoiceList calls it, always with one of its thirteen forwarded keys.
     * Incident and reporter return at once because their lists arrive later as events; every other
     * case reads a list the view builds and falls through to the spinner line.
     */
    private void setChoiceList(String key) {
        switch (key) {
            case "KEY_FILTER_INCIDENT":
                callGetIncidentListService();
                return;
            case "KEY_FILTER_REPORTER":
                callGetRefReporterService();
                return;
            case "KEY_FILTER_VIEW_OWN_WORK":
                List<Reference> arrayList1 = mView.getViewOwnWorkChoice();
                mView.setChoiceList(arrayList1);
                mView.setupRadioButtonChoiceList();
                break;
            case "KEY_FILTER_VIEW_CHILD":
                List<Reference> arrayList2 = mView.getViewChildIssueChoice();
                mView.setChoiceList(arrayList2);
                mView.setupRadioButtonChoiceList();
                break;
            case "KEY_FILTER_AREA":
                List<Reference> arrayList3 = mView.getAreaChoice();
                mView.setChoiceList(arrayList3);
                mView.setupRadioButtonChoiceList();
                break;
            case "KEY_FILTER_NEED_ELECTRICITY":
                setChoiceFilterNeedElectricity();
                break;
            case "KEY_FILTER_PATIENT_HELPED":
                setChoiceIsHelped();
                break;
            case "KEY_FILTER_IS_ALIVE":
                setChoiceIsAlive();
                break;
            case "KEY_FILTER_SEVERITY":
                List<Reference> arrayList4 = mView.getSeverityChoice();
                mView.setChoiceList(arrayList4);
                mView.setupRadioButtonChoiceList();
                break;
            case "KEY_FILTER_IS_NO_SIGNATURE":
                setChoiceNoSignature();
                break;
            case "KEY_FILTER_REVERT_ISSUE":
                setRevertIssue();
                break;
            case "KEY_FILTER_HOMELESS":
                setChoiceFilterHomeless();
                break;
            case "KEY_FILTER_IS_ACCEPTED":
                setChoiceIsAccepted();
                break;
        }
        // This runs after every branch except incident and reporter, whose handlers hide the
        // spinner when their replies arrive.
        mView.setSpinnerVisibility(false);
    }


    /**
     * Nothing is returned here; the list is shown only when onCallGetReferenceServiceEvent
     * receives it, and that method hides the spinner shown here.
     */
    public void callGetReferenceService() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        String name = mView.getRefName();
        String idParent = mView.getIdParent();
        mReferenceRepository.callGetRefService(lang, token, name, idParent);
    }

    /**
     * EventBus matches subscribers by event class, so any HashMap posted while registered arrives
     * here whatever its type arguments. A missing entry, or a code other than "SUCCESS", changes
     * nothing and leaves the spinner showing.
     */
    @Subscribe
    public void onCallGetReferenceServiceEvent(HashMap<String, Response<List<Reference>>> data) {
        String name = mView.getRefName();
        // The map may be keyed by reference name or by parent id: if nothing is stored under the
        // current name, the view's parent id is used as the key. For example, with name "district"
        // and a map holding only the parent id's entry, data.get("district") is null, so that
        // parent id's entry is taken.
        Response<List<Reference>> reference = data.get(data.get(name) == null ? mView.getIdParent() : name);
        if (reference != null) {
            if ("SUCCESS".equals(reference.getCode())) {
                List<Reference> referenceList = reference.getData();
                mView.setChoiceList(referenceList);
                mView.setupRadioButtonChoiceList();
                mView.setSpinnerVisibility(false);
            }
        }
    }

    /**
     * The fixed arguments 1 and "" are passed as they stand; the result is handled by
     * onCallGetRefIncidentListEvent.
     */
    public void callGetIncidentListService() {
        mView.setSpinnerVisibility(true);
        String token = mView.getToken();
        mReferenceRepository.callGetIncidentListService(token, 1, "");
    }

    /**
     * Response is matched by its erased class, so this method and onCallGetRefReporter both
     * receive every Response posted. The check skips events whose data is present but not a
     * GetIncidentList, such as a reporter list.
     */
    @Subscribe
    public void onCallGetRefIncidentListEvent(Response<GetIncidentList> data) {
        Object payload = data.getData();
        if (payload != null && !(payload instanceof GetIncidentList)) {
            return;
        }
        // A null payload passes the check above and is handed unchanged to getIncidentChoice and
        // to RefFuncUtils.
        List<Reference> referenceList = mView.getIncidentChoice(data.getData());
        mView.setChoiceList(referenceList);
        new RefFuncUtils().setRefIncidentListSharedPref(data.getData());
        mView.setupRadioButtonChoiceList();
        mView.setSpinnerVisibility(false);
    }

    /**
     * The result is handled by onCallGetRefReporter, which hides the spinner shown here.
     */
    public void callGetRefReporterService() {
        mView.setSpinnerVisibility(true);
        String token = mView.getToken();
        mReferenceRepository.callGetRefReportService(token);
    }

    /**
     * Like the other fixed-list setters below, this builds the buttons but does not hide the
     * spinner; setChoiceList hides it afterwards, and a direct outside call leaves the spinner as
     * it was.
     */
    public void setChoiceFilterNeedElectricity() {
        List<Reference> referenceList = mView.getNeedElectricityChoice();
        mView.setChoiceList(referenceList);
        mView.setupRadioButtonChoiceList();
    }

    public void setChoiceFilterHomeless() {
        List<Reference> referenceList = mView.getHomelessChoice();
        mView.setChoiceList(referenceList);
        mView.setupRadioButtonChoiceList();
    }

    public void setChoiceIsHelped() {
        List<Reference> referenceList = mView.getIsHelpedChoice();
        mView.setChoiceList(referenceList);
        mView.setupRadioButtonChoiceList();
    }

    public void setChoiceIsAlive() {
        List<Reference> referenceList = mView.getIsAliveChoice();
        mView.setChoiceList(referenceList);
        mView.setupRadioButtonChoiceList();
    }

    public void setChoiceNoSignature() {
        List<Reference> referenceList = mView.getNoSignatureChoice();
        mView.setChoiceList(referenceList);
        mView.setupRadioButtonChoiceList();
    }

    public void setRevertIssue() {
        List<Reference> referenceList = mView.getRevertIssueChoice();
        mView.setChoiceList(referenceList);
        mView.setupRadioButtonChoiceList();
    }

    public void setChoiceIsAccepted() {
        List<Reference> referenceList = mView.getChoiceIsAccepted();
        mView.setChoiceList(referenceList);
        mView.setupRadioButtonChoiceList();
    }

    /**
     * Shares the Response class with onCallGetRefIncidentListEvent, so it also receives incident
     * events; it keeps only those whose data is a List, or null. A null list is passed on to
     * getRefReporterChoice unchanged.
     */
    @Subscribe
    public void onCallGetRefReporter(Response<List<GefRefReporter>> data) {
        Object payload = data.getData();
        if (payload != null && !(payload instanceof List)) {
            return;
        }
        List<Reference> referenceList = mView.getRefReporterChoice(data.getData());
        mView.setChoiceList(referenceList);
        mView.setupRadioButtonChoiceList();
        mView.setSpinnerVisibility(false);
    }
}
