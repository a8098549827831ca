/*
 * Builds a DisabledDetailFragmentPresenter by resolving the view contract, the language, resource
 * and user repositories, and the remote service from providers, then passing them to the module's
 * providePresenter method. get delegates to provideInstance, which resolves every provider.
 * provideInstance then calls proxyProvidePresenter, which invokes the module and rejects a null
 * result. Nothing is cached here, so each get call runs the module method again and yields a new
 * presenter.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragmentContractor;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragmentPresenter;

public final class DisabledDetailFragmentModule_ProvidePresenterFactory implements Factory<DisabledDetailFragmentPresenter> {
  /**
   * The module instance is kept because providePresenter is an instance method on a concrete
   * class, not a static one.
   */
  private final DisabledDetailFragmentModule module;

  private final Provider<DisabledDetailFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<ResourceRepository> resourceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RemoteService> remoteServiceProvider;

  public DisabledDetailFragmentModule_ProvidePresenterFactory(
      DisabledDetailFragmentModule module,
      Provider<DisabledDetailFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.remoteServiceProvider = remoteServiceProvider;
  }

  @Override
  public DisabledDetailFragmentPresenter get() {
    return provideInstance(module, viewProvider, languageRepositoryProvider, resourceRepositoryProvider, userRepositoryProvider, remoteServiceProvider);
  }

  public static DisabledDetailFragmentPresenter provideInstance(
      DisabledDetailFragmentModule module,
      Provider<DisabledDetailFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteServiceProvider) {
    // Calls get once on each provider, in parameter order, before the module method runs. For
    // example, the view contract is resolved first, which in turn resolves the fragment.
    return proxyProvidePresenter(module, viewProvider.get(), languageRepositoryProvider.get(), resourceRepositoryProvider.get(), userRepositoryProvider.get(), remoteServiceProvider.get());
  }

  /**
   * Only stores the module and the providers; no dependency is resolved until get is called.
   */
  public static DisabledDetailFragmentModule_ProvidePresenterFactory create(
      DisabledDetailFragmentModule module,
      Provider<DisabledDetailFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteServiceProvider) {
    return new DisabledDetailFragmentModule_ProvidePresenterFactory(module, viewProvider, languageRepositoryProvider, resourceRepositoryProvider, userRepositoryProvider, remoteServiceProvider);
  }

  /**
   * Can be called directly with already resolved values, bypassing all providers.
   */
  public static DisabledDetailFragmentPresenter proxyProvidePresenter(
      DisabledDetailFragmentModule instance, DisabledDetailFragmentContractor view,
      LanguageRepository languageRepository, ResourceRepository resourceRepository,
      UserRepository userRepository, RemoteService remoteService) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to the fragment.
    return Preconditions.checkNotNull(instance.providePresenter(view, languageRepository, resourceRepository, userRepository, remoteService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
