/*
 * Builds UserRepositoryImpl instances with both constructor and field injection. provideInstance
 * constructs the repository with a Realm. It then uses UserRepositoryImpl_MembersInjector to set
 * the Realm field again and fill the three remote service fields, and only then returns the
 * instance. get() uses the providers stored in the factory. newUserRepositoryImpl performs only
 * the constructor step.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<Realm> mRealmProvider;

  private final Provider<RemoteService> mRemoteServiceProvider;

  private final Provider<CustomRemoteService> mCustomRemoteServiceProvider;

  private final Provider<GetAddressRemoteService> mGetAddressRemoteServiceProvider;

  public UserRepositoryImpl_Factory(
      Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<GetAddressRemoteService> mGetAddressRemoteServiceProvider) {
    this.mRealmProvider = mRealmProvider;
    this.mRemoteServiceProvider = mRemoteServiceProvider;
    this.mCustomRemoteServiceProvider = mCustomRemoteServiceProvider;
    this.mGetAddressRemoteServiceProvider = mGetAddressRemoteServiceProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return provideInstance(
        mRealmProvider,
        mRemoteServiceProvider,
        mCustomRemoteServiceProvider,
        mGetAddressRemoteServiceProvider);
  }

  public static UserRepositoryImpl provideInstance(
      Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<GetAddressRemoteService> mGetAddressRemoteServiceProvider) {
    // The Realm provider is asked twice, once here for the constructor and once on the next line
    // for the field. Both get the same object only if the provider returns the same Realm each
    // time.
    UserRepositoryImpl instance = new UserRepositoryImpl(mRealmProvider.get());
    UserRepositoryImpl_MembersInjector.injectMRealm(instance, mRealmProvider.get());
    // These fields are set after the constructor returns, so the injected services are not in the
    // fields while the constructor body runs. They are all in place before the instance leaves
    // this method.
    UserRepositoryImpl_MembersInjector.injectMRemoteService(instance, mRemoteServiceProvider.get());
    UserRepositoryImpl_MembersInjector.injectMCustomRemoteService(instance, mCustomRemoteServiceProvider.get());
    UserRepositoryImpl_MembersInjector.injectMGetAddressRemoteService(instance, mGetAddressRemoteServiceProvider.get());
    return instance;
  }

  public static UserRepositoryImpl_Factory create(
      Provider<Realm> mRealmProvider,
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<CustomRemoteService> mCustomRemoteServiceProvider,
      Provider<GetAddressRemoteService> mGetAddressRemoteServiceProvider) {
    return new UserRepositoryImpl_Factory(
        mRealmProvider,
        mRemoteServiceProvider,
        mCustomRemoteServiceProvider,
        mGetAddressRemoteServiceProvider);
  }

  /**
   * Runs only the constructor. The remote service fields stay as the constructor leaves them
   * unless UserRepositoryImpl_MembersInjector fills them later.
   */
  public static UserRepositoryImpl newUserRepositoryImpl(Realm mRealm) {
    return new UserRepositoryImpl(mRealm);
  }
}
