/*
 * Builds a LanguageFragmentPresenter on each get. It resolves the view and repository providers,
 * passes both to the module's providePresenter, and rejects a null result. The static methods let
 * callers skip the factory object: create wraps providers, provideInstance resolves them, and
 * proxyProvidePresenter takes ready values.
 */
package th.or.elmelix.gisnet.language.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.language.LanguageFragmentContractor;
import th.or.elmelix.gisnet.language.LanguageFragmentPresenter;

public final class LanguageFragmentModule_ProvidePresenterFactory implements Factory<LanguageFragmentPresenter> {
  private final LanguageFragmentModule module;

  private final Provider<LanguageFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public LanguageFragmentModule_ProvidePresenterFactory(LanguageFragmentModule module,
      Provider<LanguageFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public LanguageFragmentPresenter get() {
    // Nothing is cached here, so every call yields a new presenter unless a wrapping provider
    // scopes it.
    return provideInstance(module, viewProvider, languageRepositoryProvider);
  }

  public static LanguageFragmentPresenter provideInstance(LanguageFragmentModule module,
      Provider<LanguageFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // The view provider is resolved first, then the repository, and both are fetched before the
    // module method runs.
    return proxyProvidePresenter(module, viewProvider.get(), languageRepositoryProvider.get());
  }

  public static LanguageFragmentModule_ProvidePresenterFactory create(
      LanguageFragmentModule module, Provider<LanguageFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new LanguageFragmentModule_ProvidePresenterFactory(module, viewProvider, languageRepositoryProvider);
  }

  public static LanguageFragmentPresenter proxyProvidePresenter(LanguageFragmentModule instance,
      LanguageFragmentContractor view, LanguageRepository langRepo) {
    // A null from providePresenter throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, langRepo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
