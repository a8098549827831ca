/*
 * Factory that builds a ResourceAdapter. get() takes a ResourceDiffUtil from the injected provider
 * and passes it to ResourceAdapterModule.provideResourceAdapter. The static methods let the same
 * path run without a factory instance.
 */
package th.or.elmelix.gisnet.tracking.util;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public final class ResourceAdapterModule_ProvideResourceAdapterFactory implements Factory<ResourceAdapter> {
  private final ResourceAdapterModule module;

  private final Provider<ResourceDiffUtil> diffUtilProvider;

  public ResourceAdapterModule_ProvideResourceAdapterFactory(ResourceAdapterModule module,
      Provider<ResourceDiffUtil> diffUtilProvider) {
    this.module = module;
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public ResourceAdapter get() {
    return provideInstance(module, diffUtilProvider);
  }

  /**
   * The diff-util provider is queried once on every call, so each adapter gets whatever instance
   * that provider returns at that moment.
   */
  public static ResourceAdapter provideInstance(ResourceAdapterModule module,
      Provider<ResourceDiffUtil> diffUtilProvider) {
    return proxyProvideResourceAdapter(module, diffUtilProvider.get());
  }

  public static ResourceAdapterModule_ProvideResourceAdapterFactory create(
      ResourceAdapterModule module, Provider<ResourceDiffUtil> diffUtilProvider) {
    return new ResourceAdapterModule_ProvideResourceAdapterFactory(module, diffUtilProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * method returns null, so callers never receive a null adapter.
   */
  public static ResourceAdapter proxyProvideResourceAdapter(ResourceAdapterModule instance,
      ResourceDiffUtil diffUtil) {
    return Preconditions.checkNotNull(instance.provideResourceAdapter(diffUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
