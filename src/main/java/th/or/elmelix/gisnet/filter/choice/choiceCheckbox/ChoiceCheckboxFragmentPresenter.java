/*
 * Fetches the reference choices for a filter and hands them to the view. getChoiceList maps the
 * filter key to a reference name and stores it on the view. callGetReferenceService then reads the
 * language, token, reference name and parent id back from the view and passes them to
 * ReferenceRepository. The reply arrives as an EventBus event, which is delivered only while the
 * presenter is registered between onResume and onPause. The repositories are supplied through
 * setters.
 */
package th.or.elmelix.gisnet.filter.choice.choiceCheckbox;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class ChoiceCheckboxFragmentPresenter implements BasePresenter {
    private final ChoiceCheckboxFragmentContractor mView;
    private UserRepository mUserRepository;
    private ReferenceRepository mReferenceRepository;

    public ChoiceCheckboxFragmentPresenter(ChoiceCheckboxFragmentContractor mView) {
        this.mView = mView;
    }

    //=========================//
    //region Property Injection//
    //=========================//

    public void setUserRepository(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    public void setReferenceRepository(ReferenceRepository mReferenceRepository) {
        this.mReferenceRepository = mReferenceRepository;
    }

    //================//
    //region Over Ride//
    //================//
    @Override
    public void onResume() {
        // The check avoids registering twice, because EventBus throws if a subscriber is
        // registered again.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    //=========================//
    //region Interface Method//
    //=========================//
    public void getChoiceList(){
        String filterType = mView.getFilterKey();
        // Any other key starts no request, so the view's spinner is never hidden.
        switch (filterType){
            case "KEY_FILTER_RESOURCE_GROUP":
                mView.setRefName("resource_group");
                callGetReferenceService();
                break;
            case "KEY_FILTER_RC_RESOURCE_GROUP":
                mView.setRefName("rc_resource_group");
                callGetReferenceService();
                break;
        }
    }

    public void callGetReferenceService(){
        // The spinner stays visible until a successful response is handled.
        mView.setSpinnerVisibility(true);

        String lang      = mView.getLang();
        String token     = mView.getToken();
        String refName   = mView.getRefName();
        String idParent  = mView.getIdParent();

        mReferenceRepository.callGetRefService(lang, token, refName, idParent);
    }

    //=========================//
    //region Api Call Response//
    //=========================//
    @Subscribe
    public void onCallGetReferenceServiceEvent(HashMap<String, Response<List<Reference>>> result) {
        // The result map is keyed by reference name, so an event carrying another reference's
        // result finds nothing here and is ignored. A missing entry or a code other than SUCCESS
        // leaves the view unchanged.
        Response<List<Reference>> response = result.get(mView.getRefName());
        if(response != null) {
            if ("SUCCESS".equals(response.getCode())) {
                List<Reference> refList = response.getData();

                // The list must be set before initChoiceName, because that method looks names up
                // through the stored list rather than its parameter.
                mView.setChoiceList(refList);
                mView.initChoiceName(refList);
                mView.setupCheckboxChoiceList();
                mView.setSpinnerVisibility(false);
            }
        }
    }
}
