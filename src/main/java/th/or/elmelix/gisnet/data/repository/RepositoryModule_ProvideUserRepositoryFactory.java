/*
 * Supplies a UserRepository from RepositoryModule.provideUserRepository, which takes a Realm and
 * three remote services but no Application. The factory holds the module and four providers. get
 * forwards them to provideInstance, which resolves every provider and passes the values to
 * proxyProvideUserRepository. That method invokes the module and throws if it returns null.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<Realm> realmProvider;

  private final Provider<RemoteService> remoteServiceProvider;

  private final Provider<CustomRemoteService> customRemoteServiceProvider;

  /**
   * A third remote dependency, kept alongside RemoteService and CustomRemoteService and passed
   * last to the module method.
   */
  private final Provider<GetAddressRemoteService> getAddressRemoteServiceProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module, Provider<Realm> realmProvider, Provider<RemoteService> remoteServiceProvider, Provider<CustomRemoteService> customRemoteServiceProvider, Provider<GetAddressRemoteService> getAddressRemoteServiceProvider) {  
    this.module = module;
    this.realmProvider = realmProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.customRemoteServiceProvider = customRemoteServiceProvider;
    this.getAddressRemoteServiceProvider = getAddressRemoteServiceProvider;
  }

  @Override
  public UserRepository get()  {  
    return provideInstance(module, realmProvider, remoteServiceProvider, customRemoteServiceProvider, getAddressRemoteServiceProvider);
  }

  public static UserRepository provideInstance(RepositoryModule module, Provider<Realm> realmProvider, Provider<RemoteService> remoteServiceProvider, Provider<CustomRemoteService> customRemoteServiceProvider, Provider<GetAddressRemoteService> getAddressRemoteServiceProvider) {
    // A fresh value is pulled from each of the four providers on every call, and this class
    // memoises nothing.
    return proxyProvideUserRepository(module, realmProvider.get(), remoteServiceProvider.get(), customRemoteServiceProvider.get(), getAddressRemoteServiceProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module, Provider<Realm> realmProvider, Provider<RemoteService> remoteServiceProvider, Provider<CustomRemoteService> customRemoteServiceProvider, Provider<GetAddressRemoteService> getAddressRemoteServiceProvider) {  
    // Wires the providers without resolving them; resolution waits until get is called.
    return new RepositoryModule_ProvideUserRepositoryFactory(module, realmProvider, remoteServiceProvider, customRemoteServiceProvider, getAddressRemoteServiceProvider);
  }

  public static UserRepository proxyProvideUserRepository(RepositoryModule instance, Realm realm, RemoteService remoteService, CustomRemoteService customRemoteService, GetAddressRemoteService getAddressRemoteService) {  
    // Fails fast with a NullPointerException rather than letting a null UserRepository reach the
    // places it is injected.
    return Preconditions.checkNotNull(instance.provideUserRepository(realm, remoteService, customRemoteService, getAddressRemoteService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
