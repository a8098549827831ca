/*
 * Binds RcIssueProgressFragment as its RcIssueProgressFragmentContractor view by handing the work
 * to RcIssueProgressFragmentModule.provideView. get() fetches the fragment from the stored
 * provider on every call and passes it through the module. The static provideInstance and
 * proxyProvideView routes do the same without a factory object. All routes reject a null result.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragment;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragmentContractor;

public final class RcIssueProgressFragmentModule_ProvideViewFactory implements Factory<RcIssueProgressFragmentContractor> {
  private final RcIssueProgressFragmentModule module;

  /**
   * Source of the fragment; it is asked on each get() and nothing is cached here.
   */
  private final Provider<RcIssueProgressFragment> fragmentProvider;

  public RcIssueProgressFragmentModule_ProvideViewFactory(RcIssueProgressFragmentModule module, Provider<RcIssueProgressFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RcIssueProgressFragmentContractor get() {
    // A null view from the module becomes a NullPointerException here, rather than a null being
    // handed on to whatever depends on the view binding.
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RcIssueProgressFragmentContractor provideInstance(RcIssueProgressFragmentModule module, Provider<RcIssueProgressFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  /**
   * Wraps the module and provider only; the fragment is not requested until get().
   */
  public static RcIssueProgressFragmentModule_ProvideViewFactory create(RcIssueProgressFragmentModule module, Provider<RcIssueProgressFragment> fragmentProvider) {
    return new RcIssueProgressFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link RcIssueProgressFragmentModule#provideView(RcIssueProgressFragment)}. */
  public static RcIssueProgressFragmentContractor proxyProvideView(RcIssueProgressFragmentModule instance, RcIssueProgressFragment fragment) {
    // Same null rule as get(), for callers that already have the fragment in hand.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
