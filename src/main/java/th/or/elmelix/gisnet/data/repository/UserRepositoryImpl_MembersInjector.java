/*
 * Fills the four dependency fields of an existing UserRepositoryImpl: the Realm and three remote
 * services. injectMembers takes one value from each provider per call and writes them through the
 * static injectors in the order Realm, RemoteService, CustomRemoteService,
 * GetAddressRemoteService. UserRepositoryImpl_Factory calls the same static injectors directly
 * after construction. Any change to them therefore affects both ways of building the repository.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class UserRepositoryImpl_MembersInjector implements MembersInjector<UserRepositoryImpl> {
  /**
   * Each field holds a provider rather than a value, so every injectMembers call requests current
   * values.
   */
  private final Provider<Realm> mRealmProvider;

  private final Provider<RemoteService> mRemoteServiceProvider;

  private final Provider<CustomRemoteService> mCustomRemoteServiceProvider;

  private final Provider<GetAddressRemoteService> mGetAddressRemoteServiceProvider;

  public UserRepositoryImpl_MembersInjector(
      Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<GetAddressRemoteService> mGetAddressRemoteServiceProvider) {
    this.mRealmProvider = mRealmProvider;
    this.mRemoteServiceProvider = mRemoteServiceProvider;
    this.mCustomRemoteServiceProvider = mCustomRemoteServiceProvider;
    this.mGetAddressRemoteServiceProvider = mGetAddressRemoteServiceProvider;
  }

  public static MembersInjector<UserRepositoryImpl> create(
      Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<GetAddressRemoteService> mGetAddressRemoteServiceProvider) {
    return new UserRepositoryImpl_MembersInjector(
        mRealmProvider,
        mRemoteServiceProvider,
        mCustomRemoteServiceProvider,
        mGetAddressRemoteServiceProvider);
  }

  /**
   * Overwrites whatever the four fields already hold. Calling it again on the same instance
   * replaces all four with newly requested values.
   */
  @Override
  public void injectMembers(UserRepositoryImpl instance) {
    injectMRealm(instance, mRealmProvider.get());
    injectMRemoteService(instance, mRemoteServiceProvider.get());
    injectMCustomRemoteService(instance, mCustomRemoteServiceProvider.get());
    injectMGetAddressRemoteService(instance, mGetAddressRemoteServiceProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private to UserRepositoryImpl. There is no
   * null check, so passing null leaves the field null.
   */
  public static void injectMRealm(UserRepositoryImpl instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectMRemoteService(
      UserRepositoryImpl instance, RemoteService mRemoteService) {
    instance.mRemoteService = mRemoteService;
  }

  /**
   * Like the other static injectors, it can be called on its own to set just this one field.
   */
  public static void injectMCustomRemoteService(
      UserRepositoryImpl instance, CustomRemoteService mCustomRemoteService) {
    instance.mCustomRemoteService = mCustomRemoteService;
  }

  public static void injectMGetAddressRemoteService(
      UserRepositoryImpl instance, GetAddressRemoteService mGetAddressRemoteService) {
    instance.mGetAddressRemoteService = mGetAddressRemoteService;
  }
}
