/*
 * Builds AllocateFormInputFragmentViewModel from three providers. get() asks each provider for its
 * dependency on every call and passes the results to the constructor, so every get returns a new
 * view model. create wraps the providers in a factory, and newAllocateFormInputFragmentViewModel
 * builds one directly from already resolved values.
 */
package th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;

public final class AllocateFormInputFragmentViewModel_Factory
    implements Factory<AllocateFormInputFragmentViewModel> {
  /**
   * Providers are stored instead of values, so each get resolves the dependencies at call time
   * under whatever scope each provider applies.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public AllocateFormInputFragmentViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public AllocateFormInputFragmentViewModel get() {
    return provideInstance(applicationProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * Shared construction path used by get; it resolves all three providers in constructor-argument
   * order.
   */
  public static AllocateFormInputFragmentViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new AllocateFormInputFragmentViewModel(
        applicationProvider.get(), trackingRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static AllocateFormInputFragmentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new AllocateFormInputFragmentViewModel_Factory(
        applicationProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies the resolved Application and repositories.
   */
  public static AllocateFormInputFragmentViewModel newAllocateFormInputFragmentViewModel(
      Application application, TrackingRepository trackingRepository,
      LanguageRepository languageRepository) {
    return new AllocateFormInputFragmentViewModel(application, trackingRepository, languageRepository);
  }
}
