/*
 * Builds OfflineRepositoryImpl objects for Dagger. get() hands its stored provider to the static
 * provideInstance. That method passes one Realm from the provider to the constructor, then a
 * second Realm from another provider call into the mRealm field.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class OfflineRepositoryImpl_Factory implements Factory<OfflineRepositoryImpl> {
  private final Provider<Realm> mRealmAndRealmProvider;

  public OfflineRepositoryImpl_Factory(Provider<Realm> mRealmAndRealmProvider) {
    this.mRealmAndRealmProvider = mRealmAndRealmProvider;
  }

  @Override
  public OfflineRepositoryImpl get() {
    return provideInstance(mRealmAndRealmProvider);
  }

  public static OfflineRepositoryImpl provideInstance(Provider<Realm> mRealmAndRealmProvider) {
    OfflineRepositoryImpl instance =
        new OfflineRepositoryImpl(
            mRealmAndRealmProvider.get());
    // The field write runs after the constructor, so mRealm ends up holding the Realm from this
    // second get() call.
    OfflineRepositoryImpl_MembersInjector.injectMRealm(instance, mRealmAndRealmProvider.get());
    return instance;
  }

  public static OfflineRepositoryImpl_Factory create(Provider<Realm> mRealmAndRealmProvider) {
    return new OfflineRepositoryImpl_Factory(mRealmAndRealmProvider);
  }

  /**
   * Only runs the constructor and skips field injection, so mRealm is not assigned here.
   */
  public static OfflineRepositoryImpl newOfflineRepositoryImpl(Realm mRealm) {
    return new OfflineRepositoryImpl(mRealm);
  }
}
