/*
 * Builds LanguageRepository instances for Dagger from a Provider of Realm. provideInstance passes
 * one Realm to the constructor, then asks the provider again and sets the public field through the
 * members injector. newLanguageRepository only calls the constructor and does no field injection.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class LanguageRepository_Factory implements Factory<LanguageRepository> {
  private final Provider<Realm> mRealmProvider;

  public LanguageRepository_Factory(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  @Override
  public LanguageRepository get() {
    return provideInstance(mRealmProvider);
  }

  public static LanguageRepository provideInstance(Provider<Realm> mRealmProvider) {
    LanguageRepository instance = new LanguageRepository(mRealmProvider.get());
    LanguageRepository_MembersInjector.injectMRealm(instance, mRealmProvider.get());
    return instance;
  }

  public static LanguageRepository_Factory create(Provider<Realm> mRealmProvider) {
    return new LanguageRepository_Factory(mRealmProvider);
  }

  public static LanguageRepository newLanguageRepository(Realm realm) {
    return new LanguageRepository(realm);
  }
}
