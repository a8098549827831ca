/*
 * Produces the presenter by calling the module's providePresenter with a view, a user repository
 * and a language repository taken from their providers. get hands off to provideInstance, which
 * resolves each provider once per call and passes the values to proxyProvidePresenter. The static
 * create and proxy methods let callers build this factory, or reach the module method, without an
 * existing instance.
 */
package th.or.elmelix.gisnet.imageView.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.imageView.ImageViewFragmentContractor;
import th.or.elmelix.gisnet.imageView.ImageViewFragmentPresenter;

public final class ImageViewFragmentModule_ProvidePresenterFactory
    implements Factory<ImageViewFragmentPresenter> {
  /**
   * This is the module instance whose providePresenter is invoked on every get.
   */
  private final ImageViewFragmentModule module;

  private final Provider<ImageViewFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public ImageViewFragmentModule_ProvidePresenterFactory(ImageViewFragmentModule module,
      Provider<ImageViewFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public ImageViewFragmentPresenter get() {
    // Every call resolves all three providers again and calls the module again, so repeated calls
    // give separate presenters.
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static ImageViewFragmentPresenter provideInstance(ImageViewFragmentModule module,
      Provider<ImageViewFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Providers are resolved in argument order: the view first, then the user repository, then the
    // language repository.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static ImageViewFragmentModule_ProvidePresenterFactory create(
      ImageViewFragmentModule module, Provider<ImageViewFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new ImageViewFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static ImageViewFragmentPresenter proxyProvidePresenter(ImageViewFragmentModule instance,
      ImageViewFragmentContractor view, UserRepository userRepository,
      LanguageRepository languageRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null on.
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepository, languageRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
