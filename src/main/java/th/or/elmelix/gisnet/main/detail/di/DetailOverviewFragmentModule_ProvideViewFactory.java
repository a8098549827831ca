/*
 * Supplies the DetailOverviewFragmentContractor view by taking a DetailOverviewFragment from its
 * provider and passing it to DetailOverviewFragmentModule.provideView. get() calls
 * provideInstance, then proxyProvideView, which turns a null module result into a
 * NullPointerException.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragmentContractor;

public final class DetailOverviewFragmentModule_ProvideViewFactory
    implements Factory<DetailOverviewFragmentContractor> {
  private final DetailOverviewFragmentModule module;

  /**
   * Holds the provider, not the fragment, so the fragment is looked up again on each get().
   */
  private final Provider<DetailOverviewFragment> fragmentProvider;

  public DetailOverviewFragmentModule_ProvideViewFactory(
      DetailOverviewFragmentModule module, Provider<DetailOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DetailOverviewFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DetailOverviewFragmentContractor provideInstance(
      DetailOverviewFragmentModule module, Provider<DetailOverviewFragment> fragmentProvider) {
    // Resolves the fragment on every call; the view returned is whatever the module makes of that
    // fragment.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DetailOverviewFragmentModule_ProvideViewFactory create(
      DetailOverviewFragmentModule module, Provider<DetailOverviewFragment> fragmentProvider) {
    return new DetailOverviewFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link DetailOverviewFragmentModule#provideView(DetailOverviewFragment)}. */
  public static DetailOverviewFragmentContractor proxyProvideView(
      DetailOverviewFragmentModule instance, DetailOverviewFragment fragment) {
    // Null guard that fails fast with a fixed message if provideView returns null.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
