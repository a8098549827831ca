/*
 * Builds AddResourceFragmentPresenter by calling AddResourceFragmentModule.providePresenter with
 * values drawn from four providers. Nothing is cached here: each get reads every provider again
 * and calls providePresenter again. If the module method returns null, a NullPointerException with
 * a fixed message is thrown.
 */
package th.or.elmelix.gisnet.resource.addResource.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragmentContractor;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragmentPresenter;

public final class AddResourceFragmentModule_ProvidePresenterFactory implements Factory<AddResourceFragmentPresenter> {
  /**
   * Module instance whose providePresenter does the actual building.
   */
  private final AddResourceFragmentModule module;

  /**
   * Yields the fragment as its view contract; see the view factory.
   */
  private final Provider<AddResourceFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<ResourceRepository> resourceRepositoryProvider;

  public AddResourceFragmentModule_ProvidePresenterFactory(AddResourceFragmentModule module,
      Provider<AddResourceFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public AddResourceFragmentPresenter get() {
    // Passes the providers on unchanged; they are only read inside provideInstance.
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider, resourceRepositoryProvider);
  }

  /**
   * Calls get once on each provider, in the order view, user, language, resource, then passes the
   * results to proxyProvidePresenter in the same order that providePresenter expects.
   */
  public static AddResourceFragmentPresenter provideInstance(AddResourceFragmentModule module,
      Provider<AddResourceFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get(), languageRepositoryProvider.get(), resourceRepositoryProvider.get());
  }

  /**
   * Static factory, the same as calling the constructor.
   */
  public static AddResourceFragmentModule_ProvidePresenterFactory create(
      AddResourceFragmentModule module, Provider<AddResourceFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return new AddResourceFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider, languageRepositoryProvider, resourceRepositoryProvider);
  }

  /**
   * Runs the module method on values already resolved; useful when the caller holds instances
   * rather than providers.
   */
  public static AddResourceFragmentPresenter proxyProvidePresenter(
      AddResourceFragmentModule instance, AddResourceFragmentContractor view,
      UserRepository userRepository, LanguageRepository languageRepository,
      ResourceRepository resourceRepository) {
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepository, languageRepository, resourceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
