/*
 * Binds RcIssueResourceFragment as its RcIssueResourceFragmentContractor view by handing the work
 * to RcIssueResourceFragmentModule.provideView, which returns the fragment unchanged. get() asks
 * the fragment provider each time. The static provideInstance and proxyProvideView routes reach
 * the same result without a factory object, and every route rejects null.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragmentContractor;

public final class RcIssueResourceFragmentModule_ProvideViewFactory implements Factory<RcIssueResourceFragmentContractor> {
  private final RcIssueResourceFragmentModule module;

  /**
   * Queried on each get(); the factory keeps no fragment of its own.
   */
  private final Provider<RcIssueResourceFragment> fragmentProvider;

  public RcIssueResourceFragmentModule_ProvideViewFactory(RcIssueResourceFragmentModule module, Provider<RcIssueResourceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RcIssueResourceFragmentContractor get() {
    // If the fragment provider yields null, provideView passes it straight back and this check
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static twin of get(), resolving the fragment once and reusing proxyProvideView for the null
   * check.
   */
  public static RcIssueResourceFragmentContractor provideInstance(RcIssueResourceFragmentModule module, Provider<RcIssueResourceFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  /**
   * Holds the arguments only; the fragment is not requested until get().
   */
  public static RcIssueResourceFragmentModule_ProvideViewFactory create(RcIssueResourceFragmentModule module, Provider<RcIssueResourceFragment> fragmentProvider) {
    return new RcIssueResourceFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link RcIssueResourceFragmentModule#provideView(RcIssueResourceFragment)}. */
  public static RcIssueResourceFragmentContractor proxyProvideView(RcIssueResourceFragmentModule instance, RcIssueResourceFragment fragment) {
    // The same non-null rule as get(), for a caller that already holds the fragment.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
