/*
 * Exposes the issue list fragment as its contractor. get pulls the fragment from fragmentProvider,
 * passes it through RcIssueListFragmentModule.provideView and checks the result for null before
 * returning it.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragment;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragmentContractor;

public final class RcIssueListFragmentModule_ProvideViewFactory
    implements Factory<RcIssueListFragmentContractor> {
  private final RcIssueListFragmentModule module;

  /**
   * Supplies the fragment instance; it is read again on every call instead of being stored here.
   */
  private final Provider<RcIssueListFragment> fragmentProvider;

  public RcIssueListFragmentModule_ProvideViewFactory(
      RcIssueListFragmentModule module, Provider<RcIssueListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RcIssueListFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static RcIssueListFragmentContractor provideInstance(
      RcIssueListFragmentModule module, Provider<RcIssueListFragment> fragmentProvider) {
    // Because the fragment is fetched on each call, the contractor always matches the provider's
    // current fragment.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static RcIssueListFragmentModule_ProvideViewFactory create(
      RcIssueListFragmentModule module, Provider<RcIssueListFragment> fragmentProvider) {
    return new RcIssueListFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static RcIssueListFragmentContractor proxyProvideView(
      RcIssueListFragmentModule instance, RcIssueListFragment rcIssueListFragment) {
    // A null from provideView raises a NullPointerException here instead of reaching the presenter
    // factory that depends on this contractor.
    return Preconditions.checkNotNull(
        instance.provideView(rcIssueListFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
