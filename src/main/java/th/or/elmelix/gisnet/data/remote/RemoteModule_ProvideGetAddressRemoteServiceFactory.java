/*
 * Dagger factory for GetAddressRemoteService. It draws the shared Retrofit.Builder from its
 * provider and passes it to RemoteModule.provideGetAddressRemoteService, which applies the address
 * base URL. get() runs provideInstance, whose proxy rejects a null return. No result is cached
 * here, so each get() calls the module method again.
 */
package th.or.elmelix.gisnet.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideGetAddressRemoteServiceFactory
    implements Factory<GetAddressRemoteService> {
  private final RemoteModule module;
  private final Provider<Retrofit.Builder> builderProvider;

  public RemoteModule_ProvideGetAddressRemoteServiceFactory(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GetAddressRemoteService get() {
    return provideInstance(module, builderProvider);
  }

  /**
   * The builder is fetched from its provider on each call, then passed on to the proxy.
   */
  public static GetAddressRemoteService provideInstance(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
    return proxyProvideGetAddressRemoteService(module, builderProvider.get());
  }

  /**
   * Static creator for wiring, doing the same as the constructor.
   */
  public static RemoteModule_ProvideGetAddressRemoteServiceFactory create(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
    return new RemoteModule_ProvideGetAddressRemoteServiceFactory(module, builderProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with this message.
   */
  public static GetAddressRemoteService proxyProvideGetAddressRemoteService(
      RemoteModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideGetAddressRemoteService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
