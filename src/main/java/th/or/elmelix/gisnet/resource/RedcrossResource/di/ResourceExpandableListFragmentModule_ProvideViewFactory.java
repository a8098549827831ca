/*
 * Supplies the contractor view for ResourceExpandableListFragment. get resolves the fragment from
 * its Provider and runs it through ResourceExpandableListFragmentModule.provideView. That method
 * returns its argument, so the result is that same fragment after a non-null check.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragmentContractor;

public final class ResourceExpandableListFragmentModule_ProvideViewFactory implements Factory<ResourceExpandableListFragmentContractor> {
  private final ResourceExpandableListFragmentModule module;

  /**
   * Queried afresh on each get, so this factory itself holds no fragment between calls.
   */
  private final Provider<ResourceExpandableListFragment> fragmentProvider;

  public ResourceExpandableListFragmentModule_ProvideViewFactory(
      ResourceExpandableListFragmentModule module,
      Provider<ResourceExpandableListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourceExpandableListFragmentContractor get() {
    // Delegates to the static path, so get and a direct call to provideInstance with the same
    // module and Provider give the same result.
    return provideInstance(module, fragmentProvider);
  }

  public static ResourceExpandableListFragmentContractor provideInstance(
      ResourceExpandableListFragmentModule module,
      Provider<ResourceExpandableListFragment> fragmentProvider) {
    // The fragment is obtained first and then handed to the module. The returned contractor is the
    // same object typed as ResourceExpandableListFragmentContractor.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ResourceExpandableListFragmentModule_ProvideViewFactory create(
      ResourceExpandableListFragmentModule module,
      Provider<ResourceExpandableListFragment> fragmentProvider) {
    // Equivalent to the constructor and does no validation, so a null argument fails only when get
    // is first called.
    return new ResourceExpandableListFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ResourceExpandableListFragmentContractor proxyProvideView(
      ResourceExpandableListFragmentModule instance,
      ResourceExpandableListFragment fragment) {
    // A null fragment from the Provider would come back unchanged from provideView. checkNotNull
    // then throws a NullPointerException with this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
