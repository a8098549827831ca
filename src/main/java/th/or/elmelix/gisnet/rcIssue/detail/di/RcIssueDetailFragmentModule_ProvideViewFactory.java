/*
 * Factory that yields RcIssueDetailFragmentContractor. It asks the fragment provider for the
 * fragment and passes it through the module's provideView. get() delegates to provideInstance,
 * which fetches the fragment and then calls proxyProvideView, where a null result is rejected.
 * create builds a factory from the module and the provider, and no instance is retained between
 * calls.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragmentContractor;

public final class RcIssueDetailFragmentModule_ProvideViewFactory implements Factory<RcIssueDetailFragmentContractor> {
  private final RcIssueDetailFragmentModule module;

  /**
   * Supplies the fragment seeded into the subcomponent. The factory holds this provider, not the
   * fragment itself.
   */
  private final Provider<RcIssueDetailFragment> fragmentProvider;

  public RcIssueDetailFragmentModule_ProvideViewFactory(
      RcIssueDetailFragmentModule module,
      Provider<RcIssueDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RcIssueDetailFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static RcIssueDetailFragmentContractor provideInstance(
      RcIssueDetailFragmentModule module,
      Provider<RcIssueDetailFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static RcIssueDetailFragmentModule_ProvideViewFactory create(
      RcIssueDetailFragmentModule module,
      Provider<RcIssueDetailFragment> fragmentProvider) {
    return new RcIssueDetailFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static RcIssueDetailFragmentContractor proxyProvideView(
      RcIssueDetailFragmentModule instance, RcIssueDetailFragment fragment) {
    // Because provideView returns its argument, this check throws only when the supplied fragment
    // is itself null.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
