/*
 * Builds a new recycler list presenter on each request by drawing the contractor and the issue
 * repository from their providers and passing them to
 * RcIssueListRecyclerFragmentModule.providePresenter. get forwards to the static provideInstance,
 * and proxyProvidePresenter rejects a null result. Nothing is cached between calls.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragmentPresenter;

public final class RcIssueListRecyclerFragmentModule_ProvidePresenterFactory
    implements Factory<RcIssueListRecyclerFragmentPresenter> {
  /**
   * Module instance that performs the construction; the two providers below supply its arguments.
   */
  private final RcIssueListRecyclerFragmentModule module;

  private final Provider<RcIssueListRecyclerFragmentContractor> viewProvider;

  private final Provider<RcIssueRepository> rcIssueRepositoryProvider;

  public RcIssueListRecyclerFragmentModule_ProvidePresenterFactory(
      RcIssueListRecyclerFragmentModule module,
      Provider<RcIssueListRecyclerFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.rcIssueRepositoryProvider = rcIssueRepositoryProvider;
  }

  @Override
  public RcIssueListRecyclerFragmentPresenter get() {
    // Each call builds a separate presenter from freshly fetched provider values.
    return provideInstance(module, viewProvider, rcIssueRepositoryProvider);
  }

  public static RcIssueListRecyclerFragmentPresenter provideInstance(
      RcIssueListRecyclerFragmentModule module,
      Provider<RcIssueListRecyclerFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    // The view is fetched before the repository; if either provider throws, no presenter is built.
    return proxyProvidePresenter(module, viewProvider.get(), rcIssueRepositoryProvider.get());
  }

  public static RcIssueListRecyclerFragmentModule_ProvidePresenterFactory create(
      RcIssueListRecyclerFragmentModule module,
      Provider<RcIssueListRecyclerFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    return new RcIssueListRecyclerFragmentModule_ProvidePresenterFactory(
        module, viewProvider, rcIssueRepositoryProvider);
  }

  public static RcIssueListRecyclerFragmentPresenter proxyProvidePresenter(
      RcIssueListRecyclerFragmentModule instance,
      RcIssueListRecyclerFragmentContractor contractor,
      RcIssueRepository rcIssueRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get never yields null.
    return Preconditions.checkNotNull(
        instance.providePresenter(contractor, rcIssueRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
