/*
 * Supplies SelectSyneraLayerFragmentPresenter for the fragment's subcomponent by delegating to
 * SelectSyneraLayerFragmentModule.providePresenter. Each call to get() resolves the view contract
 * and the LanguageRepository from their providers at that moment, hands both to the module and
 * rejects a null result. Since the module builds a new presenter on every call, each get() returns
 * a fresh instance.
 */
package th.or.elmelix.gisnet.main.selectSyneraLayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragmentContractor;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragmentPresenter;

public final class SelectSyneraLayerFragmentModule_ProvidePresenterFactory implements Factory<SelectSyneraLayerFragmentPresenter> {
  private final SelectSyneraLayerFragmentModule module;

  private final Provider<SelectSyneraLayerFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public SelectSyneraLayerFragmentModule_ProvidePresenterFactory(
      SelectSyneraLayerFragmentModule module, Provider<SelectSyneraLayerFragmentContractor> viewProvider, Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public SelectSyneraLayerFragmentPresenter get() {
    return provideInstance(module, viewProvider, languageRepositoryProvider);
  }

  /**
   * Providers are read only here, so nothing is resolved when the factory is created, only when a
   * presenter is requested.
   */
  public static SelectSyneraLayerFragmentPresenter provideInstance(
      SelectSyneraLayerFragmentModule module, Provider<SelectSyneraLayerFragmentContractor> viewProvider, Provider<LanguageRepository> languageRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), languageRepositoryProvider.get());
  }

  public static SelectSyneraLayerFragmentModule_ProvidePresenterFactory create(
      SelectSyneraLayerFragmentModule module, Provider<SelectSyneraLayerFragmentContractor> viewProvider, Provider<LanguageRepository> languageRepositoryProvider) {
    return new SelectSyneraLayerFragmentModule_ProvidePresenterFactory(module, viewProvider, languageRepositoryProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null. Callers that
   * already hold the view and repository can call this directly without providers.
   */
  public static SelectSyneraLayerFragmentPresenter proxyProvidePresenter(
      SelectSyneraLayerFragmentModule instance, SelectSyneraLayerFragmentContractor view, LanguageRepository languageRepository) {
    return Preconditions.checkNotNull(instance.providePresenter(view, languageRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
