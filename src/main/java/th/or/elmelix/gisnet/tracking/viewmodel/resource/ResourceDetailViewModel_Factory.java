/*
 * Builds ResourceDetailViewModel instances for Dagger from three Providers, one per constructor
 * argument. get() and provideInstance ask each Provider for a value on every call, so each get()
 * creates a new view model. Whether the Application and the repositories themselves are shared
 * depends on those providers. create() wraps the providers in a factory, and
 * newResourceDetailViewModel builds a view model directly from values the caller already holds.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.resource;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResourceDetailViewModel_Factory implements Factory<ResourceDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public ResourceDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public ResourceDetailViewModel get() {
    // Every call goes through provideInstance, so this factory caches no view model.
    return provideInstance(applicationProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  public static ResourceDetailViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Providers are read in constructor argument order: Application, then the tracking repository,
    // then the language repository.
    return new ResourceDetailViewModel(applicationProvider.get(), trackingRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static ResourceDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new ResourceDetailViewModel_Factory(applicationProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  // Skips the providers entirely, for callers that already hold all three dependencies.
  public static ResourceDetailViewModel newResourceDetailViewModel(Application application,
      TrackingRepository trackingRepository, LanguageRepository languageRepository) {
    return new ResourceDetailViewModel(application, trackingRepository, languageRepository);
  }
}
