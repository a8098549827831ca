/*
 * Builds a SettingRepository for the dependency graph by calling
 * RepositoryModule.provideSettingRepository with an Application and a Realm. get hands off to the
 * static provideInstance, which reads one value from each provider on every call, so this class
 * caches no instance. proxyProvideSettingRepository then rejects a null result.
 */
package th.or.elmelix.gisnet.data.repository;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSettingRepositoryFactory implements Factory<SettingRepository> {
  private final RepositoryModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Realm> realmProvider;

  public RepositoryModule_ProvideSettingRepositoryFactory(RepositoryModule module, Provider<Application> applicationProvider, Provider<Realm> realmProvider) {  
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.realmProvider = realmProvider;
  }

  @Override
  public SettingRepository get()  {  
    return provideInstance(module, applicationProvider, realmProvider);
  }

  public static SettingRepository provideInstance(RepositoryModule module, Provider<Application> applicationProvider, Provider<Realm> realmProvider) {
    // Both providers are read again on each call, so any scoping or reuse depends on what those
    // providers return.
    return proxyProvideSettingRepository(module, applicationProvider.get(), realmProvider.get());
  }

  public static RepositoryModule_ProvideSettingRepositoryFactory create(RepositoryModule module, Provider<Application> applicationProvider, Provider<Realm> realmProvider) {  
    return new RepositoryModule_ProvideSettingRepositoryFactory(module, applicationProvider, realmProvider);
  }

  public static SettingRepository proxyProvideSettingRepository(RepositoryModule instance, Application application, Realm realm) {  
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of passing null to the caller.
    return Preconditions.checkNotNull(instance.provideSettingRepository(application, realm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
