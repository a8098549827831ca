/*
 * Runs the disaster issue list screen by reading filters from the view, passing them to the user
 * repository, and taking the result back as an EventBus event that counts only if its issue type
 * matches the view's current one. The new-report button starts five concurrent Rx requests for one
 * issue. It uses the sum versions when more than one child id is selected and the single-id
 * versions when exactly one is. Every success or error of those calls bumps a shared counter, and
 * the fifth opens the report screen with whatever results were stored. The repositories must be
 * set before any method that reads them runs, and EventBus delivery only works between onResume
 * and onPause.
 */
package th.or.elmelix.gisnet.accepted.disasterList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListWrapper;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.util.FuncUtils;

import timber.log.Timber;

public class DisasterListFragmentPresenter implements BasePresenter {

    /**
     * All UI reads (filters, token, selection size) and UI updates (spinner, dialogs, screen
     * navigation) go through this contract.
     */
    private final DisasterListFragmentContractor mView;
    private LanguageRepository mLanguageRepository;
    private UserRepository mUserRepository;
    private RoleRepository mRoleRepository;

    /**
     * Assigned on every btnNewClicked call and read by all ten call methods, so calling one of
     * them directly before the first btnNewClicked dereferences null.
     */
    public RemoteService remote;

    FuncUtils mFuncUtils = new FuncUtils();
    /**
     * Holds the subscription of every report request so resetReportCalls can drop the pending ones
     * of an earlier press before their callbacks touch the counter.
     */
    public CompositeDisposable mRx = new CompositeDisposable();

    /**
     * Number of report calls of the current press that have finished, whether by success or error;
     * it runs from 0 to 5 and goes back to 0 on reset and after the report screen opens.
     */
    private int successCount = 0;

    /**
     * Written by whichever of the five calls succeeds. A failed or non-SUCCESS response leaves the
     * field as it was, which is null if no call of the current button press has set it.
     */
    private GetIssueDetailData mGetIssueDetailData = null;
    /**
     * These three lists keep only getItems() of their responses; the rest of each response is
     * dropped.
     */
    private List<GetResourceListItem> mResourceListItem = null;
    private List<GetVictimListItem> mVictimListItem = null;
    private List<GetDamageListItem> mDamageListItem = null;
    private GetImageListData mGetImageListData = null;

    public DisasterListFragmentPresenter(DisasterListFragmentContractor mView) {
        this.mView = mView;
    }

    public void setUserRepository(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    public void setLanguageRepository(LanguageRepository mLanguageRepository) {
        this.mLanguageRepository = mLanguageRepository;
    }

    public void setRoleRepository(RoleRepository mRoleRepository) {
        this.mRoleRepository = mRoleRepository;
    }

    @Override
    public void onResume() {
        // Registering here and unregistering in onPause means GetIssueListWrapper events posted
        // while the screen is paused never reach this presenter.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void setupHomeButtonClicked() {
        mView.openDisasterTypeScreen();
    }

    /**
     * Nothing is returned here. The spinner is hidden when an event with the current issue type
     * reaches onCallGetIssueListServiceEvent.
     */
    public void callGetIssueList() {
        // Shown first; only onCallGetIssueListServiceEvent hides it again.
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        int disasterId = mView.getDisasterId();
        Double lat = mView.getLat();
        Double lng = mView.getLong();
        int needHelp = mView.getNeedHelp();
        String issueType = mView.getIssueType();
        int itemsPage = mView.getItemsPage();
        int issueTab = mView.getIssueTab();
        // Of the 27 positional arguments, only lang, token, disasterId, the constant 1, itemsPage,
        // lat, lng, issueType, needHelp and issueTab carry values and every other slot is null, so
        // the order must match the repository method exactly.
        mUserRepository.callGetIssueListService(lang, token, null, null, null, null, null, null, disasterId, null, null, null, 1, itemsPage, lat, lng, issueType, null, needHelp, issueTab, null, null, null, null, null, null, null);

    }

    /**
     * With no threadMode given, EventBus calls this on whichever thread posted the event.
     */
    @Subscribe
    public void onCallGetIssueListServiceEvent(GetIssueListWrapper wrapper) {

        // The issue type comparison drops replies that belong to a request for a different issue
        // type. For example, a "SUCCESS" reply tagged with another type than the view's current
        // one changes neither the list nor the spinner.
        if ("SUCCESS".equals(wrapper.getResBody().getCode())
                && mView.getIssueType().equals(wrapper.getIssue_type())){
            GetIssueListData data = wrapper.getResBody().getData();
            mView.initIssueList(data);
            mView.setSpinnerVisibility(false);
        } else if (mView.getIssueType().equals(wrapper.getIssue_type())) {
            mView.setSpinnerVisibility(false);
        }
    }

    //region btnAdd
    public void btnAddClicked(){
        // At least one selected child id is required before the existing-issue screen opens with
        // the view's bundle.
        if(mView.getChildIdSize() > 0){
            mView.openExistingIssueScreen(mView.makeDataBundle());
        }else{
            mView.showErrorAlertDialog();
        }
    }
    //endregion

    //region btnNew
    public void btnNewClicked(RemoteService remote, List<Integer> list){
        // Stored first so every call method below uses the service passed with this press.
        this.remote = remote;
        // The branch follows the view's count, not list.size(), so list must hold at least one id
        // whenever that count is above zero. For example, a count of 3 sends all ids to the sum
        // services, and a count of 1 sends only list.get(0) to the single-id services.
        if(mView.getChildIdSize()>1){
            //List >1 (Sum Service)
            mView.setSpinnerVisibility(true);
            // Resetting before the five calls start means the counter begins at 0 and no result
            // from an earlier press can reach the report screen.
            resetReportCalls();

            // Unboxes each Integer into the array the sum services take, so a null element would
            // throw a NullPointerException here.
            int[] ids = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                ids[i] = list.get(i);
            }
            // The five requests run at once on the io scheduler. Their callbacks all come back on
            // the main thread, so the counter increments never overlap, but the order in which
            // they finish is not fixed.
            callSumIssueDetailService(ids);
            callSumIssueResourceService(ids);
            callSumIssueVictimService(ids);
            callSumIssueDamageService(ids);
            callSumIssueImageService(ids);
        }else if(mView.getChildIdSize()>0){
            //List = 1 (Regular Service)
            mView.setSpinnerVisibility(true);
            resetReportCalls();

            callIssueDetailService(list.get(0));
            callIssueResourceService(list.get(0));
            callIssueVictimService(list.get(0));
            callIssueDamageService(list.get(0));
            callIssueImageService(list.get(0));

        }else{
            mView.showErrorAlertDialog();
        }
    }
    //endregion

    //region Rx
    public void callSumIssueDetailService(int[] ids) {
        String langOption;
        // The language code is derived from the repository, "th" when Thai is chosen and "en"
        // otherwise.
        if(mLanguageRepository.isThaiLangChoose()){
            langOption = "th";
        }else {
            langOption = "en";
        }
        String userToken = mUserRepository.getUserToken();

        mRx.add(remote.sumIssueDetailObservable(
                langOption,
                userToken,
                ids,
                null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A result is kept only when the data is non-null and the code is "SUCCESS";
                    // otherwise the field keeps the null set by resetReportCalls.
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        mGetIssueDetailData = response.getData();
                    }
                    // The counter is bumped on every outcome, so the report screen still opens
                    // after failures, with null in the failed slots.
                    setCountSuccessService();
                }, e -> {
                    // Errors are only logged at debug level and then counted like completions.
                    Timber.d(e);
                    setCountSuccessService();
                }));
    }

    public void callSumIssueResourceService(int[] ids) {
        String langOption;
        if(mLanguageRepository.isThaiLangChoose()){
            langOption = "th";
        }else {
            langOption = "en";
        }
        String userToken = mUserRepository.getUserToken();

        mRx.add(remote.sumIssueResourceObservable(
                langOption,
                userToken,
                ids,
                null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        // Only the item list is kept, so the report screen receives a List and not
                        // the whole response.
                        mResourceListItem = response.getData().getItems();
                    }
                    setCountSuccessService();
                }, e -> {
                    Timber.d(e);
                    setCountSuccessService();
                }));
    }

    public void callSumIssueVictimService(int[] ids) {
        String langOption;
        if(mLanguageRepository.isThaiLangChoose()){
            langOption = "th";
        }else {
            langOption = "en";
        }
        String userToken = mUserRepository.getUserToken();

        mRx.add(remote.sumIssueVictimObservable(
                langOption,
                userToken,
                ids,
                null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        mVictimListItem = response.getData().getItems();
                    }
                    setCountSuccessService();
                }, e -> {
                    Timber.d(e);
                    setCountSuccessService();
                }));
    }

    public void callSumIssueDamageService(int[] ids) {
        String langOption;
        if(mLanguageRepository.isThaiLangChoose()){
            langOption = "th";
        }else {
            langOption = "en";
        }
        String userToken = mUserRepository.getUserToken();

        mRx.add(remote.sumIssueDamageObservable(
                langOption,
                userToken,
                ids,
                null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        mDamageListItem = response.getData().getItems();
                    }
                    setCountSuccessService();
                }, e -> {
                    Timber.d(e);
                    setCountSuccessService();
                }));
    }

    public void callSumIssueImageService(int[] ids) {
        String langOption;
        if(mLanguageRepository.isThaiLangChoose()){
            langOption = "th";
        }else {
            langOption = "en";
        }
        String userToken = mUserRepository.getUserToken();

        mRx.add(remote.sumIssueImageObservable(
                langOption,
                userToken,
                ids,
                null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        mGetImageListData = response.getData();
                    }
                    setCountSuccessService();
                }, e -> {
                    Timber.d(e);
                    setCountSuccessService();
                }));
    }

    public void callIssueDetailService(int id) {
        mLanguageRepository.isThaiLangChoose();
        String userToken = mUserRepository.getUserToken();


        // The int id is sent as its decimal string, for example 42 becomes "42".
        mRx.add(remote.getIssueDetailRx(
                ""+id,
                userToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        mGetIssueDetailData = response.getData();
                    }
                    setCountSuccessService();
                }, e -> {
                    Timber.d(e);
                    setCountSuccessService();
                }));
    }

    public void callIssueResourceService(int id) {
        mLanguageRepository.isThaiLangChoose();
        String userToken = mUserRepository.getUserToken();

        mRx.add(remote.getResourceListRx(
                ""+id,
                userToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Same rule as the sum calls: only a non-null, "SUCCESS" response replaces the
                    // null left by the reset.
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        mResourceListItem = response.getData().getItems();
                    }
                    setCountSuccessService();
                }, e -> {
                    Timber.d(e);
                    setCountSuccessService();
                }));
    }

    public void callIssueVictimService(int id) {
        mLanguageRepository.isThaiLangChoose();
        String userToken = mUserRepository.getUserToken();

        mRx.add(remote.getVictimListRx(
                ""+id,
                userToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        mVictimListItem = response.getData().getItems();
                    }
                    setCountSuccessService();
                }, e -> {
                    Timber.d(e);
                    setCountSuccessService();
                }));
    }

    public void callIssueDamageService(int id) {
        mLanguageRepository.isThaiLangChoose();
        String userToken = mUserRepository.getUserToken();

        mRx.add(remote.getDamageListRx(
                ""+id,
                userToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        mDamageListItem = response.getData().getItems();
                    }
                    setCountSuccessService();
                }, e -> {
                    Timber.d(e);
                    setCountSuccessService();
                }));
    }

    public void callIssueImageService(int id) {
        mLanguageRepository.isThaiLangChoose();
        String userToken = mUserRepository.getUserToken();

        mRx.add(remote.getImageListRx(
                ""+id,
                userToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        mGetImageListData = response.getData();
                    }
                    // Counted on success and failure alike, so the fifth callback of the press
                    // always arrives unless the subscription was cleared first.
                    setCountSuccessService();
                }, e -> {
                    Timber.d(e);
                    setCountSuccessService();
                }));
    }

    // Drops calls from an earlier press and clears the count and the five fields.
    private void resetReportCalls() {
        // clear() disposes the pending subscriptions but, unlike dispose(), leaves the composite
        // able to take the next five.
        mRx.clear();
        successCount = 0;
        mGetIssueDetailData = null;
        mResourceListItem = null;
        mVictimListItem = null;
        mDamageListItem = null;
        mGetImageListData = null;
    }

    // Opens the report screen once all five service calls have finished.
    private void setCountSuccessService(){
        // Runs on the main thread for each finished call, since every subscription observes on
        // AndroidSchedulers.mainThread().
        successCount++;
        Timber.d("%s",successCount);
        // Five matches the number of calls started per press; adding or removing a call without
        // changing this constant would open the screen too early or never.
        if(successCount==5){
            mView.setSpinnerVisibility(false);
            mView.openReportScreen(mGetIssueDetailData,mResourceListItem,mVictimListItem,mDamageListItem,mGetImageListData);
            // Back to 0 so stray callbacks cannot reach 5 again without a new press starting five
            // more calls.
            successCount = 0;
        }

    }
    //endregion
}
