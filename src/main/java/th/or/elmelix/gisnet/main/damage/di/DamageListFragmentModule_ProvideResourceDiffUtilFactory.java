/*
 * Builds a ResourceDiffUtil from DamageListFragmentModule with no other dependencies. get calls
 * provideInstance, which calls the proxy; the proxy invokes provideResourceDiffUtil and throws a
 * NullPointerException on null.
 */
package th.or.elmelix.gisnet.main.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public final class DamageListFragmentModule_ProvideResourceDiffUtilFactory implements Factory<ResourceDiffUtil> {
  /**
   * The only state held; every get ends in a provideResourceDiffUtil call on this module.
   */
  private final DamageListFragmentModule module;

  public DamageListFragmentModule_ProvideResourceDiffUtilFactory(
      DamageListFragmentModule module) {  
    this.module = module;
  }

  @Override
  public ResourceDiffUtil get() {  
    return provideInstance(module);
  }

  public static ResourceDiffUtil provideInstance(
      DamageListFragmentModule module) {
    return proxyProvideResourceDiffUtil(module);
  }

  public static DamageListFragmentModule_ProvideResourceDiffUtilFactory create(
      DamageListFragmentModule module) {  
    return new DamageListFragmentModule_ProvideResourceDiffUtilFactory(module);
  }

  /** Proxies {@link DamageListFragmentModule#provideResourceDiffUtil()}. */
  public static ResourceDiffUtil proxyProvideResourceDiffUtil(
      DamageListFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideResourceDiffUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
