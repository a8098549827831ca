/*
 * Builds a DetailFragmentPresenter on request by resolving four dependencies from their providers
 * and passing them, with the held module, to DetailFragmentModule.providePresenter. get() forwards
 * the stored module and providers to the static provideInstance, which calls get() once on each
 * provider and hands the results to proxyProvidePresenter. That proxy stops a null result with a
 * NullPointerException. Nothing is cached here: every get() resolves all four providers again and
 * calls the module again.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.DetailFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailFragmentPresenter;

public final class DetailFragmentModule_ProvidePresenterFactory
    implements Factory<DetailFragmentPresenter> {
  /**
   * Module instance whose providePresenter method does the construction, kept so that each get()
   * can call it again.
   */
  private final DetailFragmentModule module;

  /**
   * Supplies the view contract the presenter is built for; it is resolved on every get(), not once
   * at construction.
   */
  private final Provider<DetailFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RemoteService> remoteServiceProvider;

  public DetailFragmentModule_ProvidePresenterFactory(
      DetailFragmentModule module,
      Provider<DetailFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.remoteServiceProvider = remoteServiceProvider;
  }

  @Override
  public DetailFragmentPresenter get() {
    // Goes through the static path, so code that already holds the providers can build a presenter
    // without creating a factory.
    return provideInstance(
        module,
        viewProvider,
        languageRepositoryProvider,
        userRepositoryProvider,
        remoteServiceProvider);
  }

  public static DetailFragmentPresenter provideInstance(
      DetailFragmentModule module,
      Provider<DetailFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteServiceProvider) {
    // Java evaluates arguments left to right, so the view is resolved first and the remote service
    // last; a provider that throws stops the build before the module is called.
    return proxyProvidePresenter(
        module,
        viewProvider.get(),
        languageRepositoryProvider.get(),
        userRepositoryProvider.get(),
        remoteServiceProvider.get());
  }

  /**
   * Static creation entry point, equivalent to the constructor; neither checks its arguments for
   * null.
   */
  public static DetailFragmentModule_ProvidePresenterFactory create(
      DetailFragmentModule module,
      Provider<DetailFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteServiceProvider) {
    return new DetailFragmentModule_ProvidePresenterFactory(
        module,
        viewProvider,
        languageRepositoryProvider,
        userRepositoryProvider,
        remoteServiceProvider);
  }

  /** Proxies {@link DetailFragmentModule#providePresenter(DetailFragmentContractor, LanguageRepository, UserRepository, RemoteService)}. */
  public static DetailFragmentPresenter proxyProvidePresenter(
      DetailFragmentModule instance,
      DetailFragmentContractor view,
      LanguageRepository languageRepository,
      UserRepository userRepository,
      RemoteService remoteService) {
    // If the module returns null, this throws NullPointerException with the message below, so a
    // null presenter never reaches the code that receives it.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, languageRepository, userRepository, remoteService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
