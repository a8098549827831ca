/*
 * Turns view requests into repository service calls and handles the replies that arrive on the
 * default EventBus. Token, language, group and ids are read from the view at call time, so the
 * view's arguments and group must be ready first. Events arrive only between onResume and onPause.
 * Replies are matched to this screen by group id. A successful summed-resource reply is applied in
 * a fixed order: original amounts, then stored amounts, then the list.
 */
package th.or.elmelix.gisnet.report.resource;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListWrapper;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class ReportResourceListFragmentPresenter implements BasePresenter {

    private final ReportResourceListFragmentContractor mView;
    private UserRepository mUserRepository;
    private ReferenceRepository mReferenceRepository;

    public ReportResourceListFragmentPresenter(ReportResourceListFragmentContractor view) {
        mView = view;
    }

    /**
     * The repositories are set through setters and must be set before the matching call method
     * runs.
     */
    public void setUserRepository(UserRepository repository) {
        mUserRepository = repository;
    }
    public void setReferenceRepository(ReferenceRepository repository) { mReferenceRepository = repository; }

    @Override
    public void onResume() {
        // The check is needed because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void callSumIssueResource() {
        String token = mView.getToken();
        String lang = mView.getLang();
        Integer parentId = mView.getParentId();
        int[] childID = mView.getChildId();
        String group = mView.getGroup();
        mUserRepository.callSumIssueResourceService(lang, token, childID, parentId, group);
    }

    public void callGetResourceList() {
        String lang = mView.getLang();
        String issueId = mView.getIssueId();
        String token = mView.getToken();
        String group = mView.getGroup();
        mUserRepository.callGetResourceListService(lang, issueId, token, group);
    }

    @Subscribe
    public void onCallSumIssueResourceServiceEvent(GetResourceListWrapper resWrapper) {
        String check = resWrapper.getCheck();
        String mGroup = mView.getGroup();
        GetResourceListServiceResponse data = resWrapper.getResBody();

        // The check value must equal this view's group, so replies for other groups are ignored;
        // setupResourceList runs last because the adapter it builds uses the amounts and custom
        // rows stored just before.
        if (check.equals(mGroup) && "SUCCESS".equals(data.getCode())) {
            mView.setAmountNeedOriginalList(data.getData().getItems());
            mView.setResourceSharedPref(data.getData().getItems());
            mView.setupResourceList();
        }
    }

    public void callGetRefUnit() {
        String lang = mView.getLang();
        String refName = mView.getRefName();
        String token = mView.getToken();
        String group = mView.getGroup();
        mReferenceRepository.callGetRefService(lang, token, refName, group);
    }

    @Subscribe
    public void onCallGetRefUnitServiceEvent(HashMap<String, Response<List<Reference>>> map) {
        // The reply map is keyed by group, so only this view's entry is used; a missing or failed
        // entry hides the add button.
        Response<List<Reference>> data = map.get(mView.getGroup());

        if (data != null && "SUCCESS".equals(data.getCode())) {
            List<Reference> unit = data.getData();
            mView.initBtnAddResource(unit);
        } else {
            mView.setBtnAddResourceVisibility(false);
        }
    }
}
