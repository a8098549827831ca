/*
 * Implements Dagger's Factory for the view contract by delegating to
 * RelatedWebsiteFragmentModule.provideView. Each get() reads the fragment from its provider, hands
 * it to the module, and null-checks the contract that comes back. The constructor and create only
 * store the module and the provider.
 */
package th.or.elmelix.gisnet.relatedWebsite.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragment;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragmentContractor;

public final class RelatedWebsiteFragmentModule_ProvideViewFactory
    implements Factory<RelatedWebsiteFragmentContractor> {
  private final RelatedWebsiteFragmentModule module;

  private final Provider<RelatedWebsiteFragment> fragmentProvider;

  public RelatedWebsiteFragmentModule_ProvideViewFactory(
      RelatedWebsiteFragmentModule module, Provider<RelatedWebsiteFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RelatedWebsiteFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static RelatedWebsiteFragmentContractor provideInstance(
      RelatedWebsiteFragmentModule module, Provider<RelatedWebsiteFragment> fragmentProvider) {
    // The fragment provider is queried on every call, so the view is whichever fragment instance
    // the provider yields at that moment.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static RelatedWebsiteFragmentModule_ProvideViewFactory create(
      RelatedWebsiteFragmentModule module, Provider<RelatedWebsiteFragment> fragmentProvider) {
    return new RelatedWebsiteFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link RelatedWebsiteFragmentModule#provideView(RelatedWebsiteFragment)}. */
  public static RelatedWebsiteFragmentContractor proxyProvideView(
      RelatedWebsiteFragmentModule instance, RelatedWebsiteFragment fragment) {
    // Because provideView returns its argument unchanged, this check fails only when the fragment
    // provider supplied null.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
