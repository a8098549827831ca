/*
 * Sets the Realm and RemoteService fields of an already built RoleRepositoryImpl from two
 * providers. injectMembers asks each provider for one value per call and passes it to the matching
 * static injector, which writes the field directly. Callers that already hold the values can use
 * the static injectors without creating an injector object.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class RoleRepositoryImpl_MembersInjector implements MembersInjector<RoleRepositoryImpl> {
  private final Provider<Realm> mRealmProvider;

  private final Provider<RemoteService> mRemoteServiceProvider;

  public RoleRepositoryImpl_MembersInjector(
      Provider<Realm> mRealmProvider, Provider<RemoteService> mRemoteServiceProvider) {
    this.mRealmProvider = mRealmProvider;
    this.mRemoteServiceProvider = mRemoteServiceProvider;
  }

  public static MembersInjector<RoleRepositoryImpl> create(
      Provider<Realm> mRealmProvider, Provider<RemoteService> mRemoteServiceProvider) {
    return new RoleRepositoryImpl_MembersInjector(mRealmProvider, mRemoteServiceProvider);
  }

  @Override
  public void injectMembers(RoleRepositoryImpl instance) {
    // The providers are queried again on every call, so each instance gets whatever they return at
    // that moment. The Realm field is set before the remote service.
    injectMRealm(instance, mRealmProvider.get());
    injectMRemoteService(instance, mRemoteServiceProvider.get());
  }

  public static void injectMRealm(RoleRepositoryImpl instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectMRemoteService(RoleRepositoryImpl instance, RemoteService mRemoteService) {
    instance.mRemoteService = mRemoteService;
  }
}
