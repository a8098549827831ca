/*
 * Builds a ResourceAdapter through DamageFragmentModule.provideResourceAdapter. get goes to
 * provideInstance, which takes a ResourceDiffUtil from its provider and passes it to the proxy.
 * The proxy calls the module and rejects a null result.
 */
package th.or.elmelix.gisnet.main.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public final class DamageFragmentModule_ProvideResourceAdapterFactory implements Factory<ResourceAdapter> {
  private final DamageFragmentModule module;

  private final Provider<ResourceDiffUtil> diffUtilProvider;

  public DamageFragmentModule_ProvideResourceAdapterFactory(
      DamageFragmentModule module, Provider<ResourceDiffUtil> diffUtilProvider) {  
    this.module = module;
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public ResourceAdapter get() {  
    return provideInstance(module, diffUtilProvider);
  }

  public static ResourceAdapter provideInstance(
      DamageFragmentModule module, Provider<ResourceDiffUtil> diffUtilProvider) {
    // A diff util is requested on every call, so two adapters share one only if the provider hands
    // back the same object.
    return proxyProvideResourceAdapter(module, diffUtilProvider.get());
  }

  public static DamageFragmentModule_ProvideResourceAdapterFactory create(
      DamageFragmentModule module, Provider<ResourceDiffUtil> diffUtilProvider) {  
    return new DamageFragmentModule_ProvideResourceAdapterFactory(module, diffUtilProvider);
  }

  /** Proxies {@link DamageFragmentModule#provideResourceAdapter(ResourceDiffUtil)}. */
  public static ResourceAdapter proxyProvideResourceAdapter(
      DamageFragmentModule instance, ResourceDiffUtil diffUtil) {
    // A null from the module raises a NullPointerException here rather than returning null.
    return Preconditions.checkNotNull(
        instance.provideResourceAdapter(diffUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
