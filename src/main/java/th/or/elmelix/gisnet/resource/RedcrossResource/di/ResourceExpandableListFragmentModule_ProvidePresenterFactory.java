/*
 * Builds a ResourceExpandableListFragmentPresenter on demand through
 * ResourceExpandableListFragmentModule.providePresenter. The factory keeps the module and one
 * Provider each for the view, language repository and resource repository. get delegates to
 * provideInstance, which resolves the Providers and calls proxyProvidePresenter.
 * proxyProvidePresenter invokes the module method and rejects a null result.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragmentContractor;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragmentPresenter;

public final class ResourceExpandableListFragmentModule_ProvidePresenterFactory implements Factory<ResourceExpandableListFragmentPresenter> {
  private final ResourceExpandableListFragmentModule module;

  /**
   * Providers rather than resolved values are stored, so every get asks each of them again for its
   * object.
   */
  private final Provider<ResourceExpandableListFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<ResourceRepository> resourceRepositoryProvider;

  public ResourceExpandableListFragmentModule_ProvidePresenterFactory(
      ResourceExpandableListFragmentModule module,
      Provider<ResourceExpandableListFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  /**
   * Each call returns a newly constructed presenter, because the module builds one per call and
   * this factory keeps no cached instance.
   */
  @Override
  public ResourceExpandableListFragmentPresenter get() {
    return provideInstance(module, viewProvider, languageRepositoryProvider, resourceRepositoryProvider);
  }

  public static ResourceExpandableListFragmentPresenter provideInstance(
      ResourceExpandableListFragmentModule module,
      Provider<ResourceExpandableListFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    // The Providers are resolved left to right, view first, then the language and resource
    // repositories, before the module method is called.
    return proxyProvidePresenter(module, viewProvider.get(), languageRepositoryProvider.get(), resourceRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor without checking arguments. A null module surfaces as a
   * NullPointerException only when get reaches providePresenter.
   */
  public static ResourceExpandableListFragmentModule_ProvidePresenterFactory create(
      ResourceExpandableListFragmentModule module,
      Provider<ResourceExpandableListFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return new ResourceExpandableListFragmentModule_ProvidePresenterFactory(module, viewProvider, languageRepositoryProvider, resourceRepositoryProvider);
  }

  /**
   * Usable directly when the caller already has the view and both repositories and needs no
   * Providers.
   */
  public static ResourceExpandableListFragmentPresenter proxyProvidePresenter(
      ResourceExpandableListFragmentModule instance,
      ResourceExpandableListFragmentContractor view,
      LanguageRepository languageRepository,
      ResourceRepository resourceRepository) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // get never returns null.
    return Preconditions.checkNotNull(instance.providePresenter(view, languageRepository, resourceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
