/*
 * Wraps the module's providePresenter as a Dagger Factory for the all-issues list presenter. get()
 * hands the stored module and providers to provideInstance, which resolves the view first and the
 * user repository second. It then calls proxyProvidePresenter, which calls the module and rejects
 * a null result. providePresenter constructs with new, so every get() returns a fresh presenter.
 */
package th.or.elmelix.gisnet.main.issue.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragmentContractor;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragmentPresenter;

public final class IssueAllListFragmentModule_ProvidePresenterFactory
    implements Factory<IssueAllListFragmentPresenter> {
  private final IssueAllListFragmentModule module;

  private final Provider<IssueAllListFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public IssueAllListFragmentModule_ProvidePresenterFactory(
      IssueAllListFragmentModule module,
      Provider<IssueAllListFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IssueAllListFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider);
  }

  public static IssueAllListFragmentPresenter provideInstance(
      IssueAllListFragmentModule module,
      Provider<IssueAllListFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Java evaluates arguments left to right, so if the view provider throws, the repository
    // provider is never asked and no presenter is built.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  public static IssueAllListFragmentModule_ProvidePresenterFactory create(
      IssueAllListFragmentModule module,
      Provider<IssueAllListFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new IssueAllListFragmentModule_ProvidePresenterFactory(
        module, viewProvider, userRepositoryProvider);
  }

  public static IssueAllListFragmentPresenter proxyProvidePresenter(
      IssueAllListFragmentModule instance,
      IssueAllListFragmentContractor view,
      UserRepository userRepository) {
    // A null from providePresenter ends in a NullPointerException carrying this message, instead
    // of a null presenter reaching the fragment.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
