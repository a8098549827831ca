/*
 * Wraps the map module's providePresenter as a Dagger Factory. It holds the module and three
 * providers. get() routes through provideInstance, which resolves the view, user repository and
 * language repository in that order. It then goes through proxyProvidePresenter, which calls the
 * module and rejects a null result. create builds a new factory from the same four inputs.
 */
package th.or.elmelix.gisnet.main.issue.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;
import th.or.elmelix.gisnet.main.map.MapFragmentPresenter;

public final class MapFragmentModule_ProvidePresenterFactory
    implements Factory<MapFragmentPresenter> {
  private final MapFragmentModule module;

  private final Provider<MapFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Still resolved on every get() because providePresenter declares it as a parameter, so the
   * graph must bind LanguageRepository for this factory to build.
   */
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
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static MapFragmentPresenter provideInstance(
      MapFragmentModule module,
      Provider<MapFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // If any provider throws, those after it in the argument list are never asked and no presenter
    // is created.
    return proxyProvidePresenter(
        module, viewProvider.get(), userRepositoryProvider.get(), languageRepositoryProvider.get());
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
      MapFragmentContractor view,
      UserRepository userRepository,
      LanguageRepository languageRepository) {
    // Turns a null presenter from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, userRepository, languageRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
