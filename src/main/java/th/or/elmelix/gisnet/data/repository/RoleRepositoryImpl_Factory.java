/*
 * Builds a RoleRepositoryImpl by calling its constructor with a Realm and then setting its
 * injectable fields. provideInstance runs the steps in a fixed order: construct, assign mRealm,
 * then assign mRemoteService. The remote service is therefore present only after the last step.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class RoleRepositoryImpl_Factory implements Factory<RoleRepositoryImpl> {
  private final Provider<Realm> mRealmAndRealmProvider;

  private final Provider<RemoteService> mRemoteServiceProvider;

  public RoleRepositoryImpl_Factory(Provider<Realm> mRealmAndRealmProvider, Provider<RemoteService> mRemoteServiceProvider) {  
    this.mRealmAndRealmProvider = mRealmAndRealmProvider;
    this.mRemoteServiceProvider = mRemoteServiceProvider;
  }

  @Override
  public RoleRepositoryImpl get()  {  
    return provideInstance(mRealmAndRealmProvider, mRemoteServiceProvider);
  }

  public static RoleRepositoryImpl provideInstance(Provider<Realm> mRealmAndRealmProvider, Provider<RemoteService> mRemoteServiceProvider) {
    // The Realm provider is read twice, once for the constructor and again for the field. The
    // field ends up holding whatever the second get returns.
    RoleRepositoryImpl instance = new RoleRepositoryImpl(mRealmAndRealmProvider.get());
    RoleRepositoryImpl_MembersInjector.injectMRealm(instance, mRealmAndRealmProvider.get());
    RoleRepositoryImpl_MembersInjector.injectMRemoteService(instance, mRemoteServiceProvider.get());
    return instance;
  }

  public static RoleRepositoryImpl_Factory create(Provider<Realm> mRealmAndRealmProvider, Provider<RemoteService> mRemoteServiceProvider) {  
    return new RoleRepositoryImpl_Factory(mRealmAndRealmProvider, mRemoteServiceProvider);
  }

  /**
   * Builds an instance with only the Realm; mRemoteService stays null until it is set.
   */
  public static RoleRepositoryImpl newRoleRepositoryImpl(Realm mRealm) {  
    return new RoleRepositoryImpl(mRealm);
  }
}
