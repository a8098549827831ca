/*
 * Builds a VictimFragmentPresenter on request. get() pulls the view and the language repository
 * from their providers, passes them to the module's providePresenter, and checks that the result
 * is not null. The static methods let callers enter at different layers: create wraps providers,
 * provideInstance resolves them, and proxyProvidePresenter takes ready objects.
 */
package th.or.elmelix.gisnet.main.victim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.victim.VictimFragmentContractor;
import th.or.elmelix.gisnet.main.victim.VictimFragmentPresenter;

public final class VictimFragmentModule_ProvidePresenterFactory implements Factory<VictimFragmentPresenter> {
  private final VictimFragmentModule module;

  private final Provider<VictimFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public VictimFragmentModule_ProvidePresenterFactory(VictimFragmentModule module,
      Provider<VictimFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public VictimFragmentPresenter get() {
    return provideInstance(module, viewProvider, languageRepositoryProvider);
  }

  public static VictimFragmentPresenter provideInstance(VictimFragmentModule module,
      Provider<VictimFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Both providers are resolved on every call, and providePresenter constructs a new presenter
    // each time, so every get() returns a distinct presenter.
    return proxyProvidePresenter(module, viewProvider.get(), languageRepositoryProvider.get());
  }

  public static VictimFragmentModule_ProvidePresenterFactory create(VictimFragmentModule module,
      Provider<VictimFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new VictimFragmentModule_ProvidePresenterFactory(module, viewProvider, languageRepositoryProvider);
  }

  public static VictimFragmentPresenter proxyProvidePresenter(VictimFragmentModule instance,
      VictimFragmentContractor view, LanguageRepository languageRepository) {
    // If providePresenter returns null, this throws a NullPointerException with the message below
    // instead of handing null to the injection site.
    return Preconditions.checkNotNull(instance.providePresenter(view, languageRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
