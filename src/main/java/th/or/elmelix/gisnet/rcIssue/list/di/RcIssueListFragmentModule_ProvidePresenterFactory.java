/*
 * Builds a new issue list presenter on each request by drawing the contractor, the issue
 * repository and the user repository from their providers and passing them to
 * RcIssueListFragmentModule.providePresenter. get forwards to the static provideInstance, and
 * proxyProvidePresenter rejects a null result. Nothing is cached, so each get returns a separate
 * presenter.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragmentPresenter;

public final class RcIssueListFragmentModule_ProvidePresenterFactory
    implements Factory<RcIssueListFragmentPresenter> {
  /**
   * Module instance that performs the construction; the providers below supply its arguments.
   */
  private final RcIssueListFragmentModule module;

  private final Provider<RcIssueListFragmentContractor> viewProvider;

  private final Provider<RcIssueRepository> rcIssueRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RcIssueListFragmentModule_ProvidePresenterFactory(
      RcIssueListFragmentModule module,
      Provider<RcIssueListFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.rcIssueRepositoryProvider = rcIssueRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RcIssueListFragmentPresenter get() {
    // Each call draws fresh values from all three providers; whether presenters share repositories
    // depends on how those providers are scoped.
    return provideInstance(module, viewProvider, rcIssueRepositoryProvider, userRepositoryProvider);
  }

  public static RcIssueListFragmentPresenter provideInstance(
      RcIssueListFragmentModule module,
      Provider<RcIssueListFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Providers are called in argument order (view, issue repository, user repository); if one
    // throws, no presenter is built.
    return proxyProvidePresenter(
        module, viewProvider.get(), rcIssueRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static RcIssueListFragmentModule_ProvidePresenterFactory create(
      RcIssueListFragmentModule module,
      Provider<RcIssueListFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RcIssueListFragmentModule_ProvidePresenterFactory(
        module, viewProvider, rcIssueRepositoryProvider, userRepositoryProvider);
  }

  public static RcIssueListFragmentPresenter proxyProvidePresenter(
      RcIssueListFragmentModule instance,
      RcIssueListFragmentContractor contractor,
      RcIssueRepository rcIssueRepository,
      UserRepository userRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get never yields null.
    return Preconditions.checkNotNull(
        instance.providePresenter(contractor, rcIssueRepository, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
