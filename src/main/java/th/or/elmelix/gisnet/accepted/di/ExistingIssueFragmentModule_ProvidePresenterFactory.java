/*
 * Creates an ExistingIssueFragmentPresenter on request from a module and three providers. get goes
 * through provideInstance, which takes the view, the user repository and the language repository
 * from their providers and gives them to proxyProvidePresenter. That method calls the module's
 * providePresenter and throws a NullPointerException with the given message if the result is null.
 * The factory stores no result, so each get call repeats the chain and the module builds a new
 * presenter each time.
 */
package th.or.elmelix.gisnet.accepted.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragmentContractor;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragmentPresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ExistingIssueFragmentModule_ProvidePresenterFactory implements Factory<ExistingIssueFragmentPresenter> {
  private final ExistingIssueFragmentModule module;

  private final Provider<ExistingIssueFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public ExistingIssueFragmentModule_ProvidePresenterFactory(ExistingIssueFragmentModule module,
      Provider<ExistingIssueFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public ExistingIssueFragmentPresenter get() {
    // provideInstance is static, so the same chain can also be run with the providers alone,
    // without a factory object.
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static ExistingIssueFragmentPresenter provideInstance(
      ExistingIssueFragmentModule module,
      Provider<ExistingIssueFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // The view is read first, then the user repository, then the language repository, each exactly
    // once per call.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor, with the same four arguments.
   */
  public static ExistingIssueFragmentModule_ProvidePresenterFactory create(
      ExistingIssueFragmentModule module, Provider<ExistingIssueFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new ExistingIssueFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static ExistingIssueFragmentPresenter proxyProvidePresenter(
      ExistingIssueFragmentModule instance, ExistingIssueFragmentContractor view,
      UserRepository userRepo, LanguageRepository langRepo) {
    // providePresenter as shown always returns a new object, so this check throws only if that
    // method is changed to return null.
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepo, langRepo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
