/*
 * Dagger factory for TrackingListViewModel. get() and provideInstance() pull an Application and a
 * LanguageRepository from the providers on every call, so each call builds a new view model.
 * create() wraps the providers into a factory, and newTrackingListViewModel() builds one from
 * instances the caller already holds.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class TrackingListViewModel_Factory implements Factory<TrackingListViewModel> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public TrackingListViewModel_Factory(Provider<Application> mApplicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public TrackingListViewModel get() {
    // Delegates to the static provideInstance so construction through providers lives in one place
    // that callers can reach without a factory object.
    return provideInstance(mApplicationProvider, languageRepositoryProvider);
  }

  public static TrackingListViewModel provideInstance(
      Provider<Application> mApplicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new TrackingListViewModel(mApplicationProvider.get(), languageRepositoryProvider.get());
  }

  public static TrackingListViewModel_Factory create(
      Provider<Application> mApplicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new TrackingListViewModel_Factory(mApplicationProvider, languageRepositoryProvider);
  }

  /**
   * Same construction as provideInstance, minus the providers.
   */
  public static TrackingListViewModel newTrackingListViewModel(Application mApplication,
      LanguageRepository languageRepository) {
    return new TrackingListViewModel(mApplication, languageRepository);
  }
}
