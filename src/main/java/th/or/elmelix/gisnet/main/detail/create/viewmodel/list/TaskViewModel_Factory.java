/*
 * Builds TaskViewModel instances for Dagger from providers of the Application and three
 * repositories. get() and provideInstance ask every provider for its value on each call, so each
 * get() creates a new view model. create wraps the providers in a factory, and newTaskViewModel
 * takes ready instances without going through providers.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.list;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  /**
   * Each provider is stored as given and queried again on every get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public TaskViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  /**
   * The new view model reads the user store and a translation during construction, so those
   * repositories must be usable whenever get() is called.
   */
  @Override
  public TaskViewModel get() {
    return provideInstance(applicationProvider, userRepositoryProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  public static TaskViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new TaskViewModel(applicationProvider.get(), userRepositoryProvider.get(), trackingRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static TaskViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new TaskViewModel_Factory(applicationProvider, userRepositoryProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * Same construction as provideInstance, but with dependencies the caller has already obtained.
   */
  public static TaskViewModel newTaskViewModel(Application application,
      UserRepository userRepository, TrackingRepository trackingRepository,
      LanguageRepository languageRepository) {
    return new TaskViewModel(application, userRepository, trackingRepository, languageRepository);
  }
}
