/*
 * Factory that Dagger calls to obtain RcIssueDetailFragmentPresenter. get() passes the stored
 * module and providers to provideInstance. That method resolves the view and the repository at
 * call time and hands them to proxyProvidePresenter, which calls the module method and rejects a
 * null result. The static create and proxy methods let the component build the factory, or reach
 * the module directly without a Provider. Nothing is cached, so each get() calls providePresenter
 * again and returns a new presenter.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragmentPresenter;

public final class RcIssueDetailFragmentModule_ProvidePresenterFactory implements Factory<RcIssueDetailFragmentPresenter> {
  private final RcIssueDetailFragmentModule module;

  private final Provider<RcIssueDetailFragmentContractor> viewProvider;

  private final Provider<RcIssueRepository> rcIssueRepositoryProvider;

  /**
   * Stores the module and providers without resolving them, so dependencies are only fetched when
   * get() runs.
   */
  public RcIssueDetailFragmentModule_ProvidePresenterFactory(
      RcIssueDetailFragmentModule module,
      Provider<RcIssueDetailFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.rcIssueRepositoryProvider = rcIssueRepositoryProvider;
  }

  @Override
  public RcIssueDetailFragmentPresenter get() {
    return provideInstance(module, viewProvider, rcIssueRepositoryProvider);
  }

  /**
   * The view provider is resolved before the repository provider, and both are looked up again on
   * every call.
   */
  public static RcIssueDetailFragmentPresenter provideInstance(
      RcIssueDetailFragmentModule module,
      Provider<RcIssueDetailFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), rcIssueRepositoryProvider.get());
  }

  public static RcIssueDetailFragmentModule_ProvidePresenterFactory create(
      RcIssueDetailFragmentModule module,
      Provider<RcIssueDetailFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    return new RcIssueDetailFragmentModule_ProvidePresenterFactory(module, viewProvider, rcIssueRepositoryProvider);
  }

  public static RcIssueDetailFragmentPresenter proxyProvidePresenter(
      RcIssueDetailFragmentModule instance,
      RcIssueDetailFragmentContractor view,
      RcIssueRepository rcIssueRepository) {
    // If providePresenter returned null, checkNotNull throws NullPointerException with this
    // message instead of passing null on to the fragment.
    return Preconditions.checkNotNull(instance.providePresenter(view, rcIssueRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
