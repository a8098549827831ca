/*
 * Fills the injected field of a DialogWarningDestinationExist. injectMembers takes a
 * LanguageRepository from the stored provider and hands it to the static
 * injectMLanguageRepository, which the factory also calls directly.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class DialogWarningDestinationExist_MembersInjector implements MembersInjector<DialogWarningDestinationExist> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public DialogWarningDestinationExist_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<DialogWarningDestinationExist> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new DialogWarningDestinationExist_MembersInjector(mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(DialogWarningDestinationExist instance) {
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Writes straight to the instance's mLanguageRepository field, so that field must stay reachable
   * from this package. A null argument is stored as is.
   */
  public static void injectMLanguageRepository(DialogWarningDestinationExist instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
