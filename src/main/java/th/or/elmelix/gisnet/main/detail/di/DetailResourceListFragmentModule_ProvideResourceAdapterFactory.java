/*
 * Builds a ResourceAdapter by resolving a ResourceDiffUtil from its provider and passing it to
 * DetailResourceListFragmentModule.provideResourceAdapter. get() calls provideInstance, then
 * proxyProvideResourceAdapter, which throws NullPointerException if the module returns null.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public final class DetailResourceListFragmentModule_ProvideResourceAdapterFactory
    implements Factory<ResourceAdapter> {
  private final DetailResourceListFragmentModule module;

  /**
   * Provider of the diff helper, resolved again on every get().
   */
  private final Provider<ResourceDiffUtil> diffUtilProvider;

  public DetailResourceListFragmentModule_ProvideResourceAdapterFactory(
      DetailResourceListFragmentModule module, Provider<ResourceDiffUtil> diffUtilProvider) {
    this.module = module;
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public ResourceAdapter get() {
    return provideInstance(module, diffUtilProvider);
  }

  public static ResourceAdapter provideInstance(
      DetailResourceListFragmentModule module, Provider<ResourceDiffUtil> diffUtilProvider) {
    // Each call resolves the diff helper and then asks the module for an adapter; no adapter is
    // cached here.
    return proxyProvideResourceAdapter(module, diffUtilProvider.get());
  }

  public static DetailResourceListFragmentModule_ProvideResourceAdapterFactory create(
      DetailResourceListFragmentModule module, Provider<ResourceDiffUtil> diffUtilProvider) {
    return new DetailResourceListFragmentModule_ProvideResourceAdapterFactory(
        module, diffUtilProvider);
  }

  /** Proxies {@link DetailResourceListFragmentModule#provideResourceAdapter(ResourceDiffUtil)}. */
  public static ResourceAdapter proxyProvideResourceAdapter(
      DetailResourceListFragmentModule instance, ResourceDiffUtil diffUtil) {
    // Null guard that keeps a null adapter from reaching the list fragment.
    return Preconditions.checkNotNull(
        instance.provideResourceAdapter(diffUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
