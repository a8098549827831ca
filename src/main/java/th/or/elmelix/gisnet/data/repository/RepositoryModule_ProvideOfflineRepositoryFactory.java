/*
 * Supplies OfflineRepository to Dagger by calling RepositoryModule.provideOfflineRepository with a
 * Realm taken from the provider. get() goes through provideInstance to the proxy, which rejects a
 * null result from the module with a NullPointerException.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOfflineRepositoryFactory implements Factory<OfflineRepository> {
  private final RepositoryModule module;

  private final Provider<Realm> realmProvider;

  public RepositoryModule_ProvideOfflineRepositoryFactory(
      RepositoryModule module,
      Provider<Realm> realmProvider) {
    this.module = module;
    this.realmProvider = realmProvider;
  }

  @Override
  public OfflineRepository get() {
    return
        provideInstance(module, realmProvider);
  }

  public static OfflineRepository provideInstance(
      RepositoryModule module,
      Provider<Realm> realmProvider) {
    // The Realm provider is called on every get().
    return proxyProvideOfflineRepository(module, realmProvider.get());
  }

  public static RepositoryModule_ProvideOfflineRepositoryFactory create(
      RepositoryModule module,
      Provider<Realm> realmProvider) {
    return new RepositoryModule_ProvideOfflineRepositoryFactory(
        module, realmProvider);
  }

  /**
   * Static entry point that takes a concrete Realm and applies the same non-null check to the
   * module's result.
   */
  public static OfflineRepository proxyProvideOfflineRepository(
      RepositoryModule instance, Realm realm) {
    return Preconditions.checkNotNull(
        instance.provideOfflineRepository(realm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
