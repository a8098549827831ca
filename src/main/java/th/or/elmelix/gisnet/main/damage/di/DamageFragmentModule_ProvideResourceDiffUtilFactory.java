/*
 * Builds a ResourceDiffUtil from the module alone, with no other inputs. get calls
 * provideInstance, which calls the proxy; the proxy invokes provideResourceDiffUtil and throws a
 * NullPointerException on null.
 */
package th.or.elmelix.gisnet.main.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public final class DamageFragmentModule_ProvideResourceDiffUtilFactory implements Factory<ResourceDiffUtil> {
  /**
   * The only state held, and the target of every provideResourceDiffUtil call.
   */
  private final DamageFragmentModule module;

  public DamageFragmentModule_ProvideResourceDiffUtilFactory(DamageFragmentModule module) {  
    this.module = module;
  }

  @Override
  public ResourceDiffUtil get() {  
    return provideInstance(module);
  }

  public static ResourceDiffUtil provideInstance(DamageFragmentModule module) {
    return proxyProvideResourceDiffUtil(module);
  }

  public static DamageFragmentModule_ProvideResourceDiffUtilFactory create(DamageFragmentModule module) {  
    return new DamageFragmentModule_ProvideResourceDiffUtilFactory(module);
  }

  /** Proxies {@link DamageFragmentModule#provideResourceDiffUtil()}. */
  public static ResourceDiffUtil proxyProvideResourceDiffUtil(DamageFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideResourceDiffUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
