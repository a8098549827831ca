/*
 * Runs the start-up screen: it shows a loading spinner, loads the user profile, translations,
 * reference lists and files, then sends the user on to the next screen. Loading is a chain.
 * viewModel.getUserProfile triggers the mUserProfile observer, which requests translations and
 * other data. The mTranslate observer calls callService, and the mTranslateVersion observer asks
 * the presenter for the named reference lists. The presenter reports each result back through the
 * contract setters, which store the list through RefFuncUtils and raise one flag per list; the
 * presenter routes once getIsAllReferenceDone sees all ten flags set. Offline, the chain is cut
 * short: the presenter routes directly, or the error dialog offers a retry.
 */
package th.or.elmelix.gisnet.splash;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.synera.api.SyneraLayer;
import com.synera.api.type.MapLocation;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.DownloadMapOffline;
import th.or.elmelix.gisnet.data.local.model.Translation;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.SignatureJsonFileResponse;
import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.language.LanguageActivity;
import th.or.elmelix.gisnet.login.LoginActivity;
import th.or.elmelix.gisnet.pin.PinActivity;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.UtilFile;

/**
 * Implements the contract that the presenter calls back into. Its injected fields are filled by
 * SplashFragment_MembersInjector, so they are not private and stay null until injection has run.
 */
public class SplashFragment
        extends BaseFragment
        implements SplashFragmentContractor {

    @Inject
    public SplashFragmentPresenter mPresenter;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    public Realm mRealm;
    @Inject
    public ViewModelProvider.Factory factory;

    private RefFuncUtils mRefFuncUtils;
    private FuncUtils mFuncUtils;
    /**
     * Holds the reference name for the next request. The presenter writes it with setRefName and
     * reads it back in callGetReferenceService, so the two calls must stay paired.
     */
    private String mRefName;
    /**
     * Set on the first pause and never cleared, so every resume after a pause requests the user
     * profile again and reruns the loading chain. The first resume skips this because
     * onViewCreated has already made that request.
     */
    private boolean isOnPause = false;
    /**
     * Each of these six flags is set by the presenter when its reference list arrives with a
     * SUCCESS code. None is reset here, so a flag raised on an earlier attempt stays raised across
     * a Retry.
     */
    private boolean isDisasterLoaded = false;
    private boolean isResourceLoaded = false;
    private boolean isPurposeLoaded = false;
    private boolean isHotlineLoaded = false;
    private boolean isRelatedWebsiteLoaded = false;
    private boolean isUnitLoaded = false;

    RelativeLayout mSpinner;
    ProgressBar mProgressBar;
    TextView mTvLoadTranslation;
    private SplashViewModel viewModel;
    private RealmResults<Translation> trans;

    public static SplashFragment newInstance() {
        return new SplashFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter's EventBus registration follows the fragment's resume and pause, so
        // reference results reach its handlers only while the fragment is resumed.
        mPresenter.onResume();

        if (isOnPause) {
            viewModel.getUserProfile();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
        isOnPause = true;
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_splash, container, false);

        setFindViewByIds(view);
        return view;
    }

    private void setFindViewByIds(View view) {
        mSpinner = (RelativeLayout) view.findViewById(R.id.spinnerLoadingLang);
        mProgressBar = view.findViewById(R.id.progressBar);
        mTvLoadTranslation = view.findViewById(R.id.tvLoadTranslation);
    }

    @Override
    public void onViewCreated(
            @NonNull
            View view,
            @Nullable
            Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);

        // initObserver uses viewModel, which initInstances creates.
        initObserver();

        setupView();

        // Starts the loading chain that the observers registered above carry on from.
        viewModel.getUserProfile();

        // Offline, the presenter routes at once from stored data instead of waiting for
        // references.
        if (!isOnline()) {
            mPresenter.route();
        }
    }

    @Override
    public void initInstances() {
        super.initInstances();
        mRefFuncUtils = new RefFuncUtils(getContext());
        mFuncUtils = new FuncUtils();
        // Reuses an existing view model, so the factory is asked for one only once per fragment
        // instance.
        if (viewModel == null)
            viewModel =
                    ViewModelProviders.of(this, factory).get(SplashViewModel.class);
    }

    private void setupView() {
        setupSpinner();
        setupText();
    }

    private void setupSpinner() {
        Drawable progressDrawable = mProgressBar.getIndeterminateDrawable();
        // Tints the indeterminate spinner with the accent colour; a bar without such a drawable is
        // left as it is.
        if (progressDrawable != null) {
            progressDrawable.setColorFilter(getResources().getColor(R.color.colorAccent),
                    PorterDuff.Mode.SRC_IN);
        }
    }

    private void initObserver() {
        // Each profile result requests signature files, translations, medical equipment and
        // language references.
        viewModel.mUserProfile.observe(getViewLifecycleOwner(), d -> {
            viewModel.callServiceDownloadSignatureWebFiles();
            viewModel.callServiceGetTranslate();
            viewModel.callServiceGetMedicalEquipment();
            viewModel.callServiceGetRefLanguages();
        });

        // A translation result moves the chain on to callService, which either starts the online
        // requests or ends the loading when offline.
        viewModel.mTranslate.observe(getViewLifecycleOwner(), data -> {
            callService();
        });

        viewModel.mSignatureJsonFileResponse
                .observe(getViewLifecycleOwner(), response -> {
                    UtilFile utilFile = new UtilFile(getContext());
                    AtomicInteger checkObserver = new AtomicInteger();

                    // Counts the signature files saved so far
                    UtilFile.ISaveFile callback = () -> {
                        checkObserver.getAndIncrement();
                    };
                    // Starts one save per listed file, keeping each item's own folder path, URL
                    // and file name; an empty list starts none.
                    for (int i = 0; i < response.getFileList().size(); i++) {
                        SignatureJsonFileResponse.ItemSignatureFile item =
                                response.getFileList().get(i);
                        utilFile.saveFileFromListToLocal(item.getPath(),
                                item.getUrl(), item.getFileName(), callback);
                    }
                });

        // Stores the translation version first, then requests the six reference lists whose
        // results the presenter's event handlers collect.
        viewModel.mTranslateVersion.observe(getViewLifecycleOwner(), data -> {
            mLanguageRepository.setVersion(data);
            mPresenter.callGetAllReference();
        });

        // A failed startup fetch while online ends the wait with the error dialog, whose Retry
        // restarts the loading (offline, callService routes or shows it). Each message is taken
        // once, so a new view does not show it again.
        viewModel.message.observe(getViewLifecycleOwner(), event -> {
            if (event.getContent() != null && isOnline()) {
                setSpinnerVisibility(false);
                showAlertDialog();
            }
        });

        // Runs on every initObserver call, so the two sample images are fetched again each time
        // the view is created.
        downloadExampleElectricityCA();
    }

    private void callService() {
        // Online, it fires all the remaining requests in one pass without waiting for any of them.
        if (isOnline()) {
            viewModel.callGetTranslationVersionService();
            viewModel.callServiceGetHomeMenuByAnonymous();
            viewModel.callServiceGetMedicalEquipment();
            viewModel.callServiceGetElectricityProvider();

            mPresenter.callGetDisasterRefService();
            mPresenter.callGetPrefixNameRefService();
            mPresenter.callGetCustomPinTypeRefService();
            mPresenter.callGetNationalityRefService();
            mPresenter.callGetGenderRefService();
            mPresenter.callGetQuestionFormService();
            mPresenter.callGetResourceInitRefService();

            // The offline map is fetched only when no stored record says it was downloaded, as
            // DownloadMapOffline below checks.
            DownloadMapOffline();

        } else { // Offline: references cannot be loaded
            // Route only when a language has been chosen, otherwise offer a retry
            if (mLanguageRepository.getLanguage() != null) {
                mPresenter.route();
            } else {
                showAlertDialog();
            }
        }
    }

    private void downloadExampleElectricityCA() {
        UtilFile utilFile = new UtilFile(getContext());
        // The empty callbacks mean neither save is tracked or waited on before routing.
        utilFile.saveFileFromListToLocal("electricityCA",
                MainApplication.serviceUrl("files", "https://ws.app.example/") + "sites/default/files/2024-11/PEAexample.png?t=1",
                "PEAexample.png", () -> {
                });
        utilFile.saveFileFromListToLocal("electricityCA",
                MainApplication.serviceUrl("files", "https://ws.app.example/") + "sites/default/files/2024-11/MEAexample.png?t=1",
                "MEAexample.png", () -> {
                });
    }

    private void DownloadMapOffline() {
        DownloadMapOffline downloadMapOffline =
                mRealm.where(DownloadMapOffline.class).findFirst();
        // Downloads only when no record exists or the stored record says the map was not
        // downloaded; otherwise nothing happens.
        if (downloadMapOffline == null ||
                !downloadMapOffline.isMapOfflineDownload()) {
            com.synera.api.Map.downloadOfflineMap(getContext(),
                    new SyneraLayer(getContext(), "normal", 0, 1, 20),
                    new MapLocation[]{
                            // ทั้งประเทศ
                            new MapLocation(97.094042, 20.560851),
                            new MapLocation(105.575487, 5.539504),
                    }, 1, 8);

            // Records the download as done under id 0 right after the download call, so later
            // online starts skip it.
            DownloadMapOffline dm = new DownloadMapOffline();
            dm.setId(0);
            dm.setMapOfflineDownload(true);
            mRealm.executeTransaction(r -> {
                r.insertOrUpdate(dm);
            });
        }
    }

    private void setupText() {
        // Picks Thai or English text according to the chosen language.
        mTvLoadTranslation.setText(
                mLanguageRepository.isThaiLangChoose() ? "กำลังโหลดข้อมูล" :
                        "Loading Data.");
    }

    @Override
    public void openLoginScreen() {
        Intent intent = new Intent(getContext(), LoginActivity.class);
        // Login is the only target opened with NEW_TASK and CLEAR_TOP; the other screens start
        // with plain intents.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    @Override
    public void openPinScreen() {
        Intent intent = new Intent(getContext(), PinActivity.class);
        startActivity(intent);
    }

    @Override
    public void openLanguageScreen() {
        Intent intent = new Intent(getContext(), LanguageActivity.class);
        startActivity(intent);
    }

    @Override
    public boolean isOnline() {
        // Every online or offline branch on this screen goes through this check, including the
        // filter on the error dialog in initObserver.
        return mFuncUtils.isOnline(getContext());
    }


    @Override
    public void showAlertDialog() {
        MaterialAlertDialogBuilder alert =
                new MaterialAlertDialogBuilder(getContext());
        alert.setTitle(mLanguageRepository.isThaiLangChoose() ?
                "เกิดข้อผิดพลาดระหว่างการดำเนินการ กรุณาลองใหม่อีกครั้ง" :
                "There was an strDetailError completing the operation.");
        // Retry restarts the whole chain from the user profile rather than repeating only the
        // failed request. Close finishes the hosting activity.
        alert.setPositiveButton(
                mLanguageRepository.isThaiLangChoose() ? "ลองใหม่" :
                        "Retry", (di, i) -> viewModel.getUserProfile());
        alert.setNegativeButton(mLanguageRepository.isThaiLangChoose() ?
                "ออก" : "Close", (di, i) -> closeScreen());
        alert.create().show();
    }

    @Override
    public void closeScreen() {
        FragmentActivity activity = getActivity();
        // The fragment may no longer be attached, in which case there is nothing to finish.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void openHomeScreen() {
        Intent intent = new Intent(getContext(), HomeNewActivity.class);
        startActivity(intent);
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        // Uses the first stored user's token. With no users it returns null, and that null is
        // passed on as the token of reference requests.
        if (mUserRepository.getCountUser() != 0) {
            return mUserRepository.getUsers().get(0).getUserToken();
        }

        return null;
    }

    @Override
    public String getRefName() {
        return mRefName;
    }

    @Override
    public void setRefPurposeData(List<Reference> data) {
        // Stores the list through RefFuncUtils. This setter and the five below differ only in
        // which list they store.
        mRefFuncUtils.setRefPurposeSharedPref(data);
    }

    @Override
    public void setRefDisasterData(List<Reference> data) {
        mRefFuncUtils.setRefDisasterSharedPref(data);
    }

    @Override
    public void setRefResourceGroupData(List<RefResource> data) {
        mRefFuncUtils.setRefResourceSharedPref(data);
    }

    @Override
    public void setRefRelatedWebsiteData(List<Reference> data) {
        mRefFuncUtils.setRefRelatedWebsiteSharedPref(data);
    }

    @Override
    public void setRefHotlineData(List<Reference> data) {
        mRefFuncUtils.setRefHotlineSharedPref(data);
    }

    @Override
    public void setRefUnitData(List<Reference> data) {
        mRefFuncUtils.setRefUnitSharedPref(data);
    }

    @Override
    public void setRefName(String refName) {
        mRefName = refName;
    }

    @Override
    public boolean getIsAllReferenceDone() {
        // Routing waits on ten flags: six set here by the presenter's reference handlers and four
        // kept by the view model. If any one is false, the splash screen stays up. For example, if
        // every list but the unit list succeeded, this returns false and checkAllReferenceDone
        // does not route.
        return isDisasterLoaded &&
                isResourceLoaded &&
                isPurposeLoaded &&
                isHotlineLoaded &&
                isRelatedWebsiteLoaded &&
                isUnitLoaded && viewModel.isRefMedicalEquipmentLoaded() &&
                viewModel.isRefTranslateLoaded() &&
                viewModel.isRefLanguagesLoaded()
                && viewModel.isDownloadSignatureWebFilesLoaded();
    }

    @Override
    public void setIsDisasterLoadedDone(boolean data) {
        this.isDisasterLoaded = data;
    }

    @Override
    public void setIsResourceLoadedDone(boolean data) {
        this.isResourceLoaded = data;
    }

    @Override
    public void setIsPurposeLoadedDone(boolean data) {
        this.isPurposeLoaded = data;
    }

    @Override
    public void setIsHotlineLoadedDone(boolean data) {
        this.isHotlineLoaded = data;
    }

    @Override
    public void setIsRelatedWebsiteLoadedDone(boolean data) {
        this.isRelatedWebsiteLoaded = data;
    }

    @Override
    public void setIsUnitLoadedDone(boolean data) {
        this.isUnitLoaded = data;
    }

    @Override
    public void setSpinnerVisibility(boolean isEnable) {
        // Uses GONE rather than INVISIBLE, so the hidden spinner takes no layout space.
        if (isEnable) {
            mSpinner.setVisibility(View.VISIBLE);
        } else {
            mSpinner.setVisibility(View.GONE);
        }
    }
}
