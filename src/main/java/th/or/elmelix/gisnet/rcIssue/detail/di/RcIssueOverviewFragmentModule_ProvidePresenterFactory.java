/*
 * Factory that returns RcIssueOverviewFragmentPresenter from three inputs: the view contractor,
 * the issue repository and the user repository. get() forwards the stored module and providers to
 * provideInstance. That method resolves all three providers in that order and passes the values to
 * proxyProvidePresenter, which calls providePresenter on the module and throws if it gets null. No
 * result is kept, so each get() builds a new presenter with newly resolved dependencies.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragmentPresenter;

public final class RcIssueOverviewFragmentModule_ProvidePresenterFactory implements Factory<RcIssueOverviewFragmentPresenter> {
  private final RcIssueOverviewFragmentModule module;

  private final Provider<RcIssueOverviewFragmentContractor> viewProvider;

  private final Provider<RcIssueRepository> rcIssueRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Keeps the three providers unresolved, so nothing is looked up until get() runs.
   */
  public RcIssueOverviewFragmentModule_ProvidePresenterFactory(
      RcIssueOverviewFragmentModule module,
      Provider<RcIssueOverviewFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.rcIssueRepositoryProvider = rcIssueRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RcIssueOverviewFragmentPresenter get() {
    return provideInstance(module, viewProvider, rcIssueRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The argument order matters: providePresenter takes the issue repository before the user
   * repository, matching the order in which they are resolved here.
   */
  public static RcIssueOverviewFragmentPresenter provideInstance(
      RcIssueOverviewFragmentModule module,
      Provider<RcIssueOverviewFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), rcIssueRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static entry point that builds the factory from the module instance and its three providers.
   */
  public static RcIssueOverviewFragmentModule_ProvidePresenterFactory create(
      RcIssueOverviewFragmentModule module,
      Provider<RcIssueOverviewFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RcIssueOverviewFragmentModule_ProvidePresenterFactory(module, viewProvider, rcIssueRepositoryProvider, userRepositoryProvider);
  }

  public static RcIssueOverviewFragmentPresenter proxyProvidePresenter(
      RcIssueOverviewFragmentModule instance,
      RcIssueOverviewFragmentContractor view,
      RcIssueRepository rcIssueRepository,
      UserRepository userRepository) {
    // This null check turns a null presenter into an immediate NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providePresenter(view, rcIssueRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
