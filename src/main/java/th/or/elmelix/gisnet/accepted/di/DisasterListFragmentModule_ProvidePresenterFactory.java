/*
 * Builds a DisasterListFragmentPresenter on demand from a module and three providers. get calls
 * provideInstance, which pulls the view, the user repository and the language repository from
 * their providers and passes them to proxyProvidePresenter. That method calls the module's
 * providePresenter and throws a NullPointerException with the given message if the result is null.
 * The factory stores no presenter, so every get call runs the whole chain again and the module
 * returns a new presenter each time.
 */
package th.or.elmelix.gisnet.accepted.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragmentContractor;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragmentPresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DisasterListFragmentModule_ProvidePresenterFactory implements Factory<DisasterListFragmentPresenter> {
  private final DisasterListFragmentModule module;

  private final Provider<DisasterListFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public DisasterListFragmentModule_ProvidePresenterFactory(DisasterListFragmentModule module,
      Provider<DisasterListFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public DisasterListFragmentPresenter get() {
    // provideInstance is static, so the same chain can be run directly with providers, without a
    // factory object.
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static DisasterListFragmentPresenter provideInstance(DisasterListFragmentModule module,
      Provider<DisasterListFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Providers are read in parameter order, first the view, then the user repository, then the
    // language repository, and each is queried once per call.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor, with the same four arguments.
   */
  public static DisasterListFragmentModule_ProvidePresenterFactory create(
      DisasterListFragmentModule module, Provider<DisasterListFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new DisasterListFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static DisasterListFragmentPresenter proxyProvidePresenter(
      DisasterListFragmentModule instance, DisasterListFragmentContractor view,
      UserRepository userRepo, LanguageRepository langRepo) {
    // providePresenter as shown always returns a new object, so this check throws only if that
    // method is changed to return null.
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepo, langRepo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
