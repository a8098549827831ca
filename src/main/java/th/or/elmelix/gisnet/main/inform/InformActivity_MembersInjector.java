/*
 * Fills the injected fields of an InformActivity from five providers. injectMembers fetches each
 * dependency once and writes it to the activity. The settings and remote-service fields are
 * written through BaseDemoModeActivity_MembersInjector's static methods. The view-model factory
 * and the two repository fields are assigned directly by this class's own static setters.
 */
package th.or.elmelix.gisnet.main.inform;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;

public final class InformActivity_MembersInjector implements MembersInjector<InformActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<UserRepositoryImpl> mUserRepositoryImplProvider;

  public InformActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<UserRepositoryImpl> mUserRepositoryImplProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.factoryProvider = factoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mUserRepositoryImplProvider = mUserRepositoryImplProvider;
  }

  /**
   * create only stores the five providers, and no dependency is fetched until injectMembers runs.
   */
  public static MembersInjector<InformActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<UserRepositoryImpl> mUserRepositoryImplProvider) {
    return new InformActivity_MembersInjector(settingsProvider, mRemoteProvider, factoryProvider, mRoleRepositoryProvider, mUserRepositoryImplProvider);
  }

  @Override
  public void injectMembers(InformActivity instance) {
    // The two fields handled by BaseDemoModeActivity_MembersInjector are set first, then the three
    // handled here. Each provider's get() is called exactly once per injection.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    injectMUserRepositoryImpl(instance, mUserRepositoryImplProvider.get());
  }

  /**
   * These static setters assign the activity's fields directly, so those fields must be visible
   * from this package. They can also be called on their own to set a single field.
   */
  public static void injectFactory(InformActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectMRoleRepository(InformActivity instance,
      RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }

  /**
   * No null check is made, so whatever the provider returns is stored as is.
   */
  public static void injectMUserRepositoryImpl(InformActivity instance,
      UserRepositoryImpl mUserRepositoryImpl) {
    instance.mUserRepositoryImpl = mUserRepositoryImpl;
  }
}
