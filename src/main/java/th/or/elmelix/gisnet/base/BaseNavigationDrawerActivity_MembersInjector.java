/*
 * Dagger members injector for BaseNavigationDrawerActivity covering five dependencies: settings,
 * remote service, and the user, role and offline repositories. It first fills the fields inherited
 * from BaseDemoModeActivity through that class's static injectors, then the three repositories.
 * Finally it assigns settings and mRemote again through this class's own injectors.
 */
package th.or.elmelix.gisnet.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class BaseNavigationDrawerActivity_MembersInjector implements MembersInjector<BaseNavigationDrawerActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<OfflineRepository> mOfflineRepositoryProvider;

  /**
   * Each argument is stored in the field of the same name; create and injectMembers rely on this
   * same order.
   */
  public BaseNavigationDrawerActivity_MembersInjector(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
  }

  public static MembersInjector<BaseNavigationDrawerActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider) {
    return new BaseNavigationDrawerActivity_MembersInjector(settingsProvider, mRemoteProvider, mUserRepositoryProvider, mRoleRepositoryProvider, mOfflineRepositoryProvider);
  }

  /**
   * Superclass fields are injected first, and this class's own assignments follow them.
   */
  @Override
  public void injectMembers(BaseNavigationDrawerActivity instance) {
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    injectMOfflineRepository(instance, mOfflineRepositoryProvider.get());
    // These providers are read a second time; with an unscoped binding, each get can return a
    // different instance from the one the superclass injector set above.
    injectMRemote(instance, mRemoteProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * Each static inject method writes one field directly and can be called on its own, for example
   * from a subclass injector.
   */
  public static void injectMUserRepository(BaseNavigationDrawerActivity instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMRoleRepository(BaseNavigationDrawerActivity instance,
      RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }

  public static void injectMOfflineRepository(BaseNavigationDrawerActivity instance,
      OfflineRepository mOfflineRepository) {
    instance.mOfflineRepository = mOfflineRepository;
  }

  public static void injectMRemote(BaseNavigationDrawerActivity instance, RemoteService mRemote) {
    instance.mRemote = mRemote;
  }

  public static void injectSettings(BaseNavigationDrawerActivity instance,
      SettingRepository settings) {
    instance.settings = settings;
  }
}
