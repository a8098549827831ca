/*
 * Builds and drives the app's side navigation drawer for any screen that extends this activity:
 * header, menu labels and visibility, item routing, and the logout flow. A subclass calls
 * setupNavigationDrawer once its layout is inflated; that call resolves the drawer and navigation
 * views before any other step touches them. Menu visibility and labels come from the injected
 * user, role and setting repositories, and the stored user count decides whether someone counts as
 * logged in. Choosing a menu item closes the drawer and either starts another activity, switches
 * fragments in place, opens the language dialog or logs out. A language change re-runs the label
 * setup so the open drawer shows new translations without restarting the screen.
 */
package th.or.elmelix.gisnet.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;

import io.realm.RealmResults;

import java.util.Locale;

import javax.inject.Inject;

import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.aboutUs.AboutUsActivity;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.editProfile.EditProfileActivity;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.hotline.HotLineActivity;
import th.or.elmelix.gisnet.login.LoginActivity;
import th.or.elmelix.gisnet.main.LanguageSettingAlertDialog;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.news.NewsActivity;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingActivity;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteActivity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.setting.SettingsActivity;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.voucher.VoucherActivity;
import th.or.elmelix.gisnet.voucher.VoucherInspectActivity;

public class BaseNavigationDrawerActivity extends BaseDemoModeActivity {

    /**
     * Request code for the edit-profile screen; onActivityResult matches it to know when to redraw
     * the drawer header.
     */
    private static final int EDIT_USER_PROFILE_REQUEST = 1113;

    /**
     * Both views are only assigned in setupNavigation, so the drawer lock, open and close methods
     * need setupNavigationDrawer to have run first.
     */
    private DrawerLayout mDrawerLayout;
    private NavigationView mNavigationView;

    /**
     * Issue type taken from the launching intent's "ISUUE_TYPE" extra (0 when absent) and passed
     * on to IssueActivity and makeIssueTypeBundle under that same key spelling.
     */
    public int mIssueType = 0;
    /**
     * Built at field initialisation with this activity; logout uses it to remove the stored
     * reference line area.
     */
    public RefFuncUtils mRefFuncUtils = new RefFuncUtils(this);

    @Inject
    public OfflineRepository mOfflineRepository;

    @Inject
    public UserRepository mUserRepository;

    @Inject
    public RoleRepository mRoleRepository;

    @Inject
    public SettingRepository settings;

    @Inject
    public RemoteService mRemote;

    /**
     * Order matters here. initIssueInstances sets mFuncUtils, which setupNavigation's profile step
     * uses for its online check. setupNavigation assigns mNavigationView, which every later step
     * reads. setupMenuText runs after setupMenuVisibility, so its permission checks for covid,
     * disabled and e-learning items have the last word. Example: if the patient pin menu flag is
     * true but the user may not view patient pins, setupMenuVisibility shows nav_disabled and
     * setupMenuText then hides it again.
     */
    public void setupNavigationDrawer() {

        initIssueInstances();
        setupMenuButton();
        setupNavigation();
        setupLogoutMenu();
        setupDeliverMenu();
        super.setTabModeHeaderStatus();
        setupMenuVisibility();
        setupMenuText();
        subscribeNavigation();
        // A null tint list keeps each menu icon in its own drawable colours instead of the
        // NavigationView's default tint.
        mNavigationView.setItemIconTintList(null);
    }

    /**
     * Every title is passed through the inherited language repository, so re-running this method
     * after a language change relabels the open menu.
     */
    private void setupMenuText() {

        mNavigationView.getMenu().findItem(R.id.nav_issue).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_issue)));
        mNavigationView.getMenu().findItem(R.id.nav_news).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_news)));
        mNavigationView.getMenu().findItem(R.id.nav_delivery).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_delivery)));
        mNavigationView.getMenu().findItem(R.id.nav_resource).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_resource)));
        mNavigationView.getMenu().findItem(R.id.nav_rc_issue).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_rc_issue)));
        mNavigationView.getMenu().findItem(R.id.nav_rc_delivery).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_rc_delivery)));
        mNavigationView.getMenu().findItem(R.id.nav_elearning).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_elearning)));
        mNavigationView.getMenu().findItem(R.id.nav_hotline).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_hotline)));
        mNavigationView.getMenu().findItem(R.id.nav_website).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_web)));
        mNavigationView.getMenu().findItem(R.id.nav_about).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_about)));
        mNavigationView.getMenu().findItem(R.id.nav_setting).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_setting)));
        mNavigationView.getMenu().findItem(R.id.nav_settings).setTitle(mLanguageRepository.getTranslation(getString(R.string.menu_settings)));
        mNavigationView.getMenu().findItem(R.id.nav_voucher).setTitle(mLanguageRepository.getTranslation(getString(R.string.main_menu_voucher)));
        mNavigationView.getMenu().findItem(R.id.nav_voucher_inspect).setTitle(mLanguageRepository.getTranslation(getString(R.string.main_menu_voucher_inspect)));
        // nav_logout's title is changed at setupLogoutMenu().

        MenuItem home = mNavigationView.getMenu().findItem(R.id.home);
        // Only this item is looked up with a null check, so a menu layout may leave out the home
        // entry.
        if (home != null) {
            home.setTitle(mLanguageRepository.getTranslation("main_menu_home"));
        }

        // With permissions present, each special item is shown only when its flag is exactly
        // Boolean.TRUE; a null flag counts as false. Without permissions, all three items are
        // hidden.
        if (mUserRepository.getPermissions() != null) {

            if (Boolean.TRUE.equals(mUserRepository.getPermissions().getCanViewCovidCustomPin())) {
                mNavigationView.getMenu().findItem(R.id.nav_covid).setTitle(mLanguageRepository.getTranslation("main_menu_covid_patient"));
            } else {
                mNavigationView.getMenu().findItem(R.id.nav_covid).setVisible(false);
            }

            boolean canViewElearning = Boolean.TRUE.equals(mUserRepository.getPermissions().getCanViewElearning());
            mNavigationView.getMenu().findItem(R.id.nav_elearning).setVisible(canViewElearning);

            boolean isDisplayPatientCustomPinMenu = Boolean.TRUE.equals(mUserRepository.getPermissions().isDisplayPatientCustomPinMenu());
            // The disabled-people entry needs both the view permission and the display flag;
            // either one false or null hides it.
            if (Boolean.TRUE.equals(mUserRepository.getPermissions().getCanViewPatientCustomPin()) && isDisplayPatientCustomPinMenu) {
                mNavigationView.getMenu().findItem(R.id.nav_disabled).setTitle(mLanguageRepository.getTranslation("tab_label_non_public"));
            } else {
                mNavigationView.getMenu().findItem(R.id.nav_disabled).setVisible(false);
            }
        } else {
            mNavigationView.getMenu().findItem(R.id.nav_covid).setVisible(false);
            mNavigationView.getMenu().findItem(R.id.nav_disabled).setVisible(false);
            mNavigationView.getMenu().findItem(R.id.nav_elearning).setVisible(false);
        }
    }

    /**
     * Resource and voucher entries are driven by the stored user and permission flags;
     * setupMenuText may still hide some of the items this sets.
     */
    private void setupMenuVisibility() {

        //Resource
        mNavigationView.getMenu().findItem(R.id.nav_rc_issue).setVisible(isCanViewRcIssue());
        mNavigationView.getMenu().findItem(R.id.nav_rc_delivery).setVisible(isCanViewRcIssueOrder());
        if (mUserRepository.getPermissions() != null) {
            Boolean isDisplayResourceCustomPinMenu = mUserRepository.getPermissions().isDisplayResourceCustomPinMenu();
            Boolean isDisplayPatientCustomPinMenu = mUserRepository.getPermissions().isDisplayPatientCustomPinMenu();

            // A null resource-menu flag in stored permissions logs the user out on the spot,
            // clearing session data and moving to the login screen.
            if (isDisplayResourceCustomPinMenu != null) {
                mNavigationView.getMenu().findItem(R.id.nav_resource).setVisible(isDisplayResourceCustomPinMenu);
            } else {
                logout();
            }

            MenuItem item = mNavigationView.getMenu().findItem(R.id.nav_disabled);
            // A null patient flag leaves the item's visibility as the menu layout defines it.
            if (isDisplayPatientCustomPinMenu != null) {
                item.setVisible(isDisplayPatientCustomPinMenu);
            }
        } else {
            mNavigationView.getMenu().findItem(R.id.nav_resource).setVisible(true);
            mNavigationView.getMenu().findItem(R.id.nav_disabled).setVisible(false);
        }

        //Voucher
        mNavigationView.getMenu().findItem(R.id.nav_voucher).setVisible(isCanViewVcAccessVulnerablePersonList());
        mNavigationView.getMenu().findItem(R.id.nav_voucher_inspect).setVisible(isCanViewVcAccessOrderList());
    }

    private boolean isCanViewRedCrossResource() {
        boolean isCanViewRedCrossResource = false;
        if (mUserRepository.getCountUser() > 0) {
            if ((mRoleRepository.getCountRole() > 1) || (!isRoleAuthenticated())) {
                isCanViewRedCrossResource = true;
            }
        }
        return isCanViewRedCrossResource;
    }

    /**
     * True only when an "authenticated" role exists and it is the single stored role. Example:
     * roles {authenticated} give true; {authenticated, administrator} give false because the count
     * is 2; no roles give false.
     */
    public boolean isRoleAuthenticated() {
        RealmResults<Role> r = mRoleRepository.getRole();
        int countRole = mRoleRepository.getCountRole();
        boolean isAuthenticated = false;
        for (Role rl : r) {
            if (rl.getId().equals("authenticated")) {
                isAuthenticated = countRole == 1;
                break;
            }
        }
        return isAuthenticated;
    }

    /**
     * True if any stored role has the id "administrator", whatever other roles exist.
     */
    public boolean isRoleAdmin() {
        boolean isAdmin = false;
        RealmResults<Role> r = mRoleRepository.getRole();
        for (Role rl : r) {
            if (rl.getId().equals("administrator")) {
                isAdmin = true;
                break;
            }
        }
        return isAdmin;
    }

    /**
     * Each of these permission checks reads the first stored user only and returns false when no
     * user is stored.
     */
    private boolean isCanViewRcIssue() {
        boolean isCanViewRcIssue = false;
        if (mUserRepository.getCountUser() > 0) {
            isCanViewRcIssue = mUserRepository.getUsers().get(0).isCanViewRcIssue();
        }
        return isCanViewRcIssue;
    }

    private boolean isCanViewRcIssueOrder() {
        boolean value = false;
        if (mUserRepository.getCountUser() > 0) {
            value = mUserRepository.getUsers().get(0).isCanViewRcIssueOrder();
        }
        return value;
    }

    /**
     * The two voucher checks read the permissions object rather than the user record, still only
     * when a user is stored.
     */
    private boolean isCanViewVcAccessVulnerablePersonList() {
        boolean accessVulPerson = false;
        if (mUserRepository.getCountUser() > 0) {
            accessVulPerson = mUserRepository.getPermissions().isCanViewVcAccessVulnerablePersonList();
        }
        return accessVulPerson;
    }

    private boolean isCanViewVcAccessOrderList() {
        boolean accessOrderList = false;
        if (mUserRepository.getCountUser() > 0) {
            accessOrderList = mUserRepository.getPermissions().isCanViewVcAccessOrderList();
        }
        return accessOrderList;
    }

    /**
     * Must run before setupNavigation, because setupProfile calls isOnline on mFuncUtils.
     */
    public void initIssueInstances() {
        mIssueType = getIntent().getIntExtra("ISUUE_TYPE", 0);
        mFuncUtils = new FuncUtils();
    }

    /**
     * A layout without the menu button is allowed; the drawer can then still be opened by swipe or
     * by calling openNavigationDrawer.
     */
    private void setupMenuButton() {
        AppCompatImageButton btnMenu = (AppCompatImageButton) findViewById(getMenuButtonId());
        if (btnMenu != null) {
            btnMenu.setOnClickListener(view -> openNavigationDrawer());
        }
    }

    /**
     * Subclasses with a different layout override these id getters to point the drawer setup at
     * their own views.
     */
    protected Integer getMenuButtonId() {
        return R.id.btnMenu;
    }

    /**
     * The views must be found before setupMode and setupProfile, which both read the navigation
     * header.
     */
    private void setupNavigation() {
        mDrawerLayout = (DrawerLayout) findViewById(getDrawerLayoutId());
        mNavigationView = (NavigationView) findViewById(getNavigationId());
        setupMode();
        setupProfile();
    }

    protected Integer getDrawerLayoutId() {
        return R.id.drawerLayout;
    }

    protected Integer getNavigationId() {
        return R.id.nvDrawer;
    }

    /**
     * Every selection first closes the drawer, then routes by item id. Returning true marks the
     * item as handled; unknown ids return false.
     */
    private void subscribeNavigation() {
        mNavigationView.setNavigationItemSelectedListener(item -> {
            mDrawerLayout.closeDrawers();
            switch (item.getItemId()) {
                case R.id.home:
                    openHomeScreen();
                    break;
                case R.id.nav_issue:
                    openIssueScreen();
                    break;
                case R.id.nav_delivery:
                    openTrackingScreen();
                    break;
                case R.id.nav_resource:
                    openResourceScreen();
                    break;
                case R.id.nav_news:
                    openNewsScreen();
                    break;
                case R.id.nav_rc_issue:
                    openRcIssueScreen();
                    break;
                case R.id.nav_rc_delivery:
                    openRcTrackingScreen();
                    break;
                case R.id.nav_elearning:
                    openElearningExternalWebBrowser();
                    break;
                case R.id.nav_hotline:
                    openHotLineScreen();
                    break;
                case R.id.nav_website:
                    openRelatedWebsiteScreen();
                    break;
                case R.id.nav_about:
                    openAboutUsScreen();
                    break;
                case R.id.nav_setting:
                    openLanguageSettingDialog();
                    break;
                case R.id.nav_settings:
                    openSettingsScreen();
                    break;
                // The same menu entry logs out a logged-in user and otherwise opens the login
                // screen; setupLogoutMenu gives it the matching label.
                case R.id.nav_logout:
                    if (isLogin()) {
                        showLogoutAlert();
                    } else {
                        openLogInScreen();
                    }
                    break;
                case R.id.nav_covid:
                    openReportCovid();
                    break;
                case R.id.nav_disabled:
                    openDisabled();
                    break;
                case R.id.nav_voucher:
                    openVoucher();
                    break;
                case R.id.nav_voucher_inspect:
                    openVoucherInspect();
                    break;
                default:
                    return false;
            }
            return true;
        });

        // ActionBarDrawerToggle is used here only as a drawer listener so the soft keyboard can
        // follow the drawer state.
        mDrawerLayout.addDrawerListener(new ActionBarDrawerToggle(this, mDrawerLayout, R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Brings the keyboard back for the focused field once the drawer closes;
                // showSoftKeyboard decides whether that is allowed.
                showSoftKeyboard(getCurrentFocus());
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Hides the keyboard while the drawer covers the screen so it doesn't sit over the
                // menu.
                hideSoftKeyboard(getCurrentFocus());

            }
        });
    }

    private void openVoucher() {
        startActivity(new Intent(this, VoucherActivity.class));
    }

    private void openVoucherInspect() {
        startActivity(new Intent(this, VoucherInspectActivity.class));
    }

    private void setupMode() {
        setupModeText();
        setupModeVisibility();
    }

    /**
     * Header index 0 is the only header read anywhere in this class; the label and visibility
     * steps both tolerate a missing header or mode view.
     */
    private void setupModeText() {
        View headerView = mNavigationView.getHeaderView(0);
        if (headerView != null) {
            AppCompatTextView mode = (AppCompatTextView) headerView.findViewById(R.id.mode);
            if (mode != null) {
                mode.setText(mLanguageRepository.getTranslation("warning_demo_mode"));
            }
        }
    }

    private void setupModeVisibility() {

        NavigationView navigationView = mNavigationView;
        View headerView = navigationView.getHeaderView(0);

        if (headerView != null) {

            AppCompatTextView mode = (AppCompatTextView) headerView.findViewById(R.id.mode);

            if (mode != null) {

                // The demo-mode warning in the header shows only while the settings report demo
                // mode.
                mode.setVisibility(settings.isDemo() ? View.VISIBLE : View.GONE);
            }

        }
    }

    /**
     * Redraws the whole header from the stored user. It runs at setup, after a successful profile
     * edit and during logout, where the cleared repository makes it show the anonymous state.
     */
    private void setupProfile() {

        View headerView = mNavigationView.getHeaderView(0);

        if (headerView != null) {

            // Set name of current user.
            setupProfileName();

            // Set role of current user.
            TextView tvRole = (TextView) headerView.findViewById(R.id.tvRole);
            if (tvRole != null) {
                tvRole.setText(getRole());
            }

            // Set profile image of current user.
            ImageView imgProfile = (ImageView) headerView.findViewById(R.id.ivProfileImage);
            if (imgProfile != null) {
                String path = getProfilePath();
                // An empty avatar path, as returned when no user is stored, falls back to the
                // default people icon instead of a Glide load.
                if (!path.equals("")) {
                    GlideApp.with(imgProfile).load(path).into(imgProfile);
                } else {
                    imgProfile.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_people));
                }
            }

            // Set action-button of profile.
            ImageView ivEditProfile = (ImageView) headerView.findViewById(R.id.ivEditProfile);
            if (ivEditProfile != null) {
                // Profile editing is offered only when the device is online and a user is stored;
                // otherwise the icon is removed from layout.
                if (mFuncUtils.isOnline(this) && isLogin()) {
                    ivEditProfile.setVisibility(View.VISIBLE);
                    ivEditProfile.setOnClickListener(view -> openEditProfileScreen());
                } else {
                    ivEditProfile.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Kept apart from setupProfile so a language change can refresh the name without reloading the
     * avatar image.
     */
    private void setupProfileName() {
        View headerView = mNavigationView.getHeaderView(0);
        if (headerView != null) {
            TextView tvName = (TextView) headerView.findViewById(R.id.tvFullname);
            if (tvName != null) {
                if (isLogin()) {
                    tvName.setText(getName());
                    tvName.setVisibility(View.VISIBLE);
                } else {
                    tvName.setText(null);
                    tvName.setVisibility(View.GONE);
                }
            }
        }
    }

    private String getName() {
        String name = "";
        if (mUserRepository.getCountUser() != 0) {
            name = mUserRepository.getUsers().get(0).getUserFullname();
        }
        return name;
    }

    /**
     * A stored user shows their role area, with null turned into an empty string. With no user,
     * the anonymous role label is picked by whether Thai is the chosen language.
     */
    private String getRole() {
        String role;
        if (mUserRepository.getCountUser() != 0) {
            role = mUserRepository.getUsers().get(0).getRoleArea();
            if (role == null) {
                role = "";
            }
        } else {
            if (mLanguageRepository.isThaiLangChoose()) {
                role = getString(R.string.anonymousRoleTH);
            } else {
                role = getString(R.string.anonymousRoleEN);
            }
        }
        return role;
    }

    private String getProfilePath() {
        String path = "";
        if (mUserRepository.getCountUser() != 0) {
            path = mUserRepository.getUsers().get(0).getAvatarUrl();
        }
        return path;
    }

    /**
     * Logged in means at least one user record is stored; no token or server check is made.
     */
    private boolean isLogin() {
        return (!(mUserRepository.getCountUser() == 0));
    }

    /**
     * Shows the keyboard only when the view is an EditText that takes focus and the language
     * dialog exists but is not showing. Until the language dialog has been opened once, dialog is
     * null and this does nothing.
     */
    public void showSoftKeyboard(View view) {
        if (view != null && view.requestFocus() && dialog != null && (view instanceof EditText) && !dialog.isShowing()) {
            InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Uses the focused view's window token; with no focused view there is nothing to hide.
     */
    private void hideSoftKeyboard(View view) {
        if (view != null) {
            InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void setupLogoutMenu() {
        mNavigationView.getMenu().findItem(R.id.nav_logout).setTitle(
                isLogin() ?
                        mLanguageRepository.getTranslation(getString(R.string.menu_logout)) :
                        mLanguageRepository.getTranslation(getString(R.string.user_label_login)));
    }

    /**
     * Delivery tracking is offered only to logged-in users.
     */
    private void setupDeliverMenu() {
        mNavigationView.getMenu().findItem(R.id.nav_delivery).setVisible(isLogin());
    }

    /**
     * Logs out at once; no confirmation dialog is shown.
     */
    private void showLogoutAlert() {
        logout();
    }

    /**
     * Clears stored user, area, FCM token, roles and offline data, then redraws the header as
     * anonymous. It then deletes the Firebase instance, signs out of Facebook and starts the login
     * screen in a fresh task. Stored preferences and settings are reset last; the code after
     * startActivity still runs, since startActivity does not stop this method.
     */
    private void logout() {
        mUserRepository.clearUser();
        mUserRepository.clearArea();
        mUserRepository.clearFcmToken();
        mRoleRepository.clearRole();
        mOfflineRepository.clearOffline();
        mRefFuncUtils.removeRefLineAreaSharedPref();
        setupProfile();

        deleteFcmToken();
        logoutFacebook();
        openLogInScreen();

        clearAllSharedPref();
        settings.changeMode(false);
        settings.setIsCheckboxIssueCondition(false);
    }

    /**
     * Wipes each named preference file used for issue, order, offline and map state so the next
     * user starts with no drafts or saved map positions.
     */
    private void clearAllSharedPref() {
        getSharedPreferences("offline", 0).edit().clear().apply();
        getSharedPreferences("CURRENT_PAGE", 0).edit().clear().apply();
        getSharedPreferences("SHARED_PREF_ISSUE_MAIN_KEY", 0).edit().clear().apply();
        getSharedPreferences("SHARED_PREF_ISSUE_TEMP_KEY", 0).edit().clear().apply();
        getSharedPreferences("SHARED_PREF_RC_ISSUE_MAIN_KEY", 0).edit().clear().apply();
        getSharedPreferences("SHARED_PREF_RC_ISSUE_TEMP_KEY", 0).edit().clear().apply();
        getSharedPreferences("SHARED_PREF_ORDER_MAIN_KEY", 0).edit().clear().apply();
        getSharedPreferences("SHARED_PREF_ORDER_TEMP_KEY", 0).edit().clear().apply();
        getSharedPreferences("SHARED_PREF_RC_ORDER_MAIN_KEY", 0).edit().clear().apply();
        getSharedPreferences("SHARED_PREF_RC_ORDER_TEMP_KEY", 0).edit().clear().apply();
        getSharedPreferences("ADD_ISSUE_DATA", 0).edit().clear().apply();
        getSharedPreferences("ADD_ISSUE_DATA", 0).edit().clear().apply();
        getSharedPreferences("mapReport", 0).edit().clear().apply();
        getSharedPreferences("mainMap", 0).edit().clear().apply();
        getSharedPreferences("mapView", 0).edit().clear().apply();
    }

    /**
     * Facebook logout is attempted only when the SDK holds a current access token.
     */
    private void logoutFacebook() {
        if (AccessToken.getCurrentAccessToken() != null) {
            LoginManager.getInstance().logOut();
        }
    }

    /**
     * initializeApp makes sure a default Firebase app exists before getInstance is called; the
     * delete then runs on a new background thread so it does not block the UI thread.
     */
    public void deleteFcmToken() {
        // Delete the default Firebase app instance on device.
        FirebaseApp.initializeApp(this);
        new Thread(() -> FirebaseApp.getInstance().delete()).start();
    }

    private void openTrackingScreen() {
        // Starts TrackingActivity unless this screen is a TrackingActivity that is not an
        // RcTrackingActivity.
        if (!(this instanceof TrackingActivity) || this instanceof RcTrackingActivity) {
            startActivity(new Intent(this, TrackingActivity.class));
        }
    }

    private void openRcTrackingScreen() {
        if (!(this instanceof RcTrackingActivity)) {
            startActivity(new Intent(this, RcTrackingActivity.class));
        }
    }

    /**
     * Demo mode is switched off before login. The flags clear the task, so every earlier screen is
     * closed and Back cannot return to them.
     */
    private void openLogInScreen() {
        settings.changeMode(false);
        Intent mIntent = new Intent(this, LoginActivity.class);
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mIntent);
    }

    /**
     * Inside IssueActivity the issue fragment is shown and the map fragment hidden in one
     * transaction instead of starting a new activity; other screens start IssueActivity and pass
     * on mIssueType.
     */
    public void openIssueScreen() {
        if (this instanceof IssueActivity) {

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

            Fragment issueFragment = getSupportFragmentManager().findFragmentByTag("IssueFragment");
            if (issueFragment != null) {
                ft.show(issueFragment);
            }

            Fragment mapFragment = getSupportFragmentManager().findFragmentByTag("MapFragment");
            if (mapFragment != null) {
                ft.hide(mapFragment);
            }

            ft.commit();
        } else {
            Intent mIntent = new Intent(this, IssueActivity.class);
            mIntent.putExtra("ISUUE_TYPE", mIssueType);
            startActivity(mIntent);
        }
    }

    private void openRcIssueScreen() {
        if (!(this instanceof RcIssueListActivity)) {
            startActivity(new Intent(this, RcIssueListActivity.class));
        } else {
            // The tag is the map fragment's simple class name; if that fragment is visible it is
            // hidden so the list underneath shows.
            String tag = MapFragment.newInstance().getClass().getSimpleName();
            FragmentManager fm = getSupportFragmentManager();
            Fragment fragment = fm.findFragmentByTag(tag);
            if (fragment != null && fragment.isVisible()) {
                fm.beginTransaction().hide(fragment).commit();
            }
        }
    }

    /**
     * The resource list, the disabled-people list and the covid list all open the same activity
     * with the same first fragment; only the public and action flags in the extras differ.
     */
    private void openResourceScreen() {
        Intent intent = new Intent(this, RedCrossResource2Activity.class);
        intent.putExtra("PARAM_FIRST_FRAGMENT_PACKAGE_NAME", RedCrossResourceListFragment.class.getName());
        intent.putExtra("PARAM_IS_PUBLIC", true);
        startActivity(intent);
    }

    private void openHomeScreen() {
        if (!(this instanceof HomeNewActivity)) {
            startActivity(new Intent(this, HomeNewActivity.class));
        }
    }

    public void openHotLineScreen() {
        if (!(this instanceof HotLineActivity)) {
            startActivity(new Intent(this, HotLineActivity.class));
        }
    }

    /**
     * The translated "url_elearning" template gets its "%s" replaced by the user token, and the
     * result is opened in an external browser with ACTION_VIEW.
     */
    public void openElearningExternalWebBrowser() {
        String token = mUserRepository.getUserToken();
        String urlElearning = mLanguageRepository.getTranslation("url_elearning").replace("%s", token);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlElearning)));
    }

    public void openNewsScreen() {
        if (!(this instanceof NewsActivity)) {
            startActivity(new Intent(this, NewsActivity.class));
        }
    }

    public void openRelatedWebsiteScreen() {
        if (!(this instanceof RelatedWebsiteActivity)) {
            startActivity(new Intent(this, RelatedWebsiteActivity.class));
        }
    }

    public void openAboutUsScreen() {
        if (!(this instanceof AboutUsActivity)) {
            startActivity(new Intent(this, AboutUsActivity.class));
        }
    }

    public void openSettingsScreen() {
        if (!(this instanceof SettingsActivity)) {
            startActivity(new Intent(this, SettingsActivity.class));
        }
    }

    /**
     * Held in a field so showSoftKeyboard can check whether the language dialog is on screen.
     */
    private LanguageSettingAlertDialog dialog;

    /**
     * The callback saves the chosen language, sets the default Locale with that code as both
     * language and upper-case country, and then refreshes the drawer. Example: "th" gives
     * Locale("th", "TH").
     */
    private void openLanguageSettingDialog() {
        dialog = new LanguageSettingAlertDialog(this);
        dialog.mCallback = language -> {
            mLanguageRepository.setLanguage(language);
            Locale.setDefault(new Locale(mLanguageRepository.getLanguage(), mLanguageRepository.getLanguage().toUpperCase()));
            onLanguageChanged();
        };
        dialog.show();
    }

    /**
     * The app's dependency graph is rebuilt with the new language before the drawer texts, logout
     * label, name, demo-mode label and tab header are re-applied.
     */
    public void onLanguageChanged() {
        if (getApplication() != null && getApplication() instanceof MainApplication) {
            MainApplication mainApplication = ((MainApplication) getApplication());
            mainApplication.initDagger(mLanguageRepository.getLanguage());
        }
        setupMenuText();
        setupLogoutMenu();
        setupProfileName();
        setupModeText();
        super.setTabModeHeaderStatus();
    }

    private void openEditProfileScreen() {
        startActivityForResult(new Intent(this, EditProfileActivity.class), EDIT_USER_PROFILE_REQUEST);
    }

    /**
     * Bundle form of the issue type under the same "ISUUE_TYPE" key that initIssueInstances reads.
     */
    public Bundle makeIssueTypeBundle() {
        Bundle b = new Bundle();
        b.putInt("ISUUE_TYPE", mIssueType);
        return b;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful edit-profile result triggers a header reload; cancelled edits and
        // other request codes leave the header as it is.
        if (requestCode == EDIT_USER_PROFILE_REQUEST && resultCode == RESULT_OK) {
            setupProfile();
        }
    }

    /**
     * Locked closed, the drawer can't be opened by swipe; unlockNavigationDrawer allows it again.
     */
    public void lockNavigationDrawer() {
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    public void unlockNavigationDrawer() {
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    /**
     * Gravity.LEFT makes the drawer open and close from the left edge.
     */
    public void openNavigationDrawer() {
        mDrawerLayout.openDrawer(Gravity.LEFT);
    }

    public void closeNavigationDrawer() {
        mDrawerLayout.closeDrawer(Gravity.LEFT);
    }

    /**
     * Opens the list in non-public mode with the disabled action flag set.
     */
    public void openDisabled() {
        Intent intent = new Intent(this, RedCrossResource2Activity.class);
        intent.putExtra("PARAM_FIRST_FRAGMENT_PACKAGE_NAME", RedCrossResourceListFragment.class.getName());
        intent.putExtra("PARAM_IS_PUBLIC", false);
        intent.putExtra("PARAM_IS_ACTION_DISABLED", true);
        startActivity(intent);
    }

    /**
     * Opens the list in non-public mode with the covid action flag set.
     */
    public void openReportCovid() {
        Intent intent = new Intent(this, RedCrossResource2Activity.class);
        intent.putExtra("PARAM_FIRST_FRAGMENT_PACKAGE_NAME", RedCrossResourceListFragment.class.getName());
        intent.putExtra("PARAM_IS_PUBLIC", false);
        intent.putExtra("PARAM_IS_ACTION_COVID", true);
        startActivity(intent);
    }

}
