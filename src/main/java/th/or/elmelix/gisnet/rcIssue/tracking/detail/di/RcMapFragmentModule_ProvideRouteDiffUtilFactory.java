/*
 * Dagger factory for RcMapFragmentModule.provideRouteDiffUtil. get() goes through provideInstance
 * to the static proxy, which calls the module method and rejects a null result, so each call
 * returns a new RouteDiffUtil.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.tracking.adapter.RouteDiffUtil;

public final class RcMapFragmentModule_ProvideRouteDiffUtilFactory implements Factory<RouteDiffUtil> {
  private final RcMapFragmentModule module;

  public RcMapFragmentModule_ProvideRouteDiffUtilFactory(RcMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public RouteDiffUtil get() {
    return provideInstance(module);
  }

  /**
   * Takes no providers, since the module method has no parameters.
   */
  public static RouteDiffUtil provideInstance(RcMapFragmentModule module) {
    return proxyProvideRouteDiffUtil(module);
  }

  public static RcMapFragmentModule_ProvideRouteDiffUtilFactory create(
      RcMapFragmentModule module) {
    return new RcMapFragmentModule_ProvideRouteDiffUtilFactory(module);
  }

  public static RouteDiffUtil proxyProvideRouteDiffUtil(RcMapFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideRouteDiffUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
