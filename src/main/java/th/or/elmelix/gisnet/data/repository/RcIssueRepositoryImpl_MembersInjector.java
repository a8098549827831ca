/*
 * Writes a RemoteService into the public mRemoteService field of an existing
 * RcIssueRepositoryImpl. injectMembers takes a new value from the provider on every call. The
 * static injectMRemoteService assigns the given instance directly. setRemoteService on the
 * repository writes the same field, so whichever of the two runs last decides the service used.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class RcIssueRepositoryImpl_MembersInjector
    implements MembersInjector<RcIssueRepositoryImpl> {
  private final Provider<RemoteService> mRemoteServiceProvider;

  public RcIssueRepositoryImpl_MembersInjector(Provider<RemoteService> mRemoteServiceProvider) {
    this.mRemoteServiceProvider = mRemoteServiceProvider;
  }

  public static MembersInjector<RcIssueRepositoryImpl> create(
      Provider<RemoteService> mRemoteServiceProvider) {
    return new RcIssueRepositoryImpl_MembersInjector(mRemoteServiceProvider);
  }

  @Override
  public void injectMembers(RcIssueRepositoryImpl instance) {
    injectMRemoteService(instance, mRemoteServiceProvider.get());
  }

  public static void injectMRemoteService(
      RcIssueRepositoryImpl instance, RemoteService mRemoteService) {
    // A direct field write with no null check. If null is assigned, the next repository call fails
    // when it builds its request.
    instance.mRemoteService = mRemoteService;
  }
}
