/*
 * Builds SplashViewModel instances for dependency injection, holding one Provider per constructor
 * argument. get and provideInstance pull a value from every provider and call the constructor, so
 * each call yields a new view model whose constructor runs the unsubmitted-user clean-up again.
 * Arguments are passed in the constructor's order: user repository, remote service, second remote
 * service, role repository, language repository, Realm.
 */
package th.or.elmelix.gisnet.splash;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService2;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RemoteService> remoteProvider;

  private final Provider<RemoteService2> remote2Provider;

  private final Provider<RoleRepository> roleProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<Realm> realmProvider;

  public SplashViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteProvider, Provider<RemoteService2> remote2Provider,
      Provider<RoleRepository> roleProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<Realm> realmProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.remoteProvider = remoteProvider;
    this.remote2Provider = remote2Provider;
    this.roleProvider = roleProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.realmProvider = realmProvider;
  }

  @Override
  public SplashViewModel get() {
    // Delegates to the static helper, so instance and static callers share one construction path.
    return provideInstance(userRepositoryProvider, remoteProvider, remote2Provider, roleProvider, 
        mLanguageRepositoryProvider, realmProvider);
  }

  public static SplashViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteProvider, Provider<RemoteService2> remote2Provider,
      Provider<RoleRepository> roleProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<Realm> realmProvider) {
    // Providers are resolved at this moment, not when the factory is created, so the view model
    // keeps whatever each provider hands out now.
    return new SplashViewModel(userRepositoryProvider.get(), remoteProvider.get(), remote2Provider.get(), roleProvider.get(), mLanguageRepositoryProvider.get(), realmProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static SplashViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteProvider, Provider<RemoteService2> remote2Provider,
      Provider<RoleRepository> roleProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<Realm> realmProvider) {
    return new SplashViewModel_Factory(userRepositoryProvider, remoteProvider, remote2Provider, roleProvider, mLanguageRepositoryProvider, realmProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, with no providers involved.
   */
  public static SplashViewModel newSplashViewModel(UserRepository user, RemoteService remote,
      RemoteService2 remote2, RoleRepository role, LanguageRepository languageRepository,
      Realm realm) {
    return new SplashViewModel(user, remote, remote2, role, languageRepository, realm);
  }
}
