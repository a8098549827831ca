/*
 * Builds a DetailResourceListFragmentPresenter by resolving the view, the language repository and
 * the user repository from their providers and passing them to
 * DetailResourceListFragmentModule.providePresenter. get() forwards to the static provideInstance,
 * which resolves each provider once and calls proxyProvidePresenter. That proxy turns a null
 * module result into a NullPointerException. No presenter is cached, so each get() calls the
 * module again.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragmentPresenter;

public final class DetailResourceListFragmentModule_ProvidePresenterFactory
    implements Factory<DetailResourceListFragmentPresenter> {
  /**
   * Module whose providePresenter builds the presenter on every get().
   */
  private final DetailResourceListFragmentModule module;

  /**
   * Source of the list fragment's view contract, resolved on each build.
   */
  private final Provider<DetailResourceListFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DetailResourceListFragmentModule_ProvidePresenterFactory(
      DetailResourceListFragmentModule module,
      Provider<DetailResourceListFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DetailResourceListFragmentPresenter get() {
    // Routes through the static path, so the same build can run from providers without a factory
    // object.
    return provideInstance(
        module, viewProvider, languageRepositoryProvider, userRepositoryProvider);
  }

  public static DetailResourceListFragmentPresenter provideInstance(
      DetailResourceListFragmentModule module,
      Provider<DetailResourceListFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Arguments resolve left to right (view, language, user); a failing provider stops the build
    // before the module runs.
    return proxyProvidePresenter(
        module, viewProvider.get(), languageRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DetailResourceListFragmentModule_ProvidePresenterFactory create(
      DetailResourceListFragmentModule module,
      Provider<DetailResourceListFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Static equivalent of the constructor; arguments are stored without null checks.
    return new DetailResourceListFragmentModule_ProvidePresenterFactory(
        module, viewProvider, languageRepositoryProvider, userRepositoryProvider);
  }

  /** Proxies {@link DetailResourceListFragmentModule#providePresenter(DetailResourceListFragmentContractor, LanguageRepository, UserRepository)}. */
  public static DetailResourceListFragmentPresenter proxyProvidePresenter(
      DetailResourceListFragmentModule instance,
      DetailResourceListFragmentContractor view,
      LanguageRepository languageRepository,
      UserRepository userRepository) {
    // Rejects a null presenter from the module with NullPointerException and a fixed message.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, languageRepository, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
