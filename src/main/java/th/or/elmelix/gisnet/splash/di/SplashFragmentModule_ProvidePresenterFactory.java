/*
 * Supplies SplashFragmentPresenter objects by resolving the view and the three repositories from
 * their providers and passing them to SplashFragmentModule.providePresenter. get forwards to
 * provideInstance, which resolves each provider and hands off to proxyProvidePresenter, the one
 * place the module method is called. Nothing is cached, so each get call builds a new presenter
 * with freshly resolved dependencies.
 */
package th.or.elmelix.gisnet.splash.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.splash.SplashFragmentContractor;
import th.or.elmelix.gisnet.splash.SplashFragmentPresenter;

public final class SplashFragmentModule_ProvidePresenterFactory implements Factory<SplashFragmentPresenter> {
  private final SplashFragmentModule module;

  private final Provider<SplashFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public SplashFragmentModule_ProvidePresenterFactory(SplashFragmentModule module,
      Provider<SplashFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  @Override
  public SplashFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider, referenceRepositoryProvider);
  }

  public static SplashFragmentPresenter provideInstance(SplashFragmentModule module,
      Provider<SplashFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    // Provider order here must match providePresenter's parameters: view, user repository,
    // language repository, reference repository.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get(), languageRepositoryProvider.get(), referenceRepositoryProvider.get());
  }

  public static SplashFragmentModule_ProvidePresenterFactory create(SplashFragmentModule module,
      Provider<SplashFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    // Stores the module and the providers without resolving any of them.
    return new SplashFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider, languageRepositoryProvider, referenceRepositoryProvider);
  }

  public static SplashFragmentPresenter proxyProvidePresenter(SplashFragmentModule instance,
      SplashFragmentContractor view, UserRepository mUserRepository,
      LanguageRepository mLanguageRepository, ReferenceRepository mReferenceRepository) {
    // A null result from the module method raises a NullPointerException carrying this message, so
    // a null presenter never reaches the fragment.
    return Preconditions.checkNotNull(instance.providePresenter(view, mUserRepository, mLanguageRepository, mReferenceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
