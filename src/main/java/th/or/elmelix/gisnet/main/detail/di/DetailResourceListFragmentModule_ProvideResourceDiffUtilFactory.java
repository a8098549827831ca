/*
 * Supplies a ResourceDiffUtil by calling DetailResourceListFragmentModule.provideResourceDiffUtil,
 * with no other dependencies. get() runs through provideInstance to proxyProvideResourceDiffUtil,
 * which throws NullPointerException when the module returns null.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public final class DetailResourceListFragmentModule_ProvideResourceDiffUtilFactory
    implements Factory<ResourceDiffUtil> {
  /**
   * Only state is the module, because the diff helper needs no inputs.
   */
  private final DetailResourceListFragmentModule module;

  public DetailResourceListFragmentModule_ProvideResourceDiffUtilFactory(
      DetailResourceListFragmentModule module) {
    this.module = module;
  }

  @Override
  public ResourceDiffUtil get() {
    return provideInstance(module);
  }

  public static ResourceDiffUtil provideInstance(DetailResourceListFragmentModule module) {
    // Calls the module on every request; no instance is kept between calls.
    return proxyProvideResourceDiffUtil(module);
  }

  public static DetailResourceListFragmentModule_ProvideResourceDiffUtilFactory create(
      DetailResourceListFragmentModule module) {
    return new DetailResourceListFragmentModule_ProvideResourceDiffUtilFactory(module);
  }

  /** Proxies {@link DetailResourceListFragmentModule#provideResourceDiffUtil()}. */
  public static ResourceDiffUtil proxyProvideResourceDiffUtil(
      DetailResourceListFragmentModule instance) {
    // Null guard: a null from provideResourceDiffUtil fails here, before the adapter factory that
    // depends on it can receive it.
    return Preconditions.checkNotNull(
        instance.provideResourceDiffUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
