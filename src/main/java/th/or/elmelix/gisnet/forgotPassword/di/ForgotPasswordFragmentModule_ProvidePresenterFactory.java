/*
 * Builds ForgotPasswordFragmentPresenter instances for Dagger by delegating to
 * ForgotPasswordFragmentModule.providePresenter. The factory keeps the module and three providers.
 * get passes them to provideInstance, which pulls the view, user repository and language
 * repository from their providers. It hands them to proxyProvidePresenter, where the module method
 * runs and a null result is rejected. Nothing is cached here, so every get builds a new presenter.
 */
package th.or.elmelix.gisnet.forgotPassword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragmentContractor;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragmentPresenter;

public final class ForgotPasswordFragmentModule_ProvidePresenterFactory implements Factory<ForgotPasswordFragmentPresenter> {
  private final ForgotPasswordFragmentModule module;

  private final Provider<ForgotPasswordFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public ForgotPasswordFragmentModule_ProvidePresenterFactory(ForgotPasswordFragmentModule module,
      Provider<ForgotPasswordFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public ForgotPasswordFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * The providers are read in the order view, user repository, language repository, and the module
   * method receives the values in that same order.
   */
  public static ForgotPasswordFragmentPresenter provideInstance(
      ForgotPasswordFragmentModule module, Provider<ForgotPasswordFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static ForgotPasswordFragmentModule_ProvidePresenterFactory create(
      ForgotPasswordFragmentModule module, Provider<ForgotPasswordFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new ForgotPasswordFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static ForgotPasswordFragmentPresenter proxyProvidePresenter(
      ForgotPasswordFragmentModule instance, ForgotPasswordFragmentContractor view,
      UserRepository userRepository, LanguageRepository languageRepository) {
    // checkNotNull throws a NullPointerException with this message if providePresenter returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepository, languageRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
