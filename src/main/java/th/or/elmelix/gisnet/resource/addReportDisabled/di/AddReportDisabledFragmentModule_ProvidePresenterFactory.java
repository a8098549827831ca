/*
 * Builds an AddReportDisabledFragmentPresenter on demand by drawing one value from each of five
 * providers and passing them, with the module, to the module's providePresenter. get delegates to
 * provideInstance, which resolves the providers at call time and hands the plain values to
 * proxyProvidePresenter, which rejects a null result. create and the constructor only store the
 * module and providers, so nothing is resolved until get is called.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragmentContractor;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragmentPresenter;

public final class AddReportDisabledFragmentModule_ProvidePresenterFactory implements Factory<AddReportDisabledFragmentPresenter> {
  /**
   * The module instance whose providePresenter does the actual construction.
   */
  private final AddReportDisabledFragmentModule module;

  /**
   * Each provider is asked again on every get, so the presenter receives whatever instances those
   * providers hand out at that moment.
   */
  private final Provider<AddReportDisabledFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<ResourceRepository> resourceRepositoryProvider;

  private final Provider<RemoteService> remoteServiceProvider;

  public AddReportDisabledFragmentModule_ProvidePresenterFactory(AddReportDisabledFragmentModule module, Provider<AddReportDisabledFragmentContractor> viewProvider, Provider<UserRepository> userRepositoryProvider, Provider<LanguageRepository> languageRepositoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<RemoteService> remoteServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.remoteServiceProvider = remoteServiceProvider;
  }

  @Override
  public AddReportDisabledFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider, resourceRepositoryProvider, remoteServiceProvider);
  }

  public static AddReportDisabledFragmentPresenter provideInstance(AddReportDisabledFragmentModule module, Provider<AddReportDisabledFragmentContractor> viewProvider, Provider<UserRepository> userRepositoryProvider, Provider<LanguageRepository> languageRepositoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<RemoteService> remoteServiceProvider) {
    // Provider values are passed in the module method's parameter order (view, user, language,
    // resource, remote service), which must stay aligned with providePresenter's signature.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get(), languageRepositoryProvider.get(), resourceRepositoryProvider.get(), remoteServiceProvider.get());
  }

  /**
   * Static entry point that only stores its arguments; no provider is touched until get.
   */
  public static AddReportDisabledFragmentModule_ProvidePresenterFactory create(AddReportDisabledFragmentModule module, Provider<AddReportDisabledFragmentContractor> viewProvider, Provider<UserRepository> userRepositoryProvider, Provider<LanguageRepository> languageRepositoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<RemoteService> remoteServiceProvider) {
    return new AddReportDisabledFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider, languageRepositoryProvider, resourceRepositoryProvider, remoteServiceProvider);
  }

  /**
   * Lets callers that already hold the five values build a presenter without providers; a null
   * from providePresenter makes checkNotNull throw a NullPointerException carrying the message
   * below.
   */
  public static AddReportDisabledFragmentPresenter proxyProvidePresenter(AddReportDisabledFragmentModule instance, AddReportDisabledFragmentContractor view, UserRepository userRepository, LanguageRepository languageRepository, ResourceRepository resourceRepository, RemoteService remoteService) {
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepository, languageRepository, resourceRepository, remoteService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
