/*
 * Assigns ReferenceRepositoryImpl.mRemoteService for Dagger field injection. injectMembers asks
 * the Provider for a value on each run and hands it to the static injectMRemoteService.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferenceRepositoryImpl_MembersInjector
    implements MembersInjector<ReferenceRepositoryImpl> {
  private final Provider<RemoteService> mRemoteServiceProvider;

  public ReferenceRepositoryImpl_MembersInjector(Provider<RemoteService> mRemoteServiceProvider) {
    this.mRemoteServiceProvider = mRemoteServiceProvider;
  }

  public static MembersInjector<ReferenceRepositoryImpl> create(
      Provider<RemoteService> mRemoteServiceProvider) {
    return new ReferenceRepositoryImpl_MembersInjector(mRemoteServiceProvider);
  }

  @Override
  public void injectMembers(ReferenceRepositoryImpl instance) {
    injectMRemoteService(instance, mRemoteServiceProvider.get());
  }

  public static void injectMRemoteService(
      ReferenceRepositoryImpl instance, RemoteService mRemoteService) {
    // This is a direct assignment to the public field. A later setRemoteService call on the
    // instance replaces the value.
    instance.mRemoteService = mRemoteService;
  }
}
