/*
 * Fetches hotline references and hands them to the view. callGetHotlineReferenceService passes the
 * language, token and reference name to ReferenceRepository. The result comes back as an EventBus
 * event, which is received only between onResume and onPause, while this object is registered.
 * setReferenceRepository must be called before the service call.
 */
package th.or.elmelix.gisnet.hotline;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;

public class HotLineFragmentPresenter implements BasePresenter {
    private final HotLineFragmentContractor mView;
    private ReferenceRepository mReferenceRepository;

    public HotLineFragmentPresenter(HotLineFragmentContractor view) {
        mView = view;
    }

    public void setReferenceRepository(ReferenceRepository repository){
        mReferenceRepository = repository;
    }

    @Override public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void callGetHotlineReferenceService() {

        String lang = mView.getLang();
        String token = mView.getToken();
        String refName = mView.getRefName();

        mReferenceRepository.callGetRefService(lang, token, refName, null);
    }

    @Subscribe
    public void onCallGetReferenceServiceEvent(HashMap<String, Response<List<Reference>>> data) {
        // Results in the event map are keyed by reference name; only this view's entry with code
        // "SUCCESS" is passed on, and anything else is dropped without telling the view.
        Response<List<Reference>> result = data.get(mView.getRefName());
        if (result != null &&
                "SUCCESS".equals(result.getCode())) {
            List<Reference> refData = result.getData();
            mView.setRefHotLineData(refData);
        }
    }
}
