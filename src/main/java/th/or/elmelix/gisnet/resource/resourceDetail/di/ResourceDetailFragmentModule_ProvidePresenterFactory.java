/*
 * Builds a ResourceDetailFragmentPresenter on demand from six inputs: the module and five
 * providers. get delegates to provideInstance, which resolves every provider once and hands the
 * values to proxyProvidePresenter. That method calls the module's providePresenter and rejects a
 * null result. Nothing is cached, so each get call produces a new presenter. create and the
 * constructor are interchangeable, and the static methods let a caller skip the factory object
 * when it already holds providers or plain values.
 */
package th.or.elmelix.gisnet.resource.resourceDetail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragmentContractor;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragmentPresenter;

public final class ResourceDetailFragmentModule_ProvidePresenterFactory implements Factory<ResourceDetailFragmentPresenter> {
  private final ResourceDetailFragmentModule module;

  private final Provider<ResourceDetailFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<ResourceRepository> resourceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RemoteService> remoteServiceProvider;

  public ResourceDetailFragmentModule_ProvidePresenterFactory(
      ResourceDetailFragmentModule module,
      Provider<ResourceDetailFragmentContractor> viewProvider,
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
  public ResourceDetailFragmentPresenter get() {
    // Passes the stored module and providers on unchanged; no value is resolved at this level.
    return provideInstance(
        module,
        viewProvider,
        languageRepositoryProvider,
        resourceRepositoryProvider,
        userRepositoryProvider,
        remoteServiceProvider);
  }

  public static ResourceDetailFragmentPresenter provideInstance(
      ResourceDetailFragmentModule module,
      Provider<ResourceDetailFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteServiceProvider) {
    // Arguments are evaluated left to right, so the view is resolved first and the remote service
    // last; a provider that throws stops the build before providePresenter runs.
    return proxyProvidePresenter(module, 
        viewProvider.get(), 
        languageRepositoryProvider.get(), 
        resourceRepositoryProvider.get(), 
        userRepositoryProvider.get(), 
        remoteServiceProvider.get());
  }

  public static ResourceDetailFragmentModule_ProvidePresenterFactory create(
      ResourceDetailFragmentModule module,
      Provider<ResourceDetailFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteService> remoteServiceProvider) {
    return new ResourceDetailFragmentModule_ProvidePresenterFactory(
        module, 
        viewProvider, 
        languageRepositoryProvider, 
        resourceRepositoryProvider, 
        userRepositoryProvider, 
        remoteServiceProvider);
  }

  /**
   * Takes plain values instead of providers and is the only method here that calls the module's
   * providePresenter.
   */
  public static ResourceDetailFragmentPresenter proxyProvidePresenter(
      ResourceDetailFragmentModule instance,
      ResourceDetailFragmentContractor v,
      LanguageRepository languageRepository,
      ResourceRepository resourceRepository,
      UserRepository userRepository,
      RemoteService remoteService) {
    // checkNotNull throws a NullPointerException carrying this message if providePresenter returns
    // null, so a null never reaches the caller.
    return Preconditions.checkNotNull(
        instance.providePresenter(
            v, languageRepository, resourceRepository, userRepository, remoteService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
