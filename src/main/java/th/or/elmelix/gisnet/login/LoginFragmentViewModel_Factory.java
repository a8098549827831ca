/*
 * Builds LoginFragmentViewModel for Dagger. The factory holds one Provider for each constructor
 * argument, and get() asks each provider for a value and passes the values to the constructor in
 * its order: application, remote, api, user, role, setting. create wraps a set of providers in a
 * new factory, and newLoginFragmentViewModel builds the view model from values already in hand,
 * without any provider.
 */
package th.or.elmelix.gisnet.login;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

/**
 * Every call to get() builds a new view model; whether the arguments are shared between them
 * depends on how each provider is scoped.
 */
public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteService> remoteProvider;

  private final Provider<GetAddressRemoteService> apiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RoleRepository> roleProvider;

  private final Provider<SettingRepository> settingProvider;

  public LoginFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RemoteService> remoteProvider, Provider<GetAddressRemoteService> apiProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<RoleRepository> roleProvider,
      Provider<SettingRepository> settingProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteProvider = remoteProvider;
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.roleProvider = roleProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    return provideInstance(applicationProvider, remoteProvider, apiProvider, userRepositoryProvider, roleProvider, settingProvider);
  }

  public static LoginFragmentViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<RemoteService> remoteProvider,
      Provider<GetAddressRemoteService> apiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<RoleRepository> roleProvider, Provider<SettingRepository> settingProvider) {
    // Each provider is queried here, when a view model is requested, not when the factory is
    // built.
    return new LoginFragmentViewModel(applicationProvider.get(), remoteProvider.get(), apiProvider.get(), userRepositoryProvider.get(), roleProvider.get(), settingProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<RemoteService> remoteProvider,
      Provider<GetAddressRemoteService> apiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<RoleRepository> roleProvider, Provider<SettingRepository> settingProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new LoginFragmentViewModel_Factory(applicationProvider, remoteProvider, apiProvider, userRepositoryProvider, roleProvider, settingProvider);
  }

  public static LoginFragmentViewModel newLoginFragmentViewModel(Application application,
      RemoteService remote, GetAddressRemoteService api, UserRepository user,
      RoleRepository role, SettingRepository setting) {
    // No provider is involved; the caller supplies every dependency directly.
    return new LoginFragmentViewModel(application, remote, api, user, role, setting);
  }
}
