/*
 * Starts the app process: it sets up the shared context, the Facebook SDK, the Realm database, the
 * Dagger component and crash reporting in a fixed order, then injects each created activity and
 * its fragments. The single Realm instance opened at startup is handed to the dependency graph
 * through LocalModule and is also read to choose the REST base URL, so setupRealm must run before
 * initDagger. Every other service URL comes from serviceUrl, which lets a system property replace
 * it.
 */
package th.or.elmelix.gisnet;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.multidex.MultiDexApplication;

import com.crashlytics.android.Crashlytics;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseDialogFragment;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.LocalModule;
import th.or.elmelix.gisnet.data.local.model.Settings;
import th.or.elmelix.gisnet.data.remote.RemoteModule;
import th.or.elmelix.gisnet.data.repository.RepositoryModule;
import th.or.elmelix.gisnet.di.ApplicationComponent;
import th.or.elmelix.gisnet.di.ApplicationModule;
import th.or.elmelix.gisnet.di.DaggerApplicationComponent;
import th.or.elmelix.gisnet.di.Injectable;
import th.or.elmelix.gisnet.util.Contexter;

public class MainApplication extends MultiDexApplication implements HasActivityInjector, Application.ActivityLifecycleCallbacks {
    /**
     * Default URLs for the search, address and air-quality services; serviceUrl can replace each
     * one at run time.
     */
    private static final String mCustomUrl = "https://search.synera.com/",
            mGetAddressUrl = "https://api.synera.com/",
            mSimplethaiUrl = "https://map.provider.example/";


    /**
     * Opened in setupRealm and kept for the whole process; closed only in onTerminate.
     */
    private Realm mRealm;

    @Inject
    public DispatchingAndroidInjector<Activity> mActivityDispatchingAndroidInjector;
    public ApplicationComponent daggerComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        // Order matters: setupRealm fills mRealm, which initDagger reads, so running setupDagger
        // first would fail with a NullPointerException.
        setupContexter();
        setupFacebook();
        setupTimber();
        setupRealm();
        setupDagger();
        setupWebView();
        setupCrashlytics();
    }

    private void setupFacebook() {
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
    }

    private void setupRealm() {
        Realm.init(this);
        // Schema version 12 with deleteRealmIfMigrationNeeded: when the stored schema needs
        // migrating, the database file is deleted and recreated instead, so all locally stored
        // data in the default Realm is lost.
        Realm.setDefaultConfiguration(
                new RealmConfiguration.Builder()
                        .schemaVersion(12)
                        .allowWritesOnUiThread(true)
                        .deleteRealmIfMigrationNeeded()
                        .build());
        mRealm = Realm.getDefaultInstance();
    }

    private void setupDagger() {
        initDagger();
        registerActivityLifecycleCallbacks(this);
    }
    /**
     * Builds the component without a URL prefix; RemoteModule receives null for it.
     */
    public void initDagger(){
        initDagger(null);
    }

    public void initDagger(String prefixUrl) {
        // The base URL comes from the first stored Settings row when one exists, otherwise from
        // BuildConfig.url_base.
        Settings settings = mRealm.where(Settings.class).findFirst();
        String baseUrl = settings != null ? settings.getBaseUrl() : BuildConfig.url_base;
        // Each call builds a new component and replaces daggerComponent, so a later call, for
        // example with a prefix, rewires the graph for any code that reads this field afterward.
        daggerComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .remoteModule(new RemoteModule(baseUrl, serviceUrl("web", BuildConfig.url), serviceUrl("search", mCustomUrl),
                        serviceUrl("address", mGetAddressUrl), serviceUrl("aqi", mSimplethaiUrl), prefixUrl))
                .localModule(new LocalModule(mRealm))
                .repositoryModule(new RepositoryModule())
                .build();

        // Fills mActivityDispatchingAndroidInjector, which activityInjector returns; until this
        // runs, that field is null.
        daggerComponent.inject(this);

    }



    /**
     * The URL of a service: the setting gisnet.url.NAME (a system property) when set, else the
     * URL the code names.
     */
    public static String serviceUrl(String name, String codeUrl) {
        // Example: serviceUrl("search", mCustomUrl) looks up gisnet.url.search and returns its
        // value when set, else mCustomUrl unchanged.
        return System.getProperty("gisnet.url." + name, codeUrl);
    }

    private void setupTimber() {
    }

    private void setupContexter() {
        Contexter.getInstance().setContext(getApplicationContext());
    }

    private void setupWebView() {
    }

    private void setupCrashlytics() {
        Fabric.with(this, new Crashlytics());
    }

    @Override
    public void onTerminate() {
        mRealm.close();
        super.onTerminate();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return mActivityDispatchingAndroidInjector;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only activities implementing one of the two injector interfaces are injected; any other
        // activity gets no injection.
        if (activity instanceof HasSupportFragmentInjector || activity instanceof HasActivityInjector) {
            AndroidInjection.inject(activity);
        }

        // The true flag registers the callbacks recursively, so fragments inside child fragment
        // managers are handled too.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentCreated(FragmentManager fm, Fragment fragment, Bundle savedInstanceState) {
                    if (fragment instanceof Injectable) {
                        // Injection runs before initInstances, so that method can use injected
                        // fields; fragments not marked Injectable get neither step.
                        AndroidSupportInjection.inject(fragment);
                        if (fragment instanceof BaseFragment) {
                            ((BaseFragment) fragment).initInstances();
                        }
                        if (fragment instanceof BaseDialogFragment) {
                            ((BaseDialogFragment) fragment).initInstances();
                        }
                    }
                }
            }, true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
