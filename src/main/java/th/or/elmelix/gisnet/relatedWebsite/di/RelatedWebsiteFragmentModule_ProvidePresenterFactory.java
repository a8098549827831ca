/*
 * Implements Dagger's Factory for the presenter by delegating to
 * RelatedWebsiteFragmentModule.providePresenter. Each get() resolves the view and repository
 * providers again and passes their values to the module method, so each call yields a new
 * presenter. The result is null-checked before it is returned. The constructor and create only
 * store the module and the two providers.
 */
package th.or.elmelix.gisnet.relatedWebsite.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragmentContractor;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragmentPresenter;

public final class RelatedWebsiteFragmentModule_ProvidePresenterFactory
    implements Factory<RelatedWebsiteFragmentPresenter> {
  private final RelatedWebsiteFragmentModule module;

  private final Provider<RelatedWebsiteFragmentContractor> viewProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public RelatedWebsiteFragmentModule_ProvidePresenterFactory(
      RelatedWebsiteFragmentModule module,
      Provider<RelatedWebsiteFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  @Override
  public RelatedWebsiteFragmentPresenter get() {
    // Nothing is cached, so two get() calls produce two separate presenter instances.
    return provideInstance(module, viewProvider, referenceRepositoryProvider);
  }

  public static RelatedWebsiteFragmentPresenter provideInstance(
      RelatedWebsiteFragmentModule module,
      Provider<RelatedWebsiteFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    // Both providers are queried here, view first and then repository, at the moment a presenter
    // is requested rather than when the factory is built.
    return proxyProvidePresenter(module, viewProvider.get(), referenceRepositoryProvider.get());
  }

  public static RelatedWebsiteFragmentModule_ProvidePresenterFactory create(
      RelatedWebsiteFragmentModule module,
      Provider<RelatedWebsiteFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new RelatedWebsiteFragmentModule_ProvidePresenterFactory(
        module, viewProvider, referenceRepositoryProvider);
  }

  /** Proxies {@link RelatedWebsiteFragmentModule#providePresenter(RelatedWebsiteFragmentContractor, ReferenceRepository)}. */
  public static RelatedWebsiteFragmentPresenter proxyProvidePresenter(
      RelatedWebsiteFragmentModule instance,
      RelatedWebsiteFragmentContractor view,
      ReferenceRepository referenceRepository) {
    // If the module method returns null, this throws a NullPointerException carrying the message
    // below, because providePresenter is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, referenceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
