/*
 * Fills HomeNewActivity's injected fields from seven providers. injectMembers first sets the
 * fields of its demo-mode base, then those of its navigation-drawer base, then the activity's own
 * fragment injector and view model. The remote service and settings providers each feed two base
 * classes, and each feed calls get separately, so whether both receive one object depends on the
 * provider's scope. create and the constructor only store providers; nothing is resolved until
 * injectMembers runs.
 */
package th.or.elmelix.gisnet.homenew;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class HomeNewActivity_MembersInjector implements MembersInjector<HomeNewActivity> {
    private final Provider<SettingRepository> settingsProvider;

    private final Provider<RemoteService> mRemoteProvider;

    private final Provider<UserRepository> mUserRepositoryProvider;

    private final Provider<RoleRepository> mRoleRepositoryProvider;

    private final Provider<OfflineRepository> mOfflineRepositoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

    private final Provider<HomeNewViewModel> viewModelProvider;

    public HomeNewActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
                                           Provider<RemoteService> mRemoteProvider,
                                           Provider<UserRepository> mUserRepositoryProvider,
                                           Provider<RoleRepository> mRoleRepositoryProvider,
                                           Provider<OfflineRepository> mOfflineRepositoryProvider,
                                           Provider<DispatchingAndroidInjector<Fragment>> injectorProvider, Provider<HomeNewViewModel> viewModelProvider) {
        this.settingsProvider = settingsProvider;
        this.mRemoteProvider = mRemoteProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
        this.mRoleRepositoryProvider = mRoleRepositoryProvider;
        this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
        this.injectorProvider = injectorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static entry point that only stores the seven providers.
     */
    public static MembersInjector<HomeNewActivity> create(Provider<SettingRepository> settingsProvider,
                                                          Provider<RemoteService> mRemoteProvider,
                                                          Provider<UserRepository> mUserRepositoryProvider,
                                                          Provider<RoleRepository> mRoleRepositoryProvider,
                                                          Provider<OfflineRepository> mOfflineRepositoryProvider,
                                                          Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
                                                          Provider<HomeNewViewModel> viewModelProvider) {
        return new HomeNewActivity_MembersInjector(settingsProvider, mRemoteProvider, mUserRepositoryProvider, mRoleRepositoryProvider, mOfflineRepositoryProvider, injectorProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(HomeNewActivity instance) {
        // Base class fields are set before subclass fields, so the injector and the view model are
        // assigned last.
        BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
        BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
        BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, mRoleRepositoryProvider.get());
        BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, mOfflineRepositoryProvider.get());
        // A second get on the remote and settings providers supplies the navigation-drawer fields.
        BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
        BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
        injectInjector(instance, injectorProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Writes the field directly, so HomeNewActivity.injector must not be private.
     */
    public static void injectInjector(HomeNewActivity instance,
                                      DispatchingAndroidInjector<Fragment> injector) {
        instance.injector = injector;
    }

    /**
     * Same direct write for the view model; the value is whatever the provider returns on this
     * call.
     */
    public static void injectViewModel(HomeNewActivity instance, HomeNewViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
