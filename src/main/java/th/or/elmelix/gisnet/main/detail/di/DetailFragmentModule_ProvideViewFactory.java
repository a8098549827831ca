/*
 * Supplies the DetailFragmentContractor view by taking a DetailFragment from its provider and
 * passing it to DetailFragmentModule.provideView. get() runs through provideInstance to
 * proxyProvideView, which throws NullPointerException if the module returns null.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.DetailFragment;
import th.or.elmelix.gisnet.main.detail.DetailFragmentContractor;

public final class DetailFragmentModule_ProvideViewFactory
    implements Factory<DetailFragmentContractor> {
  private final DetailFragmentModule module;

  /**
   * Provider is kept rather than a fragment, so each get() sees whatever fragment that provider
   * yields at that moment.
   */
  private final Provider<DetailFragment> fragmentProvider;

  public DetailFragmentModule_ProvideViewFactory(
      DetailFragmentModule module, Provider<DetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DetailFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DetailFragmentContractor provideInstance(
      DetailFragmentModule module, Provider<DetailFragment> fragmentProvider) {
    // The fragment is fetched on every call; nothing is cached between calls.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DetailFragmentModule_ProvideViewFactory create(
      DetailFragmentModule module, Provider<DetailFragment> fragmentProvider) {
    return new DetailFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link DetailFragmentModule#provideView(DetailFragment)}. */
  public static DetailFragmentContractor proxyProvideView(
      DetailFragmentModule instance, DetailFragment fragment) {
    // Null guard: a module returning null fails here, before a null view can reach the presenter
    // factory that depends on this binding.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
