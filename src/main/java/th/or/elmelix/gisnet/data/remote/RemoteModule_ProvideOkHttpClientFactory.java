/*
 * Dagger factory for the OkHttpClient. It resolves the logging interceptor and the language
 * interceptor from their providers and passes both to RemoteModule.provideOkHttpClient. get() runs
 * provideInstance, which fetches both dependencies and then calls the proxy, and the proxy rejects
 * a null client. The factory keeps no client of its own, so each get() builds through the module
 * again.
 */
package th.or.elmelix.gisnet.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RemoteModule_ProvideOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final RemoteModule module;
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
  private final Provider<LanguageInterceptor> languageInterceptorProvider;

  public RemoteModule_ProvideOkHttpClientFactory(
      RemoteModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<LanguageInterceptor> languageInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.languageInterceptorProvider = languageInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, loggingInterceptorProvider,
        languageInterceptorProvider);
  }

  /**
   * Both providers are resolved before the client is built, so building the client also creates
   * both interceptors. The two arguments are passed in the order they are fetched.
   */
  public static OkHttpClient provideInstance(
      RemoteModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<LanguageInterceptor> languageInterceptorProvider) {
    return proxyProvideOkHttpClient(module, loggingInterceptorProvider.get(),
        languageInterceptorProvider.get());
  }

  /**
   * Static creator for wiring, equivalent to calling the constructor with the same three
   * arguments.
   */
  public static RemoteModule_ProvideOkHttpClientFactory create(
      RemoteModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<LanguageInterceptor> languageInterceptorProvider) {
    return new RemoteModule_ProvideOkHttpClientFactory(module, loggingInterceptorProvider,
        languageInterceptorProvider);
  }

  /**
   * Wraps the module call in Preconditions.checkNotNull, so a null client fails at once with a
   * NullPointerException carrying this message.
   */
  public static OkHttpClient proxyProvideOkHttpClient(
      RemoteModule instance,
      HttpLoggingInterceptor interceptor,
      LanguageInterceptor languageInterceptor) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(interceptor, languageInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
