/*
 * Supplies the add-resource view contract. It takes the AddResourceFragment from its provider and
 * passes it through AddResourceFragmentModule.provideView, which returns the same object typed as
 * AddResourceFragmentContractor. This lets the presenter factory receive the fragment as its view.
 * A null from provideView makes get throw a NullPointerException with a fixed message.
 */
package th.or.elmelix.gisnet.resource.addResource.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.resource.addResource.AddResourceFragment;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragmentContractor;

public final class AddResourceFragmentModule_ProvideViewFactory implements Factory<AddResourceFragmentContractor> {
  private final AddResourceFragmentModule module;

  /**
   * Source of the fragment instance that is being injected.
   */
  private final Provider<AddResourceFragment> fragmentProvider;

  public AddResourceFragmentModule_ProvideViewFactory(AddResourceFragmentModule module,
      Provider<AddResourceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddResourceFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AddResourceFragmentContractor provideInstance(AddResourceFragmentModule module,
      Provider<AddResourceFragment> fragmentProvider) {
    // The provider is read on each call and the result is not kept.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static AddResourceFragmentModule_ProvideViewFactory create(AddResourceFragmentModule module,
      Provider<AddResourceFragment> fragmentProvider) {
    return new AddResourceFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /**
   * Takes an already resolved fragment, so no provider is involved.
   */
  public static AddResourceFragmentContractor proxyProvideView(AddResourceFragmentModule instance,
      AddResourceFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
