/*
 * Dagger members injector for IssueActivity. It keeps one Provider per dependency, and
 * injectMembers pulls a value from each and assigns it through the base classes' static inject
 * methods and then its own. Settings and the remote service are each fetched twice, once for
 * BaseDemoModeActivity's fields and once for BaseNavigationDrawerActivity's. An unscoped provider
 * may therefore hand back two different instances. create only forwards its arguments to the
 * constructor.
 */
package th.or.elmelix.gisnet.main.issue;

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

public final class IssueActivity_MembersInjector implements MembersInjector<IssueActivity> {
  /**
   * Providers are stored and queried only during injectMembers, so values are obtained on each
   * injection rather than when this object is built.
   */
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<OfflineRepository> mOfflineRepositoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public IssueActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider, Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<IssueActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new IssueActivity_MembersInjector(settingsProvider, mRemoteProvider, mUserRepositoryProvider, mRoleRepositoryProvider, mOfflineRepositoryProvider, mDispatchingAndroidInjectorProvider);
  }

  /**
   * Injection runs from the base class inward: demo-mode fields first, then navigation-drawer
   * fields, then this activity's fragment injector. A provider that throws stops injection partway
   * and leaves the later fields unset.
   */
  @Override
  public void injectMembers(IssueActivity instance) {
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, mOfflineRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the public field directly. It can be called on its own to set only the fragment
   * injector.
   */
  public static void injectMDispatchingAndroidInjector(IssueActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
