/*
 * Writes a Realm into the mRealm field of an existing OfflineRepositoryImpl. injectMembers takes a
 * new value from the provider on each call. The static injectMRealm takes the Realm directly, and
 * the factory calls it right after construction.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class OfflineRepositoryImpl_MembersInjector
    implements MembersInjector<OfflineRepositoryImpl> {
  private final Provider<Realm> mRealmProvider;

  public OfflineRepositoryImpl_MembersInjector(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<OfflineRepositoryImpl> create(Provider<Realm> mRealmProvider) {
    return new OfflineRepositoryImpl_MembersInjector(mRealmProvider);
  }

  @Override
  public void injectMembers(OfflineRepositoryImpl instance) {
    injectMRealm(instance, mRealmProvider.get());
  }

  public static void injectMRealm(OfflineRepositoryImpl instance, Realm mRealm) {
    // The assignment comes from another class in the same package, so mRealm cannot be private.
    instance.mRealm = mRealm;
  }
}
