/*
 * Writes the LanguageRepository from its Provider straight into the dialog's non-private field;
 * injectMembers calls get() on each run, so each injection takes whatever value the Provider
 * yields at that moment.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class AddReportDisabledTypeDialogFragment_MembersInjector implements MembersInjector<AddReportDisabledTypeDialogFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AddReportDisabledTypeDialogFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AddReportDisabledTypeDialogFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AddReportDisabledTypeDialogFragment_MembersInjector(mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(AddReportDisabledTypeDialogFragment instance) {
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Plain assignment with no null check, usable on its own to set the field directly.
   */
  public static void injectMLanguageRepository(AddReportDisabledTypeDialogFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
