/*
 * Exposes the recycler list fragment as its contractor. get pulls the fragment from
 * fragmentProvider, passes it through RcIssueListRecyclerFragmentModule.provideView and checks the
 * result for null, so the recycler presenter factory can depend on the contractor type instead of
 * the fragment class.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragment;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragmentContractor;

public final class RcIssueListRecyclerFragmentModule_ProvideViewFactory
    implements Factory<RcIssueListRecyclerFragmentContractor> {
  private final RcIssueListRecyclerFragmentModule module;

  /**
   * Supplies the fragment instance; it is read again on every call instead of being stored here.
   */
  private final Provider<RcIssueListRecyclerFragment> fragmentProvider;

  public RcIssueListRecyclerFragmentModule_ProvideViewFactory(
      RcIssueListRecyclerFragmentModule module,
      Provider<RcIssueListRecyclerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RcIssueListRecyclerFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static RcIssueListRecyclerFragmentContractor provideInstance(
      RcIssueListRecyclerFragmentModule module,
      Provider<RcIssueListRecyclerFragment> fragmentProvider) {
    // Because the fragment is fetched on each call, the returned contractor always matches the
    // fragment the provider currently yields.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static RcIssueListRecyclerFragmentModule_ProvideViewFactory create(
      RcIssueListRecyclerFragmentModule module,
      Provider<RcIssueListRecyclerFragment> fragmentProvider) {
    return new RcIssueListRecyclerFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static RcIssueListRecyclerFragmentContractor proxyProvideView(
      RcIssueListRecyclerFragmentModule instance,
      RcIssueListRecyclerFragment rcIssueListRecyclerFragment) {
    // A null from provideView raises a NullPointerException with this message here, before any
    // presenter is built on the contractor.
    return Preconditions.checkNotNull(
        instance.provideView(rcIssueListRecyclerFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
