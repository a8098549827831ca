/*
 * Sets the injected mRealm field on an already built LanguageRepository, taking a fresh value from
 * the Provider on each injectMembers call. The static injectMRealm lets callers such as the
 * factory assign a Realm they already hold.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class LanguageRepository_MembersInjector implements MembersInjector<LanguageRepository> {
  private final Provider<Realm> mRealmProvider;

  public LanguageRepository_MembersInjector(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<LanguageRepository> create(Provider<Realm> mRealmProvider) {
    return new LanguageRepository_MembersInjector(mRealmProvider);
  }

  @Override
  public void injectMembers(LanguageRepository instance) {
    injectMRealm(instance, mRealmProvider.get());
  }

  public static void injectMRealm(LanguageRepository instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
