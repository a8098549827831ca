/*
 * Supplies RcTrackingRepository to Dagger by calling RepositoryModule.provideRcTrackingRepository
 * with four dependencies. get() delegates to provideInstance, which takes a Realm, a
 * RemoteService, a CustomRemoteService and a LanguageRepository from their providers and passes
 * them to the proxy. The proxy calls the module and throws a NullPointerException with the given
 * message if the module returns null. The LanguageRepository provider can itself depend on the
 * Realm and remote providers, so resolving it may create those objects as well.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class RepositoryModule_ProvideRcTrackingRepositoryFactory implements Factory<RcTrackingRepository> {
  private final RepositoryModule module;

  private final Provider<Realm> realmProvider;

  private final Provider<RemoteService> remoteServiceProvider;

  private final Provider<CustomRemoteService> customRemoteServiceProvider;

  /**
   * The language repository is injected through its own provider, so this factory gets whatever
   * instance that provider returns.
   */
  private final Provider<LanguageRepository> languageRepositoryProvider;

  public RepositoryModule_ProvideRcTrackingRepositoryFactory(
      RepositoryModule module,
      Provider<Realm> realmProvider,
      Provider<RemoteService> remoteServiceProvider,
      Provider<CustomRemoteService> customRemoteServiceProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.realmProvider = realmProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.customRemoteServiceProvider = customRemoteServiceProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public RcTrackingRepository get() {
    return
        provideInstance(
            module, realmProvider, remoteServiceProvider, customRemoteServiceProvider, languageRepositoryProvider);
  }

  public static RcTrackingRepository provideInstance(
      RepositoryModule module,
      Provider<Realm> realmProvider,
      Provider<RemoteService> remoteServiceProvider,
      Provider<CustomRemoteService> customRemoteServiceProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // The providers are called in the order of the module method's parameters, one call each per
    // get().
    return proxyProvideRcTrackingRepository(
        module,
        realmProvider.get(),
        remoteServiceProvider.get(),
        customRemoteServiceProvider.get(),
        languageRepositoryProvider.get());
  }

  /**
   * Static constructor helper that keeps the arguments in the same order as the constructor.
   */
  public static RepositoryModule_ProvideRcTrackingRepositoryFactory create(
      RepositoryModule module,
      Provider<Realm> realmProvider,
      Provider<RemoteService> remoteServiceProvider,
      Provider<CustomRemoteService> customRemoteServiceProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new RepositoryModule_ProvideRcTrackingRepositoryFactory(
        module,
        realmProvider,
        remoteServiceProvider,
        customRemoteServiceProvider,
        languageRepositoryProvider);
  }

  /**
   * Static, so code holding concrete values can call the module method directly while keeping the
   * non-null check on the result.
   */
  public static RcTrackingRepository proxyProvideRcTrackingRepository(
      RepositoryModule instance,
      Realm realm,
      RemoteService remote,
      CustomRemoteService customRemote,
      LanguageRepository language) {
    return Preconditions.checkNotNull(
        instance.provideRcTrackingRepository(
              realm,
              remote,
              customRemote,
              language),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
