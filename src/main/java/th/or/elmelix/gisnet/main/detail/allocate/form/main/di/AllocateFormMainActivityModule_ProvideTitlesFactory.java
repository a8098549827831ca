/*
 * Supplies the translated tab titles. get() takes an Application and a LanguageRepository from
 * their providers and passes both through provideInstance to the proxy, which calls the module's
 * provideTitles. create() wires the module and both providers together. The result is rebuilt on
 * every get(), so each call translates the labels again.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class AllocateFormMainActivityModule_ProvideTitlesFactory implements Factory<List<String>> {
  private final AllocateFormMainActivityModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public AllocateFormMainActivityModule_ProvideTitlesFactory(
      AllocateFormMainActivityModule module, Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public List<String> get() {
    return provideInstance(module, applicationProvider, languageRepositoryProvider);
  }

  public static List<String> provideInstance(AllocateFormMainActivityModule module,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // The application is fetched before the language repository. Both are fetched again on every
    // call rather than kept by the factory.
    return proxyProvideTitles(module, applicationProvider.get(), languageRepositoryProvider.get());
  }

  public static AllocateFormMainActivityModule_ProvideTitlesFactory create(
      AllocateFormMainActivityModule module, Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new AllocateFormMainActivityModule_ProvideTitlesFactory(module, applicationProvider, languageRepositoryProvider);
  }

  public static List<String> proxyProvideTitles(AllocateFormMainActivityModule instance,
      Application application, LanguageRepository repository) {
    // A null title list from the module becomes a NullPointerException with this message, since
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideTitles(application, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
