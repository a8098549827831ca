/*
 * Supplies RcIssueProgressFragmentPresenter objects to the Dagger graph by handing the work to
 * RcIssueProgressFragmentModule.providePresenter. On each get(), the factory asks its two stored
 * providers for a view and a UserRepository, then passes both to the module. The static
 * provideInstance and proxyProvidePresenter routes let a caller supply the module and arguments
 * directly, without keeping a factory. Every route ends in the same non-null check, so a null
 * presenter fails at injection time instead of surfacing later as a null field.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragmentPresenter;

public final class RcIssueProgressFragmentModule_ProvidePresenterFactory implements Factory<RcIssueProgressFragmentPresenter> {
  private final RcIssueProgressFragmentModule module;

  /**
   * Queried anew on every get(), so whether the same view comes back each time is decided by this
   * provider, not by the factory.
   */
  private final Provider<RcIssueProgressFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RcIssueProgressFragmentModule_ProvidePresenterFactory(RcIssueProgressFragmentModule module, Provider<RcIssueProgressFragmentContractor> viewProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RcIssueProgressFragmentPresenter get() {
    // checkNotNull throws NullPointerException with the message below when the module returns
    // null, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(
        module.providePresenter(viewProvider.get(), userRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static twin of get(): it resolves both providers once and routes through
   * proxyProvidePresenter, so the null check still applies.
   */
  public static RcIssueProgressFragmentPresenter provideInstance(RcIssueProgressFragmentModule module, Provider<RcIssueProgressFragmentContractor> viewProvider, Provider<UserRepository> userRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Only stores the arguments; no provider is called until get() runs.
   */
  public static RcIssueProgressFragmentModule_ProvidePresenterFactory create(RcIssueProgressFragmentModule module, Provider<RcIssueProgressFragmentContractor> viewProvider, Provider<UserRepository> userRepositoryProvider) {
    return new RcIssueProgressFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider);
  }

  /** Proxies {@link RcIssueProgressFragmentModule#providePresenter(RcIssueProgressFragmentContractor, UserRepository)}. */
  public static RcIssueProgressFragmentPresenter proxyProvidePresenter(RcIssueProgressFragmentModule instance, RcIssueProgressFragmentContractor view, UserRepository userRepository) {
    // Shared by provideInstance and any caller that already holds a view and repository, so null
    // rejection lives in one place for the static path.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
