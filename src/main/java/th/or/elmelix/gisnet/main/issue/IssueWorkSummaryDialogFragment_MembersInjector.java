/*
 * Sets the LanguageRepository field on an IssueWorkSummaryDialogFragment, taking it from a
 * Provider supplied at construction or through create.
 */
package th.or.elmelix.gisnet.main.issue;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class IssueWorkSummaryDialogFragment_MembersInjector implements MembersInjector<IssueWorkSummaryDialogFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public IssueWorkSummaryDialogFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<IssueWorkSummaryDialogFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new IssueWorkSummaryDialogFragment_MembersInjector(mLanguageRepositoryProvider);
  }

  /**
   * Calls get() once for each injection, then assigns the result through the static setter, which
   * can also be called on its own.
   */
  @Override
  public void injectMembers(IssueWorkSummaryDialogFragment instance) {
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMLanguageRepository(IssueWorkSummaryDialogFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
