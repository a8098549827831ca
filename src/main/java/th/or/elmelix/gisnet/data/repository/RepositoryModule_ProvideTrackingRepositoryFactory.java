/*
 * Supplies a TrackingRepository by passing an Application, a Realm, a RemoteService, a
 * CustomRemoteService and a LanguageRepository to RepositoryModule.provideTrackingRepository. The
 * module and five providers are stored once, at construction. get hands them to provideInstance,
 * which resolves each provider and calls proxyProvideTrackingRepository. That last static method
 * invokes the module and turns a null result into an exception, so the static methods can also be
 * used without a factory instance.
 */
package th.or.elmelix.gisnet.data.repository;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;

public final class RepositoryModule_ProvideTrackingRepositoryFactory implements Factory<TrackingRepository> {
  private final RepositoryModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<RemoteService> remoteServiceProvider;

  private final Provider<CustomRemoteService> customRemoteServiceProvider;

  /**
   * The LanguageRepository is itself resolved through the graph, so building a TrackingRepository
   * first builds or fetches a LanguageRepository.
   */
  private final Provider<LanguageRepository> languageRepositoryProvider;

  public RepositoryModule_ProvideTrackingRepositoryFactory(RepositoryModule module, Provider<Application> applicationProvider, Provider<Realm> realmProvider, Provider<RemoteService> remoteServiceProvider, Provider<CustomRemoteService> customRemoteServiceProvider, Provider<LanguageRepository> languageRepositoryProvider) {  
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.realmProvider = realmProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.customRemoteServiceProvider = customRemoteServiceProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public TrackingRepository get()  {  
    return provideInstance(module, applicationProvider, realmProvider, remoteServiceProvider, customRemoteServiceProvider, languageRepositoryProvider);
  }

  public static TrackingRepository provideInstance(RepositoryModule module, Provider<Application> applicationProvider, Provider<Realm> realmProvider, Provider<RemoteService> remoteServiceProvider, Provider<CustomRemoteService> customRemoteServiceProvider, Provider<LanguageRepository> languageRepositoryProvider) {
    // Providers are read left to right in argument order on every call, so each get may yield a
    // new TrackingRepository unless the module or graph reuses instances.
    return proxyProvideTrackingRepository(module, applicationProvider.get(), realmProvider.get(), remoteServiceProvider.get(), customRemoteServiceProvider.get(), languageRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideTrackingRepositoryFactory create(RepositoryModule module, Provider<Application> applicationProvider, Provider<Realm> realmProvider, Provider<RemoteService> remoteServiceProvider, Provider<CustomRemoteService> customRemoteServiceProvider, Provider<LanguageRepository> languageRepositoryProvider) {  
    return new RepositoryModule_ProvideTrackingRepositoryFactory(module, applicationProvider, realmProvider, remoteServiceProvider, customRemoteServiceProvider, languageRepositoryProvider);
  }

  public static TrackingRepository proxyProvideTrackingRepository(RepositoryModule instance, Application application, Realm realm, RemoteService remoteService, CustomRemoteService customRemoteService, LanguageRepository languageRepository) {  
    // Argument order must match the parameters of provideTrackingRepository. The null check turns
    // a null return into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTrackingRepository(application, realm, remoteService, customRemoteService, languageRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
