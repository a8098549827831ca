/*
 * Builds NewsViewModel from two Providers, one for RemoteService and one for LanguageRepository.
 * get() and provideInstance call each Provider's get() once per view model. newNewsViewModel takes
 * the dependencies directly instead of through Providers.
 */
package th.or.elmelix.gisnet.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<RemoteService> remoteProvider;

  private final Provider<LanguageRepository> langProvider;

  public NewsViewModel_Factory(Provider<RemoteService> remoteProvider,
      Provider<LanguageRepository> langProvider) {
    this.remoteProvider = remoteProvider;
    this.langProvider = langProvider;
  }

  @Override
  public NewsViewModel get() {
    // Each call builds a new NewsViewModel; this factory keeps no instance between calls.
    return provideInstance(remoteProvider, langProvider);
  }

  public static NewsViewModel provideInstance(Provider<RemoteService> remoteProvider,
      Provider<LanguageRepository> langProvider) {
    return new NewsViewModel(remoteProvider.get(), langProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<RemoteService> remoteProvider,
      Provider<LanguageRepository> langProvider) {
    return new NewsViewModel_Factory(remoteProvider, langProvider);
  }

  /**
   * Skips the Providers and passes the given objects straight to the constructor.
   */
  public static NewsViewModel newNewsViewModel(RemoteService remote, LanguageRepository lang) {
    return new NewsViewModel(remote, lang);
  }
}
