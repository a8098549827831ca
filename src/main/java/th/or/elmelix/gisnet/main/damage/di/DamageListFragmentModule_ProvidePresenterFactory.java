/*
 * Builds a DamageListFragmentPresenter through DamageListFragmentModule.providePresenter. get
 * delegates to provideInstance, which takes one view and one LanguageRepository from their
 * providers and hands them to proxyProvidePresenter. That method calls the module and throws a
 * NullPointerException if the result is null. The factory stores nothing besides the module and
 * the two providers, so each get yields whatever the module builds on that call.
 */
package th.or.elmelix.gisnet.main.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.damage.DamageListFragmentContractor;
import th.or.elmelix.gisnet.main.damage.DamageListFragmentPresenter;

public final class DamageListFragmentModule_ProvidePresenterFactory implements Factory<DamageListFragmentPresenter> {
  /**
   * Module instance that every providePresenter call is made on.
   */
  private final DamageListFragmentModule module;

  private final Provider<DamageListFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public DamageListFragmentModule_ProvidePresenterFactory(
      DamageListFragmentModule module, Provider<DamageListFragmentContractor> viewProvider, Provider<LanguageRepository> languageRepositoryProvider) {  
    this.module = module;
    this.viewProvider = viewProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public th.or.elmelix.gisnet.main.damage.DamageListFragmentPresenter get() {  
    return provideInstance(module, viewProvider, languageRepositoryProvider);
  }

  public static DamageListFragmentPresenter provideInstance(
      DamageListFragmentModule module, Provider<DamageListFragmentContractor> viewProvider, Provider<LanguageRepository> languageRepositoryProvider) {
    // Both providers are called each time, the view before the language repository, so if the view
    // provider throws, the repository is never requested.
    return proxyProvidePresenter(module, viewProvider.get(), languageRepositoryProvider.get());
  }

  public static DamageListFragmentModule_ProvidePresenterFactory create(
      DamageListFragmentModule module, Provider<DamageListFragmentContractor> viewProvider, Provider<LanguageRepository> languageRepositoryProvider) {  
    return new DamageListFragmentModule_ProvidePresenterFactory(module, viewProvider, languageRepositoryProvider);
  }

  /** Proxies {@link DamageListFragmentModule#providePresenter(DamageListFragmentContractor,LanguageRepository)}. */
  public static th.or.elmelix.gisnet.main.damage.DamageListFragmentPresenter proxyProvidePresenter(
      DamageListFragmentModule instance, DamageListFragmentContractor view, LanguageRepository languageRepository) {
    // A null from the module becomes a NullPointerException with this message, so a null presenter
    // is never returned.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, languageRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
