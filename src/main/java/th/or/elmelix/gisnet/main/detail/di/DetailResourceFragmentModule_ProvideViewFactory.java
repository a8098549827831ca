/*
 * Supplies the DetailResourceFragmentContractor view by taking a DetailResourceFragment from its
 * provider and passing it to DetailResourceFragmentModule.provideView. get() calls
 * provideInstance, then proxyProvideView, which throws NullPointerException when the module
 * returns null.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragmentContractor;

public final class DetailResourceFragmentModule_ProvideViewFactory
    implements Factory<DetailResourceFragmentContractor> {
  private final DetailResourceFragmentModule module;

  /**
   * Provider is stored so that the fragment is looked up anew on each get().
   */
  private final Provider<DetailResourceFragment> fragmentProvider;

  public DetailResourceFragmentModule_ProvideViewFactory(
      DetailResourceFragmentModule module, Provider<DetailResourceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DetailResourceFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DetailResourceFragmentContractor provideInstance(
      DetailResourceFragmentModule module, Provider<DetailResourceFragment> fragmentProvider) {
    // Resolves the fragment every time; no view is cached between calls.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DetailResourceFragmentModule_ProvideViewFactory create(
      DetailResourceFragmentModule module, Provider<DetailResourceFragment> fragmentProvider) {
    return new DetailResourceFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link DetailResourceFragmentModule#provideView(DetailResourceFragment)}. */
  public static DetailResourceFragmentContractor proxyProvideView(
      DetailResourceFragmentModule instance, DetailResourceFragment fragment) {
    // Fails with a fixed message if provideView returns null, so the presenter factory never
    // receives a null view.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
