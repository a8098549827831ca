/*
 * Dagger factory that builds a new ResourceAdapter on every get(), taking a ResourceDiffUtil from
 * the provider each time. create wraps a provider, and newResourceAdapter builds an adapter
 * directly from an instance.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceAdapter_Factory implements Factory<ResourceAdapter> {
  private final Provider<ResourceDiffUtil> diffUtilProvider;

  public ResourceAdapter_Factory(Provider<ResourceDiffUtil> diffUtilProvider) {
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public ResourceAdapter get() {
    return provideInstance(diffUtilProvider);
  }

  public static ResourceAdapter provideInstance(Provider<ResourceDiffUtil> diffUtilProvider) {
    // The provider's scoping decides whether adapters share one ResourceDiffUtil.
    return new ResourceAdapter(diffUtilProvider.get());
  }

  public static ResourceAdapter_Factory create(Provider<ResourceDiffUtil> diffUtilProvider) {
    return new ResourceAdapter_Factory(diffUtilProvider);
  }

  public static ResourceAdapter newResourceAdapter(ResourceDiffUtil diffUtil) {
    return new ResourceAdapter(diffUtil);
  }
}
