/*
 * Dagger factory for RemoteService. It takes the shared Retrofit.Builder from its provider and
 * passes it to RemoteModule.provideRemoteService, which applies whatever primary base URL the
 * module holds at that moment. get() delegates to provideInstance, and the proxy rejects a null
 * result. Nothing is cached here.
 */
package th.or.elmelix.gisnet.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideRemoteServiceFactory
    implements Factory<RemoteService> {
  private final RemoteModule module;
  private final Provider<Retrofit.Builder> builderProvider;

  public RemoteModule_ProvideRemoteServiceFactory(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public RemoteService get() {
    return provideInstance(module, builderProvider);
  }

  /**
   * Resolves the builder on every call before delegating to the proxy.
   */
  public static RemoteService provideInstance(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
    return proxyProvideRemoteService(module, builderProvider.get());
  }

  /**
   * Static creator for wiring, the same as new.
   */
  public static RemoteModule_ProvideRemoteServiceFactory create(
      RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
    return new RemoteModule_ProvideRemoteServiceFactory(module, builderProvider);
  }

  /**
   * A null return from the module turns into a NullPointerException with this message.
   */
  public static RemoteService proxyProvideRemoteService(RemoteModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideRemoteService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
