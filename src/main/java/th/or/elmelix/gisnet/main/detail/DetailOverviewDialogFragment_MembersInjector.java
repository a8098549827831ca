/*
 * Sets the single LanguageRepository field of DetailOverviewDialogFragment from a Provider, which
 * it keeps and calls once for each fragment passed to injectMembers.
 */
package th.or.elmelix.gisnet.main.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class DetailOverviewDialogFragment_MembersInjector implements MembersInjector<DetailOverviewDialogFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public DetailOverviewDialogFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<DetailOverviewDialogFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new DetailOverviewDialogFragment_MembersInjector(mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(DetailOverviewDialogFragment instance) {
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private. The dialog's title translation
   * reads it, so it has to be set before onViewCreated runs.
   */
  public static void injectMLanguageRepository(DetailOverviewDialogFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
