/*
 * Builds a new map presenter on each request by drawing the contractor and both repositories from
 * their providers and passing them to MapFragmentModule.providePresenter. get forwards to the
 * static provideInstance, which calls each provider once and hands the values to
 * proxyProvidePresenter, where a null result is rejected. Nothing is cached here, so two calls to
 * get give two separate presenters built on whatever the providers return.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;
import th.or.elmelix.gisnet.main.map.MapFragmentPresenter;

public final class MapFragmentModule_ProvidePresenterFactory implements Factory<MapFragmentPresenter> {
  /**
   * Module instance whose providePresenter does the actual construction; the three providers below
   * feed its arguments.
   */
  private final MapFragmentModule module;

  private final Provider<MapFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public MapFragmentModule_ProvidePresenterFactory(
      MapFragmentModule module,
      Provider<MapFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public MapFragmentPresenter get() {
    // Each call fetches values from all three providers again; whether those values are shared
    // between presenters depends on how those providers are scoped.
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static MapFragmentPresenter provideInstance(
      MapFragmentModule module,
      Provider<MapFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Providers are called in argument order (view, user repository, language repository); if one
    // throws, no presenter is built.
    return proxyProvidePresenter(
        module,
        viewProvider.get(),
        userRepositoryProvider.get(),
        languageRepositoryProvider.get());
  }

  public static MapFragmentModule_ProvidePresenterFactory create(
      MapFragmentModule module,
      Provider<MapFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new MapFragmentModule_ProvidePresenterFactory(
        module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static MapFragmentPresenter proxyProvidePresenter(
      MapFragmentModule instance,
      MapFragmentContractor contractor,
      UserRepository userRepository,
      LanguageRepository languageRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers of get never receive a null presenter.
    return Preconditions.checkNotNull(
        instance.providePresenter(contractor, userRepository, languageRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
