/*
 * Supplies RcIssueResourceFragmentPresenter objects by handing the work to
 * RcIssueResourceFragmentModule.providePresenter. Each get() draws a view and an RcIssueRepository
 * from the stored providers and passes both to the module, which builds the presenter and sets the
 * repository on it. The static provideInstance and proxyProvidePresenter routes reach the same
 * module method without a factory instance. Every route rejects a null presenter with a
 * NullPointerException.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragmentPresenter;

public final class RcIssueResourceFragmentModule_ProvidePresenterFactory implements Factory<RcIssueResourceFragmentPresenter> {
  private final RcIssueResourceFragmentModule module;

  /**
   * Called on every get(); with RcIssueResourceFragmentModule this yields the fragment itself as
   * the view.
   */
  private final Provider<RcIssueResourceFragmentContractor> viewProvider;

  /**
   * Also called on every get(), so a new presenter may receive whatever repository object this
   * provider returns at that moment.
   */
  private final Provider<RcIssueRepository> rcIssueRepositoryProvider;

  public RcIssueResourceFragmentModule_ProvidePresenterFactory(RcIssueResourceFragmentModule module, Provider<RcIssueResourceFragmentContractor> viewProvider, Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.rcIssueRepositoryProvider = rcIssueRepositoryProvider;
  }

  @Override
  public RcIssueResourceFragmentPresenter get() {
    // Throws NullPointerException with the message below if providePresenter returns null, since
    // the binding is not @Nullable.
    return Preconditions.checkNotNull(
        module.providePresenter(viewProvider.get(), rcIssueRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of get(): it resolves both providers once, then goes through proxyProvidePresenter
   * so the null check is not skipped.
   */
  public static RcIssueResourceFragmentPresenter provideInstance(RcIssueResourceFragmentModule module, Provider<RcIssueResourceFragmentContractor> viewProvider, Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), rcIssueRepositoryProvider.get());
  }

  /**
   * Stores the three arguments only; construction of the presenter waits for get().
   */
  public static RcIssueResourceFragmentModule_ProvidePresenterFactory create(RcIssueResourceFragmentModule module, Provider<RcIssueResourceFragmentContractor> viewProvider, Provider<RcIssueRepository> rcIssueRepositoryProvider) {
    return new RcIssueResourceFragmentModule_ProvidePresenterFactory(module, viewProvider, rcIssueRepositoryProvider);
  }

  /** Proxies {@link RcIssueResourceFragmentModule#providePresenter(RcIssueResourceFragmentContractor, RcIssueRepository)}. */
  public static RcIssueResourceFragmentPresenter proxyProvidePresenter(RcIssueResourceFragmentModule instance, RcIssueResourceFragmentContractor view, RcIssueRepository rcIssueRepository) {
    // Common end point for the static route, keeping the null check beside the single call into
    // the module.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, rcIssueRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
