/*
 * Injects the fields of a RedCrossResource2Activity. injectMembers first passes values to the
 * demo-mode and navigation-drawer base injectors. It then assigns the activity's own Realm, remote
 * services, reference repository and Fragment dispatching injector through the static setters
 * below. One RemoteService provider feeds three inject calls and the settings provider feeds two,
 * each through its own get() call. The static setters are public, so other code can set a single
 * field without running the full injection.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RedCrossResource2Activity_MembersInjector
    implements MembersInjector<RedCrossResource2Activity> {
  private final Provider<SettingRepository> settingsProvider;

  /**
   * One provider backs three calls: the demo-mode mRemote, the navigation-drawer mRemote and this
   * activity's mRemoteService.
   */
  private final Provider<RemoteService> mRemoteAndMRemoteServiceProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<OfflineRepository> mOfflineRepositoryProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<CustomRemoteService> mCustomRemoteServiceProvider;

  private final Provider<ReferenceRepository> mReferenceProvider;

  /**
   * Holds the Fragment dispatching injector assigned last, to the activity's
   * mDispatchingAndroidInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mDispatchingAndroidInjectorProvider;

  public RedCrossResource2Activity_MembersInjector(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteAndMRemoteServiceProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<Realm> mRealmProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<ReferenceRepository> mReferenceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteAndMRemoteServiceProvider = mRemoteAndMRemoteServiceProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
    this.mRealmProvider = mRealmProvider;
    this.mCustomRemoteServiceProvider = mCustomRemoteServiceProvider;
    this.mReferenceProvider = mReferenceProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  /**
   * Only stores the nine providers; none is called until injectMembers runs on an activity.
   */
  public static MembersInjector<RedCrossResource2Activity> create(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteAndMRemoteServiceProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<Realm> mRealmProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<ReferenceRepository> mReferenceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new RedCrossResource2Activity_MembersInjector(
        settingsProvider,
        mRemoteAndMRemoteServiceProvider,
        mUserRepositoryProvider,
        mRoleRepositoryProvider,
        mOfflineRepositoryProvider,
        mRealmProvider,
        mCustomRemoteServiceProvider,
        mReferenceProvider,
        mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RedCrossResource2Activity instance) {
    // The navigation-drawer calls below draw settings and the remote service again from the same
    // providers.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(
        instance, mRemoteAndMRemoteServiceProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(
        instance, mUserRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(
        instance, mRoleRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(
        instance, mOfflineRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRemote(
        instance, mRemoteAndMRemoteServiceProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    // These own fields are assigned directly by the static setters, so each must stay non-private
    // and reachable from this package.
    injectMRealm(instance, mRealmProvider.get());
    injectMRemoteService(instance, mRemoteAndMRemoteServiceProvider.get());
    injectMCustomRemoteService(instance, mCustomRemoteServiceProvider.get());
    injectMReference(instance, mReferenceProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Each setter only assigns the field and has no null check, so a null from a provider is stored
   * as it is.
   */
  public static void injectMRealm(RedCrossResource2Activity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectMRemoteService(
      RedCrossResource2Activity instance, RemoteService mRemoteService) {
    instance.mRemoteService = mRemoteService;
  }

  public static void injectMCustomRemoteService(
      RedCrossResource2Activity instance, CustomRemoteService mCustomRemoteService) {
    instance.mCustomRemoteService = mCustomRemoteService;
  }

  public static void injectMReference(
      RedCrossResource2Activity instance, ReferenceRepository mReference) {
    instance.mReference = mReference;
  }

  public static void injectMDispatchingAndroidInjector(
      RedCrossResource2Activity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
