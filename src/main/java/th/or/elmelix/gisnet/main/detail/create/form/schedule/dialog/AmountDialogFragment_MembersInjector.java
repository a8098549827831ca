/*
 * Assigns the LanguageRepository dependency to AmountDialogFragment. injectMembers asks the
 * provider for an instance on each call and writes it straight to the public field.
 */
package th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class AmountDialogFragment_MembersInjector
    implements MembersInjector<AmountDialogFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AmountDialogFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AmountDialogFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AmountDialogFragment_MembersInjector(mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(AmountDialogFragment instance) {
    // A fresh provider.get() on every call, so each fragment receives whatever the provider's
    // scope returns.
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Static so a single field can be set without building the injector; the field being public is
   * what allows direct assignment.
   */
  public static void injectMLanguageRepository(AmountDialogFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
