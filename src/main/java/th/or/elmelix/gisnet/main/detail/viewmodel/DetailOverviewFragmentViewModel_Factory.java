/*
 * Creates DetailOverviewFragmentViewModel instances, reading the LanguageRepository provider once
 * per get, so each call builds a new view model whose constructor also sets its help title. create
 * wraps a provider, and newDetailOverviewFragmentViewModel takes a repository value directly.
 */
package th.or.elmelix.gisnet.main.detail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class DetailOverviewFragmentViewModel_Factory implements Factory<DetailOverviewFragmentViewModel> {
  private final Provider<LanguageRepository> langProvider;

  public DetailOverviewFragmentViewModel_Factory(Provider<LanguageRepository> langProvider) {
    this.langProvider = langProvider;
  }

  @Override
  public DetailOverviewFragmentViewModel get() {
    return provideInstance(langProvider);
  }

  public static DetailOverviewFragmentViewModel provideInstance(
      Provider<LanguageRepository> langProvider) {
    return new DetailOverviewFragmentViewModel(langProvider.get());
  }

  public static DetailOverviewFragmentViewModel_Factory create(
      Provider<LanguageRepository> langProvider) {
    return new DetailOverviewFragmentViewModel_Factory(langProvider);
  }

  public static DetailOverviewFragmentViewModel newDetailOverviewFragmentViewModel(
      LanguageRepository lang) {
    return new DetailOverviewFragmentViewModel(lang);
  }
}
