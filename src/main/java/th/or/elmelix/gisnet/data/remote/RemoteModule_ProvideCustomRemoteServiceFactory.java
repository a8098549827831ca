/*
 * Dagger factory for CustomRemoteService. It pulls the shared Retrofit.Builder from its provider
 * and hands it to RemoteModule.provideCustomRemoteService, which binds it to the custom base URL.
 * get() delegates to provideInstance, and the proxy rejects a null result. The factory stores no
 * instance, so repeated get() calls each reach the module.
 */
package th.or.elmelix.gisnet.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideCustomRemoteServiceFactory
    implements Factory<CustomRemoteService> {
  private final RemoteModule module;
  private final Provider<Retrofit.Builder> builderProvider;

  public RemoteModule_ProvideCustomRemoteServiceFactory(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider
  ) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public CustomRemoteService get() {
    return
        provideInstance(module, builderProvider);
  }

  /**
   * Fetches a builder from the provider each time before calling the proxy.
   */
  public static CustomRemoteService provideInstance(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider
  ) {
    return proxyProvideCustomRemoteService(module, builderProvider.get());
  }

  /**
   * Static creator used when the factory is wired, equivalent to new.
   */
  public static RemoteModule_ProvideCustomRemoteServiceFactory create(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider
  ) {
    return new RemoteModule_ProvideCustomRemoteServiceFactory(module, builderProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null from the module into a NullPointerException carrying
   * this message.
   */
  public static CustomRemoteService proxyProvideCustomRemoteService(
      RemoteModule instance, Retrofit.Builder builder
  ) {
    return Preconditions.checkNotNull(
        instance.provideCustomRemoteService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
