/*
 * Supplies the view contract for the detail screen. get resolves the fragment provider and passes
 * the fragment to the module's provideView, which returns it unchanged as a
 * ResourceDetailFragmentContractor. A null from provideView becomes a NullPointerException with a
 * fixed message instead of being returned.
 */
package th.or.elmelix.gisnet.resource.resourceDetail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragment;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragmentContractor;

public final class ResourceDetailFragmentModule_ProvideViewFactory implements Factory<ResourceDetailFragmentContractor> {
  private final ResourceDetailFragmentModule module;

  private final Provider<ResourceDetailFragment> fragmentProvider;

  public ResourceDetailFragmentModule_ProvideViewFactory(
      ResourceDetailFragmentModule module, Provider<ResourceDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourceDetailFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourceDetailFragmentContractor provideInstance(
      ResourceDetailFragmentModule module, Provider<ResourceDetailFragment> fragmentProvider) {
    // The fragment is resolved on every call; this factory caches nothing.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ResourceDetailFragmentModule_ProvideViewFactory create(
      ResourceDetailFragmentModule module, Provider<ResourceDetailFragment> fragmentProvider) {
    return new ResourceDetailFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /**
   * Can be called directly when a fragment is already at hand, without any provider.
   */
  public static ResourceDetailFragmentContractor proxyProvideView(
      ResourceDetailFragmentModule instance, ResourceDetailFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
