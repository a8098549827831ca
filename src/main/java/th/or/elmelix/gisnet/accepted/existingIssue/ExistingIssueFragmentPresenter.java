/*
 * Loads the existing issues for a disaster and, when one is tapped, gathers its summary and opens
 * the report screen. The list request goes through UserRepository. Its result arrives as a
 * GetIssueListWrapper event, received only between onResume and onPause. A tap resets shared state
 * and launches five summary requests in parallel through RemoteService. Each completion, whether
 * success or error, bumps successCount on the main thread. The fifth completion passes whatever
 * parts were stored to the view's openReportScreen.
 */
package th.or.elmelix.gisnet.accepted.existingIssue;

import androidx.annotation.NonNull;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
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
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.util.FuncUtils;

import timber.log.Timber;

public class ExistingIssueFragmentPresenter implements BasePresenter {
    private final ExistingIssueFragmentContractor mView;
    private UserRepository mUserRepository;
    private LanguageRepository mLanguageRepository;
    private FuncUtils mFuncUtils = new FuncUtils();
    /**
     * Holds the summary subscriptions of the current tap, so a new tap can cancel all of them at
     * once.
     */
    public CompositeDisposable mRx = new CompositeDisposable();
    /**
     * Set on each tap; the summary calls use it, so existingIssueClicked must run before them.
     */
    public RemoteService remote;

    //service count
    private int successCount = 0;
    /**
     * Each part holds the successful result of the current tap. A failed call leaves it null.
     */
    private GetIssueDetailData mGetIssueDetailData = null;
    private List<GetResourceListItem> mResourceListItem = null;
    private List<GetVictimListItem> mVictimListItem = null;
    private List<GetDamageListItem> mDamageListItem = null;
    private GetImageListData mGetImageListData = null;

    public ExistingIssueFragmentPresenter(@NonNull ExistingIssueFragmentContractor mView) {
        this.mView = mView;
    }

    public void setUserRepository(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    public void setLanguageRepository(LanguageRepository languageRepository) {
        this.mLanguageRepository = languageRepository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void setupHomeButtonClicked() {
        if (mView.getBackStackCount() > 0) {
            mView.openDisasterListScreen();
        } else {
            mView.finishActivity();
        }
    }

    public void callGetIssueList() {
        // The spinner is shown before the request; only the event handler hides it again.
        mView.setSpinnerVisibility(true);

        String mLang = mView.getLang();
        String mToken = mView.getToken();
        int mDisasterID = mView.getDisasterId();
        Double lat = mView.getLat();
        Double lon = mView.getLong();
        int relationType = mView.getRelationType();
        int needHelp = mView.getNeedHelp();
        String issueType = mView.getIssueType();
        int itemsPage = mView.getItemsPage();
        // Most filters are null; the non-null ones are language, token, disaster id, page size,
        // coordinates, issue type, relation type and need-help flag. Nothing is returned here; the
        // list appears only through onCallGetIssueListServiceEvent.
        mUserRepository.callGetIssueListService(mLang, mToken, null,
                null, null, null, null, null,
                mDisasterID, null, null, null,
                null, itemsPage, lat, lon, issueType, relationType,
                needHelp, null, null, null, null, null, null, null, null);
    }

    /**
     * Results whose issue_type differs from this view's type are another screen's and are dropped.
     * An empty item list shows the not-found text rather than the list.
     */
    @Subscribe
    public void onCallGetIssueListServiceEvent(GetIssueListWrapper mGetIssueListWrapper) {
        // A SUCCESS code with a matching type fills the list or shows not-found. A non-SUCCESS
        // code with a matching type shows the server message in a dialog whose button leaves the
        // screen.
        if ("SUCCESS".equals(mGetIssueListWrapper.getResBody().getCode()) &&
                mView.getIssueType().equals(mGetIssueListWrapper.getIssue_type())) {
            GetIssueListData mData = mGetIssueListWrapper.getResBody().getData();
            if (mData.getItems().size() > 0) {
                mView.setupExistingIssueList(mData.getItems());
            } else {
                mView.setTvNotFoundVisibility(true);
            }
            mView.setSpinnerVisibility(false);
        } else if (mView.getIssueType().equals(mGetIssueListWrapper.getIssue_type())) {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(mGetIssueListWrapper.getResBody().getMessage());
        }
    }

    public void existingIssueClicked(RemoteService remote, int mIssueId, ArrayList<Integer> checkedId) {
        this.remote = remote;
        // clear disposes the previous tap's pending calls but keeps the container usable. Stale
        // responses therefore cannot bump the counter or overwrite this tap's parts.
        mRx.clear();
        // Counter and parts are reset, so the report holds only this tap's results.
        successCount = 0;
        mGetIssueDetailData = null;
        mResourceListItem = null;
        mVictimListItem = null;
        mDamageListItem = null;
        mGetImageListData = null;

        // Unboxes the checked ids for the remote calls; for example, [3, 8] becomes {3, 8}, and an
        // empty list gives an empty array.
        int[] intArray = new int[checkedId.size()];
        for (int i = 0; i < checkedId.size(); i++) {
            intArray[i] = checkedId.get(i);
        }

        //call service
        callSumIssueDetailService(mIssueId, intArray);
        // All five requests run at once and may finish in any order; setCountSuccessService waits
        // for all five completions.
        callSumIssueResourceService(mIssueId, intArray);
        callSumIssueVictimService(mIssueId, intArray);
        callSumIssueDamageService(mIssueId, intArray);
        callSumIssueImageService(mIssueId, intArray);
    }

    public void callSumIssueDetailService(Integer issueId, int[] affectedIssueId) {
        // Language code is "th" when Thai is chosen and "en" otherwise, unlike the list request,
        // which uses getLanguage.
        String lang = mLanguageRepository.isThaiLangChoose() ? "th" : "en";
        String token = mUserRepository.getUserToken();
        // Work runs on the io scheduler but results arrive on the main thread, so the
        // unsynchronized fields and counter are only touched there.
        mRx.add(remote.sumIssueDetailObservable(lang, token, affectedIssueId, issueId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A part is stored only for a SUCCESS code with data, but the counter advances
                    // either way, so the report still opens with that part null.
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        mGetIssueDetailData = response.getData();
                    }
                    setCountSuccessService();
                }, throwable -> {
                    // Errors are logged and counted as a completion, so one failed call cannot
                    // block the report.
                    Timber.d(throwable);
                    setCountSuccessService();
                }));
    }

    public void callSumIssueResourceService(Integer issueId, int[] affectedIssueId) {
        String lang = mLanguageRepository.isThaiLangChoose() ? "th" : "en";
        String token = mUserRepository.getUserToken();
        mRx.add(remote.sumIssueResourceObservable(lang, token, affectedIssueId, issueId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        // Stores only the item list of the response.
                        mResourceListItem = response.getData().getItems();
                    }
                    setCountSuccessService();
                }, throwable -> {
                    Timber.d(throwable);
                    setCountSuccessService();
                }));
    }

    public void callSumIssueVictimService(Integer issueId, int[] affectedIssueId) {
        String lang = mLanguageRepository.isThaiLangChoose() ? "th" : "en";
        String token = mUserRepository.getUserToken();
        mRx.add(remote.sumIssueVictimObservable(lang, token, affectedIssueId, issueId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        // Stores only the item list of the response.
                        mVictimListItem = response.getData().getItems();
                    }
                    setCountSuccessService();
                }, throwable -> {
                    Timber.d(throwable);
                    setCountSuccessService();
                }));
    }

    public void callSumIssueDamageService(Integer issueId, int[] affectedIssueId) {
        String lang = mLanguageRepository.isThaiLangChoose() ? "th" : "en";
        String token = mUserRepository.getUserToken();
        mRx.add(remote.sumIssueDamageObservable(lang, token, affectedIssueId, issueId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        // Stores only the item list of the response.
                        mDamageListItem = response.getData().getItems();
                    }
                    setCountSuccessService();
                }, throwable -> {
                    Timber.d(throwable);
                    setCountSuccessService();
                }));
    }

    public void callSumIssueImageService(Integer issueId, int[] affectedIssueId) {
        String lang = mLanguageRepository.isThaiLangChoose() ? "th" : "en";
        String token = mUserRepository.getUserToken();
        mRx.add(remote.sumIssueImageObservable(lang, token, affectedIssueId, issueId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                        // Stores the whole image data object, as the detail call does.
                        mGetImageListData = response.getData();
                    }
                    setCountSuccessService();
                }, throwable -> {
                    Timber.d(throwable);
                    setCountSuccessService();
                }));
    }

    private void setCountSuccessService() {
        successCount++;
        Timber.d("%s", successCount);
        // 5 equals the number of calls started in existingIssueClicked. For example, if four
        // succeed and the image call errors, the fifth completion opens the report with null image
        // data. Adding a call means changing this number.
        if (successCount == 5) {
            mView.openReportScreen(mGetIssueDetailData, mResourceListItem, mVictimListItem,
                    mDamageListItem, mGetImageListData);
            // Reset so that a late extra completion cannot reach 5 again.
            successCount = 0;
        }
    }
}
