/*
 * Sets the two injected fields of MyFirebaseMessagingService, remote and user, from their
 * providers. Each injectMembers call asks both providers again, so the instances injected are
 * whatever those providers hand out at that time.
 */
package th.or.elmelix.gisnet.firebase;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class MyFirebaseMessagingService_MembersInjector
    implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<RemoteService> remoteProvider;

  private final Provider<UserRepository> userProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider) {
    this.remoteProvider = remoteProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<RemoteService> remoteProvider, Provider<UserRepository> userProvider) {
    return new MyFirebaseMessagingService_MembersInjector(remoteProvider, userProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // The order is remote first, then user; neither field is read during injection, so the order
    // has no effect on the result.
    injectRemote(instance, remoteProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * The static setters write the fields directly, which requires them to be non-private, as the
   * public fields in the service are.
   */
  public static void injectRemote(MyFirebaseMessagingService instance, RemoteService remote) {
    instance.remote = remote;
  }

  public static void injectUser(MyFirebaseMessagingService instance, UserRepository user) {
    instance.user = user;
  }
}
