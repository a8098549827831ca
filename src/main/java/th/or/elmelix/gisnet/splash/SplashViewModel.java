/*
 * Runs the splash screen's startup work. Construction clears a stored user that was never
 * submitted; each call* method then starts one network request whose result is written to Realm or
 * a repository and posted to a LiveData field. Callers start these requests and poll the matching
 * is*Loaded methods, which only test whether a value has been posted. Every subscription
 * subscribes on the io scheduler and delivers on the main thread, so the Realm transactions and
 * repository writes in the callbacks run there. Failures of the language, translation version,
 * translation, signature file and medical equipment requests pass their error text to postMessage;
 * the profile request posts null, and the home menu and electricity provider requests drop the
 * error.
 */
package th.or.elmelix.gisnet.splash;

import androidx.lifecycle.MutableLiveData;

import com.facebook.login.LoginManager;
import com.google.firebase.FirebaseApp;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService2;
import th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem;
import th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem;
import th.or.elmelix.gisnet.data.remote.model.RefLanguage;
import th.or.elmelix.gisnet.data.remote.model.SignatureJsonFileResponse;
import th.or.elmelix.gisnet.data.remote.model.login.LoginServiceResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

import timber.log.Timber;

/**
 * Splash-screen view model. It clears an unsubmitted session when created, then exposes one
 * LiveData per startup fetch. Each isXLoaded check reports whether that fetch has delivered a
 * value yet. A failed fetch that the routing waits on posts its error to message instead.
 */
public class SplashViewModel extends BaseViewModel {

    private final UserRepository user;
    private final RoleRepository role;
    private final RemoteService remote;
    private final RemoteService2 remote2;
    /**
     * One Realm instance serves all three reference-table replacements, and its transactions
     * always run inside main-thread callbacks.
     */
    private final Realm mRealm;
    private final LanguageRepository mLanguageRepository;
    /**
     * Receives the profile response, or null when there is no token or the request fails, so a
     * null value alone does not tell those two cases apart.
     */
    MutableLiveData<LoginServiceResponse> mUserProfile = new MutableLiveData<>();
    MutableLiveData<List<RefLanguage>> mLanguages = new MutableLiveData<>();
    MutableLiveData<List<MedicalEquipmentItem>> mMedialEquipment = new MutableLiveData<>();
    /**
     * Posted after the electricity provider rows are stored; a failed request leaves it unset and
     * posts no message.
     */
    MutableLiveData<List<ElectricityProviderItem>> mElectricityProvider = new MutableLiveData<>();
    /**
     * Holds the data string taken from the translation version response.
     */
    MutableLiveData<String> mTranslateVersion = new MutableLiveData<>();
    MutableLiveData<SignatureJsonFileResponse> mSignatureJsonFileResponse = new MutableLiveData<>();
    /**
     * Translations keyed by two levels of strings, posted only after the same map has been handed
     * to the language repository.
     */
    MutableLiveData<Map<String, Map<String, String>>> mTranslate = new MutableLiveData<>();


    /**
     * Because manageUser runs inside the constructor, the clean-up happens once per instance,
     * before any fetch method can be called on it.
     */
    @Inject
    public SplashViewModel(
            UserRepository user
            , RemoteService remote
            , RemoteService2 remote2
            , RoleRepository role
            , LanguageRepository languageRepository
            , Realm mRealm
    ) {
        this.user = user;
        this.role = role;
        this.remote = remote;
        this.remote2 = remote2;
        this.mRealm = mRealm;
        this.mLanguageRepository = languageRepository;
        manageUser();
    }

    // A stored user that was never submitted is logged out completely.
    private void manageUser() {
        // An absent user, or one whose isSubmit is true, is left untouched; the clean-up steps are
        // the same ones getUserProfile runs when consent is missing.
        User u = user.getUser();
        if (u != null) {
            if (!u.isSubmit()) {
                user.clearUser();
                user.clearArea();
                user.clearFcmToken();
                role.clearRole();
                unregisterFCM();
                // Also ends the Facebook login session held by the SDK's LoginManager.
                LoginManager.getInstance().logOut();
            }
        }
    }

    /**
     * Deletes the default FirebaseApp on an io thread without waiting for it; success does nothing
     * and any error is only logged at debug level through Timber.
     */
    private void unregisterFCM() {
        mRx.add(Completable.fromAction(() -> FirebaseApp.getInstance().delete())
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, Timber::d));
    }

    /**
     * Refreshes the stored user from the server. With no token it posts null at once and sends no
     * request. A successful response is posted whether or not the user was kept, so observers that
     * care must read the consent flag themselves.
     */
    public void getUserProfile() {
        if (user.getUserToken() != null) {
            mRx.add(remote.getUserProfile(user.getUserToken())
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response ->
                                    {
                                        // PDPA consent decides the outcome: with consent the
                                        // profile data is written to the local user store with the
                                        // flag true; without it the same full logout as manageUser
                                        // runs.
                                        if (response.getData().getPdpa_consent()) {
                                            user.setUserToDB(response.getData(), true);
                                        } else {
                                            user.clearUser();
                                            user.clearArea();
                                            user.clearFcmToken();
                                            role.clearRole();
                                            unregisterFCM();
                                            LoginManager.getInstance().logOut();
                                        }
                                        mUserProfile.postValue(response);
                                    }
                            , e -> {
                                mUserProfile.postValue(null);
                            }));
        } else {
            mUserProfile.postValue(null);
        }
    }

    /**
     * Replaces the locally stored reference languages with the server list, then posts that list.
     */
    public void callServiceGetRefLanguages() {
        mRx.add(remote.getRefLanguages()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response ->
                                {

                                    // Clearing first makes the table match the server list, since
                                    // insertOrUpdate alone would keep rows the server no longer
                                    // returns. If the delete throws, the error is printed and
                                    // insertion still goes ahead over the old rows.
                                    try {
                                        RealmResults<RefLanguage> realmResult = mRealm.where(RefLanguage.class).findAll();
                                        mRealm.executeTransaction(realm -> realmResult.deleteAllFromRealm());
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                    List<RefLanguage> languages = new ArrayList<>(response.getData());
                                    mRealm.executeTransaction(realm -> realm.insertOrUpdate(languages));
                                    // postValue queues the update, so getValue and
                                    // isRefLanguagesLoaded see the list only after the main thread
                                    // processes that task, not right after this line.
                                    mLanguages.postValue(response.getData());
                                }
                        , e -> {
                            postMessage(e.toString());
                        }));
    }

    public boolean isRefLanguagesLoaded() {
        // This is true once any value has arrived, even an empty list. A failed fetch never sets
        // it; its error handler posts a message, which the fragment shows as the error dialog.
        return mLanguages.getValue() != null;
    }

    /**
     * Posts the data string of the version response; failures go to postMessage.
     */
    public void callGetTranslationVersionService() {
        mRx.add(remote.getTranslationVersionRx()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res ->
                                mTranslateVersion.postValue(res.getData())
                        , e -> {
                            postMessage(e.toString());
                        }));
    }

    /**
     * Writes the anonymous home menu straight into the user repository rather than a LiveData. On
     * failure nothing is stored or posted, so isHomeMenuByAnonymousLoaded returns whatever the
     * repository already held.
     */
    public void callServiceGetHomeMenuByAnonymous() {
        mRx.add(remote.getHomeMenu("", 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> user.setHomeMenuByAnonymous(res.getData())
                        , e -> {
                        }));
    }

    /**
     * Tests the repository value written by callServiceGetHomeMenuByAnonymous.
     */
    public boolean isHomeMenuByAnonymousLoaded() {
        return user.getHomeMenuByAnonymous() != null;
    }

    /**
     * Fetches the offline signature file list through the second remote service and posts the
     * whole response unchanged.
     */
    public void callServiceDownloadSignatureWebFiles() {
        mRx.add(remote2.getListOfflineSignatureFileRx()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> mSignatureJsonFileResponse.postValue(res)
                        , e -> {
                            postMessage(e.toString());
                        }));
    }

    /**
     * True once any response object has been posted, whatever it contains.
     */
    public boolean isDownloadSignatureWebFilesLoaded() {
        return mSignatureJsonFileResponse.getValue() != null;
    }


    /**
     * The language repository receives the translation map before it is posted, so by the time
     * isRefTranslateLoaded turns true the repository already holds the same map.
     */
    public void callServiceGetTranslate() {
        mRx.add(remote.getTranslationRx()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res ->
                        {
                            mLanguageRepository.setTranslation(res.getData());
                            mTranslate.postValue(res.getData());
                        }
                        , e -> {
                            postMessage(e.toString());
                        }));
    }

    public boolean isRefTranslateLoaded() {
        return mTranslate.getValue() != null;
    }

    /**
     * Same delete-then-insert replacement as the language request, applied to the medical
     * equipment table, with the list posted last.
     */
    public void callServiceGetMedicalEquipment() {
        mRx.add(remote.getRefMedicalEquipment()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response ->
                                {
                                    try {
                                        RealmResults<MedicalEquipmentItem> realmResult = mRealm.where(MedicalEquipmentItem.class).findAll();
                                        mRealm.executeTransaction(realm -> realmResult.deleteAllFromRealm());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    final List<MedicalEquipmentItem> medicalEquipmentItemList = new ArrayList<>(response.getData());
                                    mRealm.executeTransaction(realm -> realm.insertOrUpdate(medicalEquipmentItemList));
                                    mMedialEquipment.postValue(response.getData());
                                }
                        , e -> {
                            postMessage(e.toString());
                        }));
    }

    /**
     * Same delete-then-insert replacement for the electricity provider table, except that a failed
     * request is dropped: no message is posted and the LiveData stays unset.
     */
    public void callServiceGetElectricityProvider() {
        mRx.add(remote.getRefElectricityProvider()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response ->
                                {
                                    try {
                                        RealmResults<ElectricityProviderItem> realmResult = mRealm.where(ElectricityProviderItem.class).findAll();
                                        mRealm.executeTransaction(realm -> realmResult.deleteAllFromRealm());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    final List<ElectricityProviderItem> electricityProviderItemList = new ArrayList<>(response.getData());
                                    mRealm.executeTransaction(realm -> realm.insertOrUpdate(electricityProviderItemList));
                                    mElectricityProvider.postValue(response.getData());
                                }
                        , e -> {
                        }));
    }

    /**
     * True once the medical equipment list has been posted, including an empty list.
     */
    public boolean isRefMedicalEquipmentLoaded() {
        return mMedialEquipment.getValue() != null;
    }
}
