/*
 * Runs the login flow with RxJava chains instead of an event bus: login, optional PDPA consent,
 * home menu, area line and reference data, ending in a profile Bundle. Each step is added to mRx
 * and starts the next step from its success callback. Network work runs on the io scheduler, and
 * results are handled on the main thread. Any failure goes to onError, which wipes the stored
 * user, area, FCM token and roles, logs out of Facebook and reports the message. The view follows
 * progress through the loading, isLoginSuccess, isPDPAConsented, profile and message LiveData.
 */
package th.or.elmelix.gisnet.login;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.facebook.login.LoginManager;
import com.google.firebase.FirebaseApp;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.tracking.util.Event;

import timber.log.Timber;

public class LoginFragmentViewModel extends BaseViewModel {

    private final Application application;
    private final RemoteService remote;
    private final GetAddressRemoteService api;
    private final UserRepository user;
    private final RoleRepository role;
    private final SettingRepository setting;

    /**
     * Kept from the last successful login reply, so callServiceSetPDPAConsent can reuse its token
     * after the user agrees.
     */
    private LoginData loginData;

    public MutableLiveData<String> username = new MutableLiveData<>();

    public MutableLiveData<String> password = new MutableLiveData<>();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public MutableLiveData<Boolean> mode = new MutableLiveData<>();

    public MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> isPDPAConsented = new MutableLiveData<>();

    public MutableLiveData<Event<Bundle>> profile = new MutableLiveData<>();

    @Inject
    public LoginFragmentViewModel(Application application,
                                  RemoteService remote,
                                  GetAddressRemoteService api,
                                  UserRepository user,
                                  RoleRepository role,
                                  SettingRepository setting) {
        this.application = application;
        this.remote = remote;
        this.api = api;
        this.user = user;
        this.role = role;
        this.setting = setting;
        // The mode starts from the stored demo setting.
        mode.setValue(setting.isDemo());
    }

    public void login() {
        // Uses the current LiveData values; a plain login passes no image URL.
        login(username.getValue(), password.getValue(), null);
    }

    private void login(String username, String password, String imageUrl) {
        loading.setValue(true);
        mRx.add(remote.login(username, password)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .map(response -> {
                    // Turning a non-SUCCESS code into an exception inside map sends the server's
                    // message to onError.
                    if(!"SUCCESS".equals(response.getCode())) {
                        throw new Exception(response.getMessage());
                    }
                    LoginData data = response.getData();
                    // Only a LINE or Facebook sign-in passes its picture; a plain login keeps the
                    // server's avatar.
                    if(imageUrl != null) {
                        data.setAvatarUrl(imageUrl);
                    }
                    return data;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::isPDPAConsented, onError()));
    }

    private void isPDPAConsented(LoginData data) {
        loginData = data;
        // If consent is already recorded, the flow goes straight to the home menu. Otherwise it
        // posts false so the view can ask, and it waits for callServiceSetPDPAConsent.
        if(data.getPdpa_consent()) {
            callServiceGetHomeMenu(data);
        } else {
            isPDPAConsented.postValue(false);
        }
    }

    public void callServiceSetPDPAConsent() {
        loading.postValue(true);
        // Needs a prior login that reached isPDPAConsented, since it reads the token from
        // loginData. Sends consent value 1 and moves on to the home menu without checking the
        // reply code.
        mRx.add(remote.setPDPAUserConsent(loginData.getToken(), 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> callServiceGetHomeMenu(loginData), onError()));
    }

    private void callServiceGetHomeMenu(LoginData data) {
        mRx.add(remote.getHomeMenu(data.getToken(),2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The user, roles and home menu are stored only after the home menu arrives,
                    // so a failure before this point saves nothing. After storing, Firebase is
                    // restarted and the area-line request starts, which leads on to the
                    // references.
                    loading.postValue(false);
                    isLoginSuccess.postValue(true);
                    user.setUserToDB(data, false);
                    role.setRoleToDB(data.getRoles());
                    user.setHomeMenuByUser(response.getData());
                    manageFCM(true);
                    getLineLocationFromGeomRx();
                }, onError()));
    }

    public void createAccount(String username, String password, String imageUrl) {
        mRx.add(remote.createNewUser(username, password)
                .subscribeOn(Schedulers.io())
                .flatMapCompletable(response -> {
                    // Success or an "already registered." message both complete, so the same
                    // credentials and image URL then go through login. Other codes fail with the
                    // server's message.
                    if("SUCCESS".equals(response.getCode()) || response.getMessage().contains("already registered.")) {
                        return Completable.complete();
                    }
                    return Completable.error(new Exception(response.getMessage()));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> login(username, password, imageUrl), onError()));
    }

    private void manageFCM(boolean starting) {
        // Deletes the default Firebase app on io. An exception there is posted as a message, but
        // the Completable still completes, so with starting true the app is initialised again.
        // With false, as onError uses, it stays deleted.
        mRx.add(Completable.fromAction(() -> {
                    try {
                        FirebaseApp.getInstance().delete();
                    } catch (Exception e) {
                        message.postValue(new Event<>(e.getMessage()));
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                    if(starting) {
                        FirebaseApp.initializeApp(application);
                    }
                }, Timber::d));
    }

    private void getLineLocationFromGeomRx() {
        // Without a stored token, neither the area line nor the references load; loading stops and
        // a message event is posted.
        if(user.getUserToken() != null) {
            mRx.add(api.getLineLocationFromGeomRx(user.getUserGeom(), "IG", "YOUR_MAP_API_KEY", true)
                    .subscribeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        // Success and error both continue to getReference, so a failed area-line
                        // request does not stop the login; only on success is the line saved
                        // first.
                        RefFuncUtils.getInstance().setRefLineAreaSharedPref(result);
                        getReference();
                    }, error -> getReference()));
        } else {
            loading.setValue(false);
            message.setValue(new Event<>(new NullPointerException().getMessage()));
        }
    }

    private void getReference() {
        String token = user.getUserToken();
        if(token != null) {
            // Both requests run on io, and zip waits for both replies. The damage code is checked
            // and its data saved before the victim code is checked, so a failed victim reply still
            // leaves the damage data saved while the flow goes to onError.
            mRx.add(Observable.zip(remote.getDamageRef(token).subscribeOn(Schedulers.io()),
                    remote.getVictimRef(token).subscribeOn(Schedulers.io()),
                    (damage, victim) -> {
                        if (!"SUCCESS".equals(damage.getCode())) {
                            throw new Exception(damage.getMessage());
                        }
                        RefFuncUtils.getInstance().setRefDamageSharedPref(damage.getData());
                        if (!"SUCCESS".equals(victim.getCode())) {
                            throw new Exception(victim.getMessage());
                        }
                        RefFuncUtils.getInstance().setRefVictimSharedPref(victim.getData());
                        // The returned value only signals that both were stored; the subscriber
                        // ignores it.
                        return Completable.complete();
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> openProfileScreen(), onError()));
        } else {
            loading.setValue(false);
            message.setValue(new Event<>(new NullPointerException().getMessage()));
        }
    }

    private void openProfileScreen() {
        User user = this.user.getUser();
        if(user != null) {
            Bundle args = new Bundle();
            // Each field falls back to "" when null or empty. For example, a user with no email
            // gets ARG_EMAIL "".
            args.putString("ARG_FULL_NAME", user.getUserFullname() != null && !user.getUserFullname().isEmpty() ? user.getUserFullname() : "");
            args.putString("ARG_CARD_ID", user.getCardId() != null && !user.getCardId().isEmpty() ? user.getCardId() : "");
            args.putString("ARG_TEL", user.getTel() != null && !user.getTel().isEmpty() ? user.getTel() : "");
            args.putString("ARG_EMAIL", user.getEmail() != null && !user.getEmail().isEmpty() ? user.getEmail() : "");
            loading.setValue(false);
            profile.setValue(new Event<>(args));
        } else {
            loading.setValue(false);
            message.setValue(new Event<>(new NullPointerException().getMessage()));
        }
    }

    public void changeMode(boolean isDemo) {
        setting.changeMode(isDemo);
    }

    /**
     * Shared by every step. It clears all stored login data and calls manageFCM(false), so
     * Firebase is deleted and not set up again until the next successful login.
     */
    private Consumer<Throwable> onError() {
        return throwable -> {
            isLoginSuccess.postValue(false);
            user.clearUser();
            user.clearArea();
            user.clearFcmToken();
            role.clearRole();
            manageFCM(false);
            LoginManager.getInstance().logOut();
            loading.setValue(false);
            message.setValue(new Event<>(throwable.getMessage()));
        };
    }
}
