/*
 * Assigns the Realm field of an existing ReportDisasterRepositoryImpl. injectMembers takes a Realm
 * from the provider on each call and passes it to injectMRealm, which writes instance.mRealm
 * directly.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ReportDisasterRepositoryImpl_MembersInjector implements MembersInjector<ReportDisasterRepositoryImpl> {
  private final Provider<Realm> mRealmProvider;

  public ReportDisasterRepositoryImpl_MembersInjector(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<ReportDisasterRepositoryImpl> create(
      Provider<Realm> mRealmProvider) {
    return new ReportDisasterRepositoryImpl_MembersInjector(mRealmProvider);
  }

  @Override
  public void injectMembers(ReportDisasterRepositoryImpl instance) {
    injectMRealm(instance, mRealmProvider.get());
  }

  /**
   * Static, so the factory can set the field without creating an injector. The direct write works
   * because mRealm is public.
   */
  public static void injectMRealm(ReportDisasterRepositoryImpl instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
