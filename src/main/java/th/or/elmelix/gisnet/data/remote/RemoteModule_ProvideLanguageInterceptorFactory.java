/*
 * Dagger factory for LanguageInterceptor. It needs no other provider, because the module builds
 * the interceptor from the language string it already holds. get() goes through provideInstance to
 * the proxy, which rejects a null result. Each get() makes a new interceptor unless the caller
 * caches it.
 */
package th.or.elmelix.gisnet.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideLanguageInterceptorFactory
    implements Factory<LanguageInterceptor> {
  private final RemoteModule module;

  public RemoteModule_ProvideLanguageInterceptorFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public LanguageInterceptor get() {
    return provideInstance(module);
  }

  public static LanguageInterceptor provideInstance(RemoteModule module) {
    return proxyProvideLanguageInterceptor(module);
  }

  public static RemoteModule_ProvideLanguageInterceptorFactory create(RemoteModule module) {
    return new RemoteModule_ProvideLanguageInterceptorFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  public static LanguageInterceptor proxyProvideLanguageInterceptor(RemoteModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLanguageInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
