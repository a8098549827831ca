/*
 * Supplies the translated tab titles. It resolves Application and LanguageRepository from their
 * providers and passes them to CreateModule.provideTitles through the chain get, then
 * provideInstance, then proxyProvideTitles. The final step checks that the list is non-null before
 * it is injected.
 */
package th.or.elmelix.gisnet.main.detail.create.list.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class CreateModule_ProvideTitlesFactory implements Factory<List<String>> {
  private final CreateModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public CreateModule_ProvideTitlesFactory(
      CreateModule module,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public List<String> get() {
    return provideInstance(module, applicationProvider, languageRepositoryProvider);
  }

  public static List<String> provideInstance(
      CreateModule module,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Both providers are read on every call, so the title list is rebuilt for each get instead of
    // being fixed when the factory is built.
    return proxyProvideTitles(
        module, applicationProvider.get(), languageRepositoryProvider.get());
  }

  public static CreateModule_ProvideTitlesFactory create(
      CreateModule module,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new CreateModule_ProvideTitlesFactory(
        module, applicationProvider, languageRepositoryProvider);
  }

  public static List<String> proxyProvideTitles(
      CreateModule module, Application application, LanguageRepository repository) {
    // A null list from provideTitles throws NullPointerException with this message instead of
    // reaching the pager adapter.
    return Preconditions.checkNotNull(
        module.provideTitles(application, repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
