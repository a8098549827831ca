/*
 * Supplies ReportDisasterRepository to Dagger by calling
 * RepositoryModule.provideReportDisasterRepository with a RemoteService from its provider. No
 * Realm provider is involved, because the module method takes only the remote service. get() goes
 * through provideInstance to the proxy, which throws a NullPointerException if the module returns
 * null.
 */
package th.or.elmelix.gisnet.data.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class RepositoryModule_ProvideReportDisasterRepositoryFactory implements Factory<ReportDisasterRepository> {
  private final RepositoryModule module;

  private final Provider<RemoteService> remoteServiceProvider;

  public RepositoryModule_ProvideReportDisasterRepositoryFactory(
      RepositoryModule module,
      Provider<RemoteService> remoteServiceProvider) {
    this.module = module;
    this.remoteServiceProvider = remoteServiceProvider;
  }

  @Override
  public ReportDisasterRepository get() {
    return
        provideInstance(module, remoteServiceProvider);
  }

  public static ReportDisasterRepository provideInstance(
      RepositoryModule module,
      Provider<RemoteService> remoteServiceProvider) {
    // The RemoteService provider is called on every get().
    return proxyProvideReportDisasterRepository(module, remoteServiceProvider.get());
  }

  public static RepositoryModule_ProvideReportDisasterRepositoryFactory create(
      RepositoryModule module,
      Provider<RemoteService> remoteServiceProvider) {
    return new RepositoryModule_ProvideReportDisasterRepositoryFactory(
        module, remoteServiceProvider);
  }

  /**
   * Static entry point for a concrete RemoteService, with the same non-null check on the module's
   * result.
   */
  public static ReportDisasterRepository proxyProvideReportDisasterRepository(
      RepositoryModule instance, RemoteService remote) {
    return Preconditions.checkNotNull(
        instance.provideReportDisasterRepository(remote),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
