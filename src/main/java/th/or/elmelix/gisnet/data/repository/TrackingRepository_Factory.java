/*
 * Creates TrackingRepository instances by constructor injection from five providers: the
 * Application, Realm, RemoteService, CustomRemoteService and LanguageRepository. get() delegates
 * to provideInstance, which asks each provider once and passes the results straight to the
 * constructor. create wraps the providers in a factory. newTrackingRepository builds from values
 * the caller already holds.
 */
package th.or.elmelix.gisnet.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class TrackingRepository_Factory implements Factory<TrackingRepository> {
  /**
   * The factory keeps providers rather than values, so each get() builds a new repository from
   * freshly requested dependencies, unless a provider returns the same object every time.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<RemoteService> mRemoteServiceProvider;

  private final Provider<CustomRemoteService> mCustomRemoteServiceProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public TrackingRepository_Factory(
      Provider<Application> applicationProvider,
      Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mRealmProvider = mRealmProvider;
    this.mRemoteServiceProvider = mRemoteServiceProvider;
    this.mCustomRemoteServiceProvider = mCustomRemoteServiceProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public TrackingRepository get() {
    return provideInstance(
        applicationProvider,
        mRealmProvider,
        mRemoteServiceProvider,
        mCustomRemoteServiceProvider,
        languageRepositoryProvider);
  }

  /**
   * Static, so it works without a factory instance. The providers are read in constructor-argument
   * order, Application first and LanguageRepository last. A null from any provider goes to the
   * constructor unchanged.
   */
  public static TrackingRepository provideInstance(
      Provider<Application> applicationProvider,
      Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new TrackingRepository(
        applicationProvider.get(),
        mRealmProvider.get(),
        mRemoteServiceProvider.get(),
        mCustomRemoteServiceProvider.get(),
        languageRepositoryProvider.get());
  }

  public static TrackingRepository_Factory create(
      Provider<Application> applicationProvider,
      Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new TrackingRepository_Factory(
        applicationProvider,
        mRealmProvider,
        mRemoteServiceProvider,
        mCustomRemoteServiceProvider,
        languageRepositoryProvider);
  }

  /**
   * Looks nothing up. It gives the same result as get() would with providers returning these exact
   * values.
   */
  public static TrackingRepository newTrackingRepository(
      Application application,
      Realm mRealm,
      RemoteService mRemoteService,
      CustomRemoteService mCustomRemoteService,
      LanguageRepository languageRepository) {
    return new TrackingRepository(
        application, mRealm, mRemoteService, mCustomRemoteService, languageRepository);
  }
}
