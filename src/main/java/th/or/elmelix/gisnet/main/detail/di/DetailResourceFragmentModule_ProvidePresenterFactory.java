/*
 * Builds a DetailResourceFragmentPresenter by resolving the view, the language repository and the
 * user repository from their providers and passing them to
 * DetailResourceFragmentModule.providePresenter. get() forwards to the static provideInstance,
 * which resolves each provider once and calls proxyProvidePresenter. The proxy throws
 * NullPointerException if the module returns null. The factory keeps no built presenter, so each
 * get() goes through the module again.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragmentPresenter;

public final class DetailResourceFragmentModule_ProvidePresenterFactory
    implements Factory<DetailResourceFragmentPresenter> {
  /**
   * Module whose providePresenter does the construction on every get().
   */
  private final DetailResourceFragmentModule module;

  /**
   * Source of the view contract, resolved on each build.
   */
  private final Provider<DetailResourceFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DetailResourceFragmentModule_ProvidePresenterFactory(
      DetailResourceFragmentModule module,
      Provider<DetailResourceFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DetailResourceFragmentPresenter get() {
    // Delegates to the static path, so code holding only the providers can build a presenter the
    // same way.
    return provideInstance(
        module, viewProvider, languageRepositoryProvider, userRepositoryProvider);
  }

  public static DetailResourceFragmentPresenter provideInstance(
      DetailResourceFragmentModule module,
      Provider<DetailResourceFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Providers resolve in argument order (view, language, user); an exception from one skips the
    // later ones and the module call.
    return proxyProvidePresenter(
        module, viewProvider.get(), languageRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DetailResourceFragmentModule_ProvidePresenterFactory create(
      DetailResourceFragmentModule module,
      Provider<DetailResourceFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Static equivalent of the constructor; it does not check for null arguments.
    return new DetailResourceFragmentModule_ProvidePresenterFactory(
        module, viewProvider, languageRepositoryProvider, userRepositoryProvider);
  }

  /** Proxies {@link DetailResourceFragmentModule#providePresenter(DetailResourceFragmentContractor, LanguageRepository, UserRepository)}. */
  public static DetailResourceFragmentPresenter proxyProvidePresenter(
      DetailResourceFragmentModule instance,
      DetailResourceFragmentContractor view,
      LanguageRepository languageRepository,
      UserRepository userRepository) {
    // A null presenter from the module is rejected here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, languageRepository, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
