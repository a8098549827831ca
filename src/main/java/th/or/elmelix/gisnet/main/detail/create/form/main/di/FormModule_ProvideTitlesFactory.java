/*
 * Dagger factory for the translated tab titles. get() pulls the Application and LanguageRepository
 * from their providers, passes both to FormModule.provideTitles, and returns the resulting list
 * after checking it is not null.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class FormModule_ProvideTitlesFactory implements Factory<List<String>> {
  private final FormModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public FormModule_ProvideTitlesFactory(FormModule module,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public List<String> get() {
    // Nothing is cached, so each call rebuilds and re-translates the titles.
    return provideInstance(module, applicationProvider, languageRepositoryProvider);
  }

  public static List<String> provideInstance(FormModule module,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Both dependencies are fetched only at this point, once per request, before the module method
    // runs.
    return proxyProvideTitles(module, applicationProvider.get(), languageRepositoryProvider.get());
  }

  public static FormModule_ProvideTitlesFactory create(FormModule module,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Static entry point used when wiring the graph; it only stores the module and providers and
    // does not resolve anything yet.
    return new FormModule_ProvideTitlesFactory(module, applicationProvider, languageRepositoryProvider);
  }

  public static List<String> proxyProvideTitles(FormModule instance, Application app,
      LanguageRepository language) {
    // A null from provideTitles raises a NullPointerException with this message rather than
    // injecting null.
    return Preconditions.checkNotNull(instance.provideTitles(app, language), "Cannot return null from a non-@Nullable @Provides method");
  }
}
