/*
 * Builds ReportDisasterRepositoryImpl instances through Dagger's Factory interface. get() takes a
 * RemoteService from its provider for the constructor. It then takes a Realm and stores it in the
 * mRealm field through the members injector. Construction has to come first, because the field can
 * only be set on an existing instance.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class ReportDisasterRepositoryImpl_Factory implements Factory<ReportDisasterRepositoryImpl> {
  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<Realm> mRealmProvider;

  public ReportDisasterRepositoryImpl_Factory(Provider<RemoteService> mRemoteProvider,
      Provider<Realm> mRealmProvider) {
    this.mRemoteProvider = mRemoteProvider;
    this.mRealmProvider = mRealmProvider;
  }

  @Override
  public ReportDisasterRepositoryImpl get() {
    return
        provideInstance(mRemoteProvider, mRealmProvider);
  }

  /**
   * Each provider is called once per instance built, and whether a provider returns a cached
   * object is up to the provider.
   */
  public static ReportDisasterRepositoryImpl provideInstance(
      Provider<RemoteService> mRemoteProvider, Provider<Realm> mRealmProvider) {
    ReportDisasterRepositoryImpl instance =
        new ReportDisasterRepositoryImpl(mRemoteProvider.get());
    ReportDisasterRepositoryImpl_MembersInjector.injectMRealm(instance, mRealmProvider.get());
    return instance;
  }

  public static ReportDisasterRepositoryImpl_Factory create(
      Provider<RemoteService> mRemoteProvider, Provider<Realm> mRealmProvider) {
    return new ReportDisasterRepositoryImpl_Factory(mRemoteProvider, mRealmProvider);
  }

  /**
   * This builds the instance through the constructor only, so the returned object has no Realm
   * assigned.
   */
  public static ReportDisasterRepositoryImpl newReportDisasterRepositoryImpl(
      RemoteService remote) {
    return new ReportDisasterRepositoryImpl(remote);
  }
}
