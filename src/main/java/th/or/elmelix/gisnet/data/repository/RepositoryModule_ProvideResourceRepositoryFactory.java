/*
 * Supplies ResourceRepository to Dagger by calling RepositoryModule.provideResourceRepository.
 * get() delegates to provideInstance, which takes one Realm and one RemoteService from the
 * providers and hands them to the proxy method. The proxy calls the module and throws a
 * NullPointerException with the given message if the module returns null. create builds the
 * factory from the module and the two providers.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class RepositoryModule_ProvideResourceRepositoryFactory implements Factory<ResourceRepository> {
  private final RepositoryModule module;

  private final Provider<Realm> realmProvider;

  private final Provider<RemoteService> remoteServiceProvider;

  public RepositoryModule_ProvideResourceRepositoryFactory(
      RepositoryModule module,
      Provider<Realm> realmProvider,
      Provider<RemoteService> remoteServiceProvider) {
    this.module = module;
    this.realmProvider = realmProvider;
    this.remoteServiceProvider = remoteServiceProvider;
  }

  @Override
  public ResourceRepository get() {
    return
        provideInstance(module, realmProvider, remoteServiceProvider);
  }

  public static ResourceRepository provideInstance(
      RepositoryModule module,
      Provider<Realm> realmProvider,
      Provider<RemoteService> remoteServiceProvider) {
    // Both providers are called on every get(), and any caching is up to the providers themselves.
    return proxyProvideResourceRepository(module, realmProvider.get(), remoteServiceProvider.get());
  }

  public static RepositoryModule_ProvideResourceRepositoryFactory create(
      RepositoryModule module,
      Provider<Realm> realmProvider,
      Provider<RemoteService> remoteServiceProvider) {
    return new RepositoryModule_ProvideResourceRepositoryFactory(
        module, realmProvider, remoteServiceProvider);
  }

  /**
   * Static, so code holding concrete values instead of providers can call the module method with
   * the same null check.
   */
  public static ResourceRepository proxyProvideResourceRepository(
      RepositoryModule instance, Realm realm, RemoteService remote) {
    return Preconditions.checkNotNull(
        instance.provideResourceRepository(realm, remote),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
