/*
 * Dagger factory for SimpleThaiRemoteService. It takes the shared Retrofit.Builder from its
 * provider and passes it to RemoteModule.provideSimpleThaiRemoteService, which binds it to its own
 * base URL. get() delegates to provideInstance, and the proxy rejects a null result. The factory
 * holds no instance, so each get() reaches the module.
 */
package th.or.elmelix.gisnet.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideSimpleThaiRemoteServiceFactory
    implements Factory<SimpleThaiRemoteService> {
  private final RemoteModule module;
  private final Provider<Retrofit.Builder> builderProvider;

  public RemoteModule_ProvideSimpleThaiRemoteServiceFactory(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public SimpleThaiRemoteService get() {
    return provideInstance(module, builderProvider);
  }

  /**
   * Fetches the builder on every call, then passes it on to the proxy.
   */
  public static SimpleThaiRemoteService provideInstance(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
    return proxyProvideSimpleThaiRemoteService(module, builderProvider.get());
  }

  /**
   * Static creator for wiring, doing the same as new.
   */
  public static RemoteModule_ProvideSimpleThaiRemoteServiceFactory create(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
    return new RemoteModule_ProvideSimpleThaiRemoteServiceFactory(module, builderProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with this message.
   */
  public static SimpleThaiRemoteService proxyProvideSimpleThaiRemoteService(
      RemoteModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideSimpleThaiRemoteService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
