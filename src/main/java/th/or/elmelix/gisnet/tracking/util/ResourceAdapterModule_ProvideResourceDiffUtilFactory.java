/*
 * Factory that yields the ResourceDiffUtil from ResourceAdapterModule.provideResourceDiffUtil.
 * get() and the static provideInstance both reach the module through proxyProvideResourceDiffUtil.
 */
package th.or.elmelix.gisnet.tracking.util;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public final class ResourceAdapterModule_ProvideResourceDiffUtilFactory implements Factory<ResourceDiffUtil> {
  private final ResourceAdapterModule module;

  public ResourceAdapterModule_ProvideResourceDiffUtilFactory(ResourceAdapterModule module) {
    this.module = module;
  }

  @Override
  public ResourceDiffUtil get() {
    return provideInstance(module);
  }

  public static ResourceDiffUtil provideInstance(ResourceAdapterModule module) {
    return proxyProvideResourceDiffUtil(module);
  }

  public static ResourceAdapterModule_ProvideResourceDiffUtilFactory create(
      ResourceAdapterModule module) {
    return new ResourceAdapterModule_ProvideResourceDiffUtilFactory(module);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException carrying this message
   * instead of passing null on.
   */
  public static ResourceDiffUtil proxyProvideResourceDiffUtil(ResourceAdapterModule instance) {
    return Preconditions.checkNotNull(instance.provideResourceDiffUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
