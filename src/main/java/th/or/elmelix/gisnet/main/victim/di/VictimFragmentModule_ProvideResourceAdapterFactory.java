/*
 * Builds a ResourceAdapter on request. get() takes a ResourceDiffUtil from its provider and hands
 * it to the module's provideResourceAdapter, then checks the result for null. create and the
 * static methods expose the same steps to callers that hold providers or ready objects.
 */
package th.or.elmelix.gisnet.main.victim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public final class VictimFragmentModule_ProvideResourceAdapterFactory implements Factory<ResourceAdapter> {
  private final VictimFragmentModule module;

  private final Provider<ResourceDiffUtil> diffUtilProvider;

  public VictimFragmentModule_ProvideResourceAdapterFactory(VictimFragmentModule module,
      Provider<ResourceDiffUtil> diffUtilProvider) {
    this.module = module;
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public ResourceAdapter get() {
    return provideInstance(module, diffUtilProvider);
  }

  public static ResourceAdapter provideInstance(VictimFragmentModule module,
      Provider<ResourceDiffUtil> diffUtilProvider) {
    // The diff helper is resolved per call. With the module's unscoped provideResourceDiffUtil,
    // each adapter therefore gets its own helper.
    return proxyProvideResourceAdapter(module, diffUtilProvider.get());
  }

  public static VictimFragmentModule_ProvideResourceAdapterFactory create(
      VictimFragmentModule module, Provider<ResourceDiffUtil> diffUtilProvider) {
    return new VictimFragmentModule_ProvideResourceAdapterFactory(module, diffUtilProvider);
  }

  public static ResourceAdapter proxyProvideResourceAdapter(VictimFragmentModule instance,
      ResourceDiffUtil diffUtil) {
    // A null adapter from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideResourceAdapter(diffUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
