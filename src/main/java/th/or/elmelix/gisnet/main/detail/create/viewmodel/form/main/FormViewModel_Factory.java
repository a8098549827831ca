/*
 * Builds FormViewModel instances from four providers: LanguageRepository, TrackingRepository,
 * UserRepository and Application. The providers are stored through create or the constructor. get
 * calls provideInstance, which asks each provider for a value in that fixed order and passes the
 * four values to the FormViewModel constructor. newFormViewModel does the same with values already
 * in hand. Each get call builds a new FormViewModel, so any reuse is up to the caller.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class FormViewModel_Factory implements Factory<FormViewModel> {
  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FormViewModel_Factory(Provider<LanguageRepository> languageRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FormViewModel get() {
    // Passes the stored providers rather than their values, so the static provideInstance can also
    // serve callers that hold their own providers.
    return provideInstance(languageRepositoryProvider, trackingRepositoryProvider, userRepositoryProvider, applicationProvider);
  }

  public static FormViewModel provideInstance(
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    // The providers are resolved here on every call, not when the factory is built, so each
    // FormViewModel receives whatever the providers yield at that moment.
    return new FormViewModel(languageRepositoryProvider.get(), trackingRepositoryProvider.get(), userRepositoryProvider.get(), applicationProvider.get());
  }

  public static FormViewModel_Factory create(Provider<LanguageRepository> languageRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider) {
    return new FormViewModel_Factory(languageRepositoryProvider, trackingRepositoryProvider, userRepositoryProvider, applicationProvider);
  }

  /**
   * Argument order must match the FormViewModel constructor: language, tracking, user, then
   * application.
   */
  public static FormViewModel newFormViewModel(LanguageRepository languageRepository,
      TrackingRepository trackingRepository, UserRepository userRepository,
      Application application) {
    return new FormViewModel(languageRepository, trackingRepository, userRepository, application);
  }
}
