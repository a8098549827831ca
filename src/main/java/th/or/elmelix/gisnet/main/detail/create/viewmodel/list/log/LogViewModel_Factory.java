/*
 * Builds LogViewModel instances from four providers. get() hands the providers to provideInstance,
 * which pulls one value from each and calls the constructor. Each get() therefore yields a new
 * view model that has already read the user and language data. create wraps a set of providers in
 * a factory, while newLogViewModel builds directly from ready values.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class LogViewModel_Factory implements Factory<LogViewModel> {
  /**
   * Providers are stored, not resolved, so the dependencies are fetched only when get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public LogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public LogViewModel get() {
    return provideInstance(applicationProvider, userRepositoryProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  public static LogViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Each provider is called once per instance. The constructor then runs initInstances, so the
    // user and language repository reads happen inside this call.
    return new LogViewModel(applicationProvider.get(), userRepositoryProvider.get(), trackingRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static LogViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // The factory can be kept and reused; every later get() produces a separate view model.
    return new LogViewModel_Factory(applicationProvider, userRepositoryProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  public static LogViewModel newLogViewModel(Application application,
      UserRepository userRepository, TrackingRepository trackingRepository,
      LanguageRepository languageRepository) {
    // Bypasses the providers entirely; the caller supplies all four dependencies.
    return new LogViewModel(application, userRepository, trackingRepository, languageRepository);
  }
}
