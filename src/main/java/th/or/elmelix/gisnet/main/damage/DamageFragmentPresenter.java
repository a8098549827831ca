/*
 * Requests the damage group reference list through ReferenceRepository and receives the reply as
 * an EventBus event, a map keyed by reference name. It then passes the matching list to the view
 * and has it build the tabs. setReferenceRepository must be called before callGetReferenceService.
 * Events only arrive between onResume and onPause.
 */
package th.or.elmelix.gisnet.main.damage;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;

public class DamageFragmentPresenter implements BasePresenter {

    private final DamageFragmentContractor mView;
    private ReferenceRepository mReferenceRepository;

    public DamageFragmentPresenter(DamageFragmentContractor damageFragmentContractor) {
        this.mView = damageFragmentContractor;
    }

    public void setReferenceRepository(ReferenceRepository referenceRepository) {
        this.mReferenceRepository = referenceRepository;
    }

    @Override
    public void onResume() {
        // EventBus throws if an already registered subscriber registers again, so the check guards
        // repeated resumes.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override

    public void onPause() {
        EventBus.getDefault().unregister(this);
    }


    public void setUpHomeButtonEvent() {
        mView.finishAct();
    }


    public void callGetReferenceService() {
        String mLang = mView.getLang();
        String mToken = mView.getToken();
        String mRefName = mView.getRefName();
        mReferenceRepository.callGetRefService(mLang, mToken, mRefName, null);
    }

    /**
     * The map can carry other reference names, so only this view's entry is read. A missing entry
     * or a code other than "SUCCESS" is ignored, leaving the tabs unbuilt until a later resume
     * retries.
     */
    @Subscribe
    public void onCallGetReferenceServiceEvent(HashMap<String, Response<List<Reference>>> mMap) {
        Response<List<Reference>> mDamageModelResponse = mMap.get(mView.getRefName());
        if (mDamageModelResponse != null) {
            String mCode = mDamageModelResponse.getCode();
            if ("SUCCESS".equals(mCode)) {
                List<Reference> mDamageGroupList = mDamageModelResponse.getData();
                // The names are stored before setupTabBar because the adapter reads them as tab
                // titles.
                mView.setDamageGroupData(mDamageGroupList);
                mView.setupTabBar();
            }
        }
    }
}
