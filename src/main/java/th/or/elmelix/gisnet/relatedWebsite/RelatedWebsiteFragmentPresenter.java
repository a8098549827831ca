/*
 * Fetches related-website references for its view and passes successful results back to it. The
 * request goes out through ReferenceRepository, and the reply arrives as an EventBus event. That
 * event is received only between onResume and onPause, because those calls register and unregister
 * this presenter on the default bus.
 */
package th.or.elmelix.gisnet.relatedWebsite;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;

public class RelatedWebsiteFragmentPresenter implements BasePresenter {

    private ReferenceRepository mReferenceRepository;

    private final RelatedWebsiteFragmentContractor mView;

    public RelatedWebsiteFragmentPresenter(RelatedWebsiteFragmentContractor mView) {
        this.mView = mView;
    }

    /**
     * Must be called before callGetReferenceService, which uses this field without a null check.
     */
    public void setReferenceRepository(ReferenceRepository referenceRepository) {
        this.mReferenceRepository = referenceRepository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void callGetReferenceService() {
        String lang = mView.getLang();
        String token = mView.getToken();
        String refName = mView.getRefName();
        mReferenceRepository.callGetRefService(lang, token, refName, null);
    }

    @Subscribe
    public void onCallGetReferenceServiceEvent(HashMap<String, Response<List<Reference>>> result) {
        String refName = mView.getRefName();
        Response<List<Reference>> resultData = result.get(refName);

        if (resultData != null && "SUCCESS".equals(resultData.getCode())) {
            List<Reference> dataList = resultData.getData();
            mView.setRefRelatedWebsiteData(dataList);
        }
    }
}
