/*
 * Supplies the resource screen's presenter to Dagger through
 * AddRcIssueResourceFragmentModule.providePresenter. The factory keeps the module plus providers
 * for the view, the issue repository and the user repository, all set once in the constructor.
 * get() delegates to provideInstance, which reads one value from each provider and passes them to
 * proxyProvidePresenter. That method invokes the module and throws if the module returns null.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragmentPresenter;

public final class AddRcIssueResourceFragmentModule_ProvidePresenterFactory implements Factory<AddRcIssueResourceFragmentPresenter> {
  /**
   * Module that constructs the presenter and sets its repositories on it; the same instance serves
   * every call.
   */
  private final AddRcIssueResourceFragmentModule module;

  private final Provider<AddRcIssueResourceFragmentContractor> viewProvider;

  private final Provider<RcIssueRepository> rcIssueRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddRcIssueResourceFragmentModule_ProvidePresenterFactory(
      AddRcIssueResourceFragmentModule module,
      Provider<AddRcIssueResourceFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.rcIssueRepositoryProvider = rcIssueRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AddRcIssueResourceFragmentPresenter get() {
    // No caching: each get() asks the providers and the module again.
    return provideInstance(
        module, viewProvider, rcIssueRepositoryProvider, userRepositoryProvider);
  }

  public static AddRcIssueResourceFragmentPresenter provideInstance(
      AddRcIssueResourceFragmentModule module,
      Provider<AddRcIssueResourceFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Provider values are fetched in argument order (view, issue repository, user repository); a
    // failure in any one aborts the call before the module runs.
    return proxyProvidePresenter(
        module,
        viewProvider.get(),
        rcIssueRepositoryProvider.get(),
        userRepositoryProvider.get());
  }

  public static AddRcIssueResourceFragmentModule_ProvidePresenterFactory create(
      AddRcIssueResourceFragmentModule module,
      Provider<AddRcIssueResourceFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddRcIssueResourceFragmentModule_ProvidePresenterFactory(
        module, viewProvider, rcIssueRepositoryProvider, userRepositoryProvider);
  }

  public static AddRcIssueResourceFragmentPresenter proxyProvidePresenter(
      AddRcIssueResourceFragmentModule instance,
      AddRcIssueResourceFragmentContractor view,
      RcIssueRepository rcIssueRepository,
      UserRepository userRepository) {
    // Preconditions.checkNotNull converts a null presenter into a NullPointerException with this
    // message, so get() never yields null.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, rcIssueRepository, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
