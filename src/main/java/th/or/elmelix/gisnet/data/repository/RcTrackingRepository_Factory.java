/*
 * Dagger factory that builds RcTrackingRepository from four providers, resolving them in the same
 * order the constructor takes its arguments. get() resolves every provider again and constructs a
 * new instance, so this factory itself keeps no single shared repository.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class RcTrackingRepository_Factory implements Factory<RcTrackingRepository> {
  private final Provider<Realm> mRealmProvider;

  private final Provider<RemoteService> mRemoteServiceProvider;

  private final Provider<CustomRemoteService> mCustomRemoteServiceProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public RcTrackingRepository_Factory(Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.mRealmProvider = mRealmProvider;
    this.mRemoteServiceProvider = mRemoteServiceProvider;
    this.mCustomRemoteServiceProvider = mCustomRemoteServiceProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public RcTrackingRepository get() {
    // Each call to get() creates a new repository.
    return provideInstance(mRealmProvider, mRemoteServiceProvider, mCustomRemoteServiceProvider, languageRepositoryProvider);
  }

  public static RcTrackingRepository provideInstance(Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new RcTrackingRepository(mRealmProvider.get(), mRemoteServiceProvider.get(), mCustomRemoteServiceProvider.get(), languageRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get() is called.
   */
  public static RcTrackingRepository_Factory create(Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new RcTrackingRepository_Factory(mRealmProvider, mRemoteServiceProvider, mCustomRemoteServiceProvider, languageRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies, for callers that build the repository without providers.
   */
  public static RcTrackingRepository newRcTrackingRepository(Realm realm,
      RemoteService remoteService, CustomRemoteService customRemoteService,
      LanguageRepository languageRepository) {
    return new RcTrackingRepository(realm, remoteService, customRemoteService, languageRepository);
  }
}
