/*
 * Dagger factory for the shared Retrofit.Builder. It resolves the OkHttpClient from its provider
 * and passes it to RemoteModule.provideRetrofitBuilder. Every service factory then takes its
 * builder from this binding. get() runs provideInstance, whose proxy rejects a null builder, and
 * no builder is cached here.
 */
package th.or.elmelix.gisnet.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideRetrofitBuilderFactory
    implements Factory<Retrofit.Builder> {
  private final RemoteModule module;
  private final Provider<OkHttpClient> clientProvider;

  public RemoteModule_ProvideRetrofitBuilderFactory(
      RemoteModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(module, clientProvider);
  }

  /**
   * Resolving the client here also builds its interceptors, through that client's own factory.
   */
  public static Retrofit.Builder provideInstance(
      RemoteModule module, Provider<OkHttpClient> clientProvider) {
    return proxyProvideRetrofitBuilder(module, clientProvider.get());
  }

  /**
   * Static creator for wiring, equivalent to the constructor.
   */
  public static RemoteModule_ProvideRetrofitBuilderFactory create(
      RemoteModule module, Provider<OkHttpClient> clientProvider) {
    return new RemoteModule_ProvideRetrofitBuilderFactory(module, clientProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  public static Retrofit.Builder proxyProvideRetrofitBuilder(RemoteModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(
        instance.provideRetrofitBuilder(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
