/*
 * Supplies RcIssueResourceListFragmentPresenter objects by handing the work to
 * RcIssueResourceListFragmentModule.providePresenter. Each get() draws a view and an
 * RcIssueRepository from the stored providers and passes both to the module method. The static
 * provideInstance and proxyProvidePresenter routes call the same method with values the caller
 * already has, without a factory instance. Every route checks the result and throws
 * NullPointerException if the module returns null.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragmentPresenter;

public final class RcIssueResourceListFragmentModule_ProvidePresenterFactory implements Factory<RcIssueResourceListFragmentPresenter> {
  private final RcIssueResourceListFragmentModule module;

  /**
   * Asked on every get(); through RcIssueResourceListFragmentModule this resolves to the list
   * fragment itself.
   */
  private final Provider<RcIssueResourceListFragmentContractor> viewProvider;

  /**
   * Also resolved on each get(), because providePresenter takes the repository as an argument.
   */
  private final Provider<RcIssueRepository> rcIssueRepositoryProvider;

  public RcIssueResourceListFragmentModule_ProvidePresenterFactory(RcIssueResourceListFragmentModule module, Provider<RcIssueResourceListFragmentContractor> viewProvider, Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.rcIssueRepositoryProvider = rcIssueRepositoryProvider;
  }

  @Override
  public RcIssueResourceListFragmentPresenter get() {
    // Both providers are called before the module runs, so any failure while supplying the view or
    // the repository comes up here, ahead of the null check.
    return Preconditions.checkNotNull(
        module.providePresenter(viewProvider.get(), rcIssueRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of get(): it fetches both values once and goes through proxyProvidePresenter, so
   * the same null check applies.
   */
  public static RcIssueResourceListFragmentPresenter provideInstance(RcIssueResourceListFragmentModule module, Provider<RcIssueResourceListFragmentContractor> viewProvider, Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), rcIssueRepositoryProvider.get());
  }

  /**
   * Keeps the module and both providers; no presenter exists until get() is called.
   */
  public static RcIssueResourceListFragmentModule_ProvidePresenterFactory create(RcIssueResourceListFragmentModule module, Provider<RcIssueResourceListFragmentContractor> viewProvider, Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    return new RcIssueResourceListFragmentModule_ProvidePresenterFactory(module, viewProvider, rcIssueRepositoryProvider);
  }

  /** Proxies {@link RcIssueResourceListFragmentModule#providePresenter(RcIssueResourceListFragmentContractor, RcIssueRepository)}. */
  public static RcIssueResourceListFragmentPresenter proxyProvidePresenter(RcIssueResourceListFragmentModule instance, RcIssueResourceListFragmentContractor view, RcIssueRepository rcIssueRepository) {
    // Single place where the static route calls the module, keeping the null check next to it.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, rcIssueRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
