/*
 * Factory that yields RcIssueOverviewFragmentContractor. get() hands its module and fragment
 * provider to provideInstance, which fetches the fragment and passes it to proxyProvideView. There
 * the module's provideView is called and a null result is rejected. Since provideView returns its
 * argument, the contractor is the same fragment object, fetched again from the provider on each
 * get().
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragment;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragmentContractor;

public final class RcIssueOverviewFragmentModule_ProvideViewFactory implements Factory<RcIssueOverviewFragmentContractor> {
  private final RcIssueOverviewFragmentModule module;

  /**
   * Provider for the fragment instance bound in the overview subcomponent.
   */
  private final Provider<RcIssueOverviewFragment> fragmentProvider;

  public RcIssueOverviewFragmentModule_ProvideViewFactory(
      RcIssueOverviewFragmentModule module,
      Provider<RcIssueOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RcIssueOverviewFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * Resolves the fragment only at this point, so the factory can be created before any fragment
   * exists.
   */
  public static RcIssueOverviewFragmentContractor provideInstance(
      RcIssueOverviewFragmentModule module,
      Provider<RcIssueOverviewFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static RcIssueOverviewFragmentModule_ProvideViewFactory create(
      RcIssueOverviewFragmentModule module,
      Provider<RcIssueOverviewFragment> fragmentProvider) {
    return new RcIssueOverviewFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static RcIssueOverviewFragmentContractor proxyProvideView(
      RcIssueOverviewFragmentModule instance, RcIssueOverviewFragment fragment) {
    // Throws NullPointerException with this message only if the supplied fragment is null, because
    // provideView passes it straight back.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
