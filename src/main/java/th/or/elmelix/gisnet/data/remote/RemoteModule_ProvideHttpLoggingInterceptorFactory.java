/*
 * Lets Dagger obtain the HttpLoggingInterceptor from RemoteModule's provideHttpLoggingInterceptor
 * method. get, provideInstance and proxyProvideHttpLoggingInterceptor form a chain that ends in
 * that module call. Each call to get runs the module method again, since nothing here caches the
 * result.
 */
package th.or.elmelix.gisnet.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Factory for the HttpLoggingInterceptor. It has no dependencies besides the module.
 */
public final class RemoteModule_ProvideHttpLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final RemoteModule module;

  public RemoteModule_ProvideHttpLoggingInterceptorFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Delegates through provideInstance, so every get call asks the module for an interceptor
    // anew.
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(RemoteModule module) {
    return proxyProvideHttpLoggingInterceptor(module);
  }

  public static RemoteModule_ProvideHttpLoggingInterceptorFactory create(RemoteModule module) {
    return new RemoteModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideHttpLoggingInterceptor(RemoteModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // null never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideHttpLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
