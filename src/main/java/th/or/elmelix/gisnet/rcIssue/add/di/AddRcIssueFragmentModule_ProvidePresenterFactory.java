/*
 * Factory that builds an AddRcIssueFragmentPresenter on each get call. It takes the view and both
 * repositories from their providers and passes them to the module's providePresenter. Nothing is
 * cached here, so each get returns the module's fresh presenter. The static create method builds
 * the factory, and the static proxy method calls the module method without needing a factory
 * instance.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragmentPresenter;

public final class AddRcIssueFragmentModule_ProvidePresenterFactory implements Factory<AddRcIssueFragmentPresenter> {
  private final AddRcIssueFragmentModule module;

  private final Provider<AddRcIssueFragmentContractor> viewProvider;

  private final Provider<RcIssueRepository> rcIssueRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddRcIssueFragmentModule_ProvidePresenterFactory(AddRcIssueFragmentModule module,
      Provider<AddRcIssueFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.rcIssueRepositoryProvider = rcIssueRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AddRcIssueFragmentPresenter get() {
    return provideInstance(module, viewProvider, rcIssueRepositoryProvider, userRepositoryProvider);
  }

  public static AddRcIssueFragmentPresenter provideInstance(AddRcIssueFragmentModule module,
      Provider<AddRcIssueFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Each provider's get runs here, once for each presenter, in argument order: view,
    // RcIssueRepository, UserRepository.
    return proxyProvidePresenter(module, viewProvider.get(), rcIssueRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AddRcIssueFragmentModule_ProvidePresenterFactory create(
      AddRcIssueFragmentModule module, Provider<AddRcIssueFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddRcIssueFragmentModule_ProvidePresenterFactory(module, viewProvider, rcIssueRepositoryProvider, userRepositoryProvider);
  }

  public static AddRcIssueFragmentPresenter proxyProvidePresenter(AddRcIssueFragmentModule instance,
      AddRcIssueFragmentContractor view, RcIssueRepository repository,
      UserRepository userRepository) {
    // If providePresenter returns null, this throws a NullPointerException with the message, so
    // null never reaches the fragment. providePresenter as written always returns a new object.
    return Preconditions.checkNotNull(instance.providePresenter(view, repository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
