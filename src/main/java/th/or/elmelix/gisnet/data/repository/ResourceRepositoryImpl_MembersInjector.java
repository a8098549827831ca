/*
 * Assigns a RemoteService to the public mRemoteService field of an existing
 * ResourceRepositoryImpl. That class has only a no-argument constructor, so this is how it gets
 * its service. injectMembers pulls one service from the provider and hands it to
 * injectMRemoteService.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class ResourceRepositoryImpl_MembersInjector implements MembersInjector<ResourceRepositoryImpl> {
  private final Provider<RemoteService> mRemoteServiceProvider;

  public ResourceRepositoryImpl_MembersInjector(Provider<RemoteService> mRemoteServiceProvider) {  
    this.mRemoteServiceProvider = mRemoteServiceProvider;
  }

  public static MembersInjector<ResourceRepositoryImpl> create(Provider<RemoteService> mRemoteServiceProvider) {  
      return new ResourceRepositoryImpl_MembersInjector(mRemoteServiceProvider);
  }

  @Override
  public void injectMembers(ResourceRepositoryImpl instance) {  
    injectMRemoteService(instance, mRemoteServiceProvider.get());
  }

  /**
   * Static, so it can be called without a provider. It overwrites whatever value the field held
   * before.
   */
  public static void injectMRemoteService(ResourceRepositoryImpl instance, RemoteService mRemoteService) {  
    instance.mRemoteService = mRemoteService;
  }
}
