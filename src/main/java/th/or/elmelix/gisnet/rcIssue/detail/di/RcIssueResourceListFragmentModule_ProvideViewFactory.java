/*
 * Binds RcIssueResourceListFragment as its RcIssueResourceListFragmentContractor view by handing
 * the work to RcIssueResourceListFragmentModule.provideView, which returns the fragment unchanged.
 * get() asks the stored fragment provider on each call. The static provideInstance and
 * proxyProvideView routes give the same result without a factory object. On every route, a null
 * result ends in a NullPointerException.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragmentContractor;

public final class RcIssueResourceListFragmentModule_ProvideViewFactory implements Factory<RcIssueResourceListFragmentContractor> {
  private final RcIssueResourceListFragmentModule module;

  /**
   * Called on every get(); no fragment reference is kept between calls.
   */
  private final Provider<RcIssueResourceListFragment> fragmentProvider;

  public RcIssueResourceListFragmentModule_ProvideViewFactory(RcIssueResourceListFragmentModule module, Provider<RcIssueResourceListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RcIssueResourceListFragmentContractor get() {
    // A null from the fragment provider passes through provideView unchanged, and this check turns
    // it into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static twin of get(), resolving the fragment once and delegating to proxyProvideView.
   */
  public static RcIssueResourceListFragmentContractor provideInstance(RcIssueResourceListFragmentModule module, Provider<RcIssueResourceListFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  /**
   * Only wraps the module and provider; nothing is resolved at this point.
   */
  public static RcIssueResourceListFragmentModule_ProvideViewFactory create(RcIssueResourceListFragmentModule module, Provider<RcIssueResourceListFragment> fragmentProvider) {
    return new RcIssueResourceListFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link RcIssueResourceListFragmentModule#provideView(RcIssueResourceListFragment)}. */
  public static RcIssueResourceListFragmentContractor proxyProvideView(RcIssueResourceListFragmentModule instance, RcIssueResourceListFragment fragment) {
    // Same null rule as get(), for callers that pass the fragment in directly.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
