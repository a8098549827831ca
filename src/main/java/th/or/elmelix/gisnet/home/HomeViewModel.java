/*
 * Loads data for the home screen into public LiveData fields that callers observe. The constructor
 * starts a background fetch of news covers and fills the footer text at once. The home menu is
 * filled only when a caller invokes either the server fetch, which also stores the menu under the
 * user or the anonymous slot, or one of the two local reads that post a stored menu back.
 */
package th.or.elmelix.gisnet.home;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;

import timber.log.Timber;

/**
 * Backs the home screen: a news cover list fetched at construction, a footer text from the
 * language repository, and a home menu fetched from the server or read from local storage.
 */
public class HomeViewModel extends BaseViewModel {

    /**
     * Holds the last posted menu, whether it came from the server or from local storage; postValue
     * keeps only the newest value if several arrive before the main thread runs.
     */
    public MutableLiveData<List<HomeMenuItem>> mHomeMenu = new MutableLiveData<>();

    @Inject
    public HomeViewModel(RemoteService remote, LanguageRepository langRepo, RoleRepositoryImpl roleRepo, UserRepositoryImpl userRepo, Realm realm) {
        mRemoteService = remote;
        mLanguageRepository = langRepo;
        mRoleRepository = roleRepo;
        mUserRepository = userRepo;
        mRealm = realm;
        // Field initializers run before this body, so covers already exists when the subscription
        // posts to it. postValue is needed because the result arrives on an io thread, and errors
        // only reach the log.
        mRx.add(remote.getLatestNews()
                .map(Response::getData) // extract just the list of covers
                .subscribeOn(Schedulers.io())
                .subscribe(list-> covers.postValue(list), Timber::d)
        );
        setupLanguage();
    }

    void callServiceGetMenu()
    {
        // The signed-in user's menu, or the anonymous one without a token; kept where the offline
        // branch reads it.
        String token = mUserRepository.getUserToken();
        // The token is read once, so the storing branch below matches the request sent: a null
        // token sends an empty string and later stores the menu as anonymous.
        mRx.add(mRemoteService.getHomeMenu(token != null ? token : "", 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (token != null) {
                        mUserRepository.setHomeMenuByUser(response.getData());
                    } else {
                        mUserRepository.setHomeMenuByAnonymous(response.getData());
                    }
                    mHomeMenu.postValue(response.getData());
                }, Timber::d));
    }

    /**
     * Offline path for a signed-in user: reposts the menu that callServiceGetMenu handed to
     * setHomeMenuByUser.
     */
    void setHomeMenuByLocalDBByUser()
    {
        mHomeMenu.postValue(mUserRepository.getHomeMenuByUser());
    }

    /**
     * Offline path without a token, reading the anonymous slot instead.
     */
    void setHomeMenuByLocalDBByAnonymous()
    {
        mHomeMenu.postValue(mUserRepository.getHomeMenuByAnonymous());
    }

    public MutableLiveData<List<News>> covers = new MutableLiveData<>();
    private final RemoteService mRemoteService;

    public MutableLiveData<String> footer = new MutableLiveData<>();
    private final LanguageRepository mLanguageRepository;
    private final RoleRepositoryImpl mRoleRepository;
    private final UserRepositoryImpl mUserRepository;
    private final Realm mRealm;

    public void setupLanguage() {
        if (mLanguageRepository != null) {
            // Uses setValue, so this must run on the main thread; without a language repository
            // the footer stays null.
            footer.setValue(mLanguageRepository.getTranslation("footer_main"));
        }
    }

    // true when there are no roles, or the only role is "authenticated"
    private boolean isAuthenticatedOrAnonymous() {
        RealmResults<Role> rt = mRoleRepository.getRole();
        if (rt == null || rt.size() == 0) {
            return true;
        } else {
            for (Role r : rt) {
                // Example: the roles authenticated and admin find a match, but the size is 2, so
                // the result is false; authenticated alone gives true.
                if (r.getId().equals("authenticated")) {
                    if (rt.size() == 1) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
    private boolean checkRoleOf(String roleName)
    {
        // Linear scan by role id that stops at the first match.
        for (Role r : mRoleRepository.getRole()) {
            if (r.getId().equals(roleName)) {
                return true;
            }
        }
        return false;
    }
}
