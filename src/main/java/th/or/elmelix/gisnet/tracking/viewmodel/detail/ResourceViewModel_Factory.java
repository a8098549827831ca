/*
 * Implements Dagger's Factory for ResourceViewModel. It holds a Provider for the Application,
 * TrackingRepository and LanguageRepository, and on each get() reads all three and builds a new
 * ResourceViewModel through its @Inject constructor. create builds the factory from Providers, and
 * newResourceViewModel builds the view model from dependencies that are already available.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;

/**
 * A creator is used to inject the product's constructor arguments.
 */
public final class ResourceViewModel_Factory implements Factory<ResourceViewModel> {
  /**
   * Providers in the same order as the constructor arguments, read again on every get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public ResourceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {

    this.applicationProvider =applicationProvider;

    this.trackingRepositoryProvider =trackingRepositoryProvider;

    this.languageRepositoryProvider =languageRepositoryProvider;
  }

  /**
   * Returns a new ResourceViewModel per call, and its constructor reads the translated titles
   * straight away.
   */
  @Override
  public ResourceViewModel get() {

    ResourceViewModel instance = provideInstance(applicationProvider, trackingRepositoryProvider, languageRepositoryProvider);

    return instance;

  }

  /**
   * Calls each Provider's get() once and passes the results to the constructor in order.
   */
  public static ResourceViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new ResourceViewModel(applicationProvider.get(), trackingRepositoryProvider.get(), languageRepositoryProvider.get());

  }

  /**
   * Wraps the Providers without reading them; nothing is built until get() is called.
   */
  public static ResourceViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new ResourceViewModel_Factory(applicationProvider, trackingRepositoryProvider, languageRepositoryProvider);

  }

  /**
   * Bypasses the Providers and constructs the view model from the given values directly.
   */
  public static ResourceViewModel newResourceViewModel(Application application,
      TrackingRepository trackingRepository, LanguageRepository languageRepository) {

    return new ResourceViewModel(application, trackingRepository, languageRepository);

  }
}
