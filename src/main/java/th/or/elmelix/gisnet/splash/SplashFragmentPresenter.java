/*
 * Drives the start-up loading and the choice of the next screen for a SplashFragmentContractor.
 * Requests go out through ReferenceRepository and the results come back as EventBus events, so
 * registration follows onResume and onPause. Each successful reference result stores its list and
 * raises one flag on the view. After every result, checkAllReferenceDone asks the view whether all
 * flags are set and, if so, calls route. The three repositories are set through setters after
 * construction and must be set before any call that uses them.
 */
package th.or.elmelix.gisnet.splash;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.login.Permissions;
import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class SplashFragmentPresenter
        implements BasePresenter {

    private final SplashFragmentContractor mView;
    /**
     * Only the view is fixed at construction; these repositories stay null until their setters
     * run.
     */
    private LanguageRepository mLanguageRepository;
    private UserRepository mUserRepository;
    private ReferenceRepository mReferenceRepository;

    public SplashFragmentPresenter(SplashFragmentContractor mView) {
        this.mView = mView;
    }

    public void setUserRepository(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    public void setLanguageRepository(LanguageRepository mLanguageRepository) {
        this.mLanguageRepository = mLanguageRepository;
    }

    public void setReferenceRepository(ReferenceRepository mReferenceRepository) {
        this.mReferenceRepository = mReferenceRepository;
    }

    @Override
    public void onResume() {
        // The handlers below receive events only between this registration and the unregister in
        // onPause.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void callGetCustomPinTypeRefService() {
        // Issues two requests, one with 0 and one with 1.
        mReferenceRepository.callGetCustomPinTypeRefService(0);
        mReferenceRepository.callGetCustomPinTypeRefService(1);
    }

    public void callGetDisasterRefService() {
        mReferenceRepository.callGetDisasterRefService();
    }

    public void callGetPrefixNameRefService() {
        mReferenceRepository.callGetPrefixNameRefService();
    }

    public void callGetNationalityRefService() {
        mReferenceRepository.callGetNationalityRefService();
    }

    public void callGetGenderRefService() {
        mReferenceRepository.callGetGenderRefService();
    }

    public void callGetQuestionFormService() {
        mReferenceRepository.callGetQuestionFormService();
    }

    public void callGetResourceInitRefService() {
        mReferenceRepository.callGetResourceInitRefService();
    }

    public void route() {
        // The checks run in this order: a stored PIN user wins over everything else, then a
        // missing language, then no logged-in user, then incomplete permissions. Example: with no
        // PIN user, a language set, and one user whose permission fields and consent are all set,
        // the home screen opens.
        if (mUserRepository.getPinUserCount() != 0) {
            mView.openPinScreen();
        } else {
            String language = mLanguageRepository.getLanguage();
            int userCount = mUserRepository.getCountUser();
            Permissions permissions = mUserRepository.getPermissions();

            if (language == null) {
                mView.openLanguageScreen();
            } else if (userCount == 0) {
                mView.openLoginScreen();
            }
            // Missing permission fields or PDPA consent: clear the user and log in again
            else if (permissions.isDisplayVillageNo() == null ||
                    permissions.getCanViewCovidCustomPin() == null ||
                    permissions.getCanViewPatientCustomPin() == null ||
                    permissions.getCanViewContact() == null ||
                    permissions.isCanViewVcAccessOrderList() == null ||
                    permissions.isCanViewVcAccessVulnerablePersonList() ==
                            null
                    || mUserRepository.getUser().getPDPAConsented() == null) {
                mUserRepository.clearUser();
                mView.openLoginScreen();
            } else {
                mView.openHomeScreen();
            }
        }

        // Whichever screen was chosen, the spinner is hidden and the splash activity finishes.
        mView.setSpinnerVisibility(false);
        mView.closeScreen();
    }

    public void checkAllReferenceDone() {
        // Called after every result, so the result that sets the last missing flag is the one that
        // triggers route.
        if (mView.getIsAllReferenceDone()) {
            route();
        }
    }

    public void callGetAllReference() {
        // The names set here must match those compared in onCallGetReferenceServiceEvent. Each
        // setRefName must come right before its request, because callGetReferenceService reads the
        // name back from the view.
        mView.setRefName("disaster");
        callGetReferenceService();

        mView.setRefName("purpose");
        callGetReferenceService();

        mView.setRefName("hotline");
        callGetReferenceService();

        mView.setRefName("url");
        callGetReferenceService();

        mView.setRefName("unit");
        callGetReferenceService();

        // The resource list has its own request and handler, making six lists in all that raise
        // the view's flags.
        callGetResourceReferenceService();
    }

    public void callGetReferenceService() {
        // Shows the spinner on each request and passes null as the last argument to the
        // repository.
        mView.setSpinnerVisibility(true);
        String langValue = mView.getLang();
        String tokenValue = mView.getToken();
        String referenceName = mView.getRefName();

        mReferenceRepository.callGetRefService(
                langValue, tokenValue, referenceName, null);
    }

    @Subscribe
    public void onCallGetReferenceServiceEvent(HashMap<String, Response<List<Reference>>> result) {
        // Only the map's first key is read; it names the list and picks the branch below. Example:
        // a key of "url" stores the list as related websites and sets that flag.
        String type = result.keySet().toArray()[0].toString();
        Response<List<Reference>> response = result.get(type);

        // A missing or unsuccessful response leaves its flag false and ends the wait with the
        // error dialog, whose Retry restarts the loading.
        if (response != null && "SUCCESS".equals(response.getCode())) {
            List<Reference> refList = response.getData();
            if ("disaster".equals(type)) { // disaster
                mView.setRefDisasterData(refList);
                mView.setIsDisasterLoadedDone(true);
            } else if ("hotline".equals(type)) { // hotline
                mView.setRefHotlineData(refList);
                mView.setIsHotlineLoadedDone(true);
            } else if ("url".equals(type)) {
                // related website
                mView.setRefRelatedWebsiteData(refList);
                mView.setIsRelatedWebsiteLoadedDone(true);
            } else if ("unit".equals(type)) { // unit
                mView.setRefUnitData(refList);
                mView.setIsUnitLoadedDone(true);
            } else if ("purpose".equals(type)) { // purpose
                mView.setRefPurposeData(refList);
                mView.setIsPurposeLoadedDone(true);
            }
            // A SUCCESS for a name matched by none of the branches still hides the spinner but
            // raises no flag.
            mView.setSpinnerVisibility(false);
        } else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog();
        }
        checkAllReferenceDone();
    }

    public void callGetResourceReferenceService() {
        mView.setSpinnerVisibility(true);

        String langValue = mView.getLang();
        String tokenValue = mView.getToken();
        mReferenceRepository.callGetResourceRefService(langValue, tokenValue);
    }

    @Subscribe
    public void onCallGetResourceRefServiceEvent(Response<List<RefResource>> response) {
        // An empty data list leaves the resource flag false even when the code is SUCCESS. Any
        // other code ends the wait with the error dialog.
        if ("SUCCESS".equals(response.getCode()) &&
                response.getData().size() > 0 &&
                response.getData().get(0) instanceof RefResource) {
            // The type check above looks only at the first element of the list.
            mView.setRefResourceGroupData(response.getData());
            mView.setIsResourceLoadedDone(true);
        } else if (!"SUCCESS".equals(response.getCode())) {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog();
        }

        // Runs after failures too, but a flag left false keeps it from routing.
        checkAllReferenceDone();
    }
}
