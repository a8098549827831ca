/*
 * Builds a DisasterTypeFragmentPresenter when asked, from a module and three providers. get
 * delegates to provideInstance, which reads the view, the user repository and the language
 * repository and hands them to proxyProvidePresenter. That method calls the module's
 * providePresenter and throws a NullPointerException with the given message on a null result.
 * Nothing is cached here, so each get call runs the chain again and the module returns a new
 * presenter each time.
 */
package th.or.elmelix.gisnet.accepted.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragmentContractor;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragmentPresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DisasterTypeFragmentModule_ProvidePresenterFactory implements Factory<DisasterTypeFragmentPresenter> {
  private final DisasterTypeFragmentModule module;

  private final Provider<DisasterTypeFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public DisasterTypeFragmentModule_ProvidePresenterFactory(DisasterTypeFragmentModule module,
      Provider<DisasterTypeFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public DisasterTypeFragmentPresenter get() {
    // Because provideInstance is static, the same chain can be run with providers alone, without a
    // factory object.
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static DisasterTypeFragmentPresenter provideInstance(DisasterTypeFragmentModule module,
      Provider<DisasterTypeFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Each provider is queried once per call, in the order view, user repository, language
    // repository.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor, with the same four arguments.
   */
  public static DisasterTypeFragmentModule_ProvidePresenterFactory create(
      DisasterTypeFragmentModule module, Provider<DisasterTypeFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new DisasterTypeFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static DisasterTypeFragmentPresenter proxyProvidePresenter(
      DisasterTypeFragmentModule instance, DisasterTypeFragmentContractor view,
      UserRepository userRepo, LanguageRepository langRepo) {
    // The shown providePresenter always returns a new presenter, so this check throws only if that
    // method is changed to return null.
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepo, langRepo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
