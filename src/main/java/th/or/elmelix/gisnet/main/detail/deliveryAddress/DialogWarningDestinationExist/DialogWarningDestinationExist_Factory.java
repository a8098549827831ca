/*
 * Builds DialogWarningDestinationExist instances for the injection graph. get delegates to
 * provideInstance, which constructs the dialog with its no-argument constructor and then sets
 * mLanguageRepository through the members injector's static setter.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class DialogWarningDestinationExist_Factory implements Factory<DialogWarningDestinationExist> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public DialogWarningDestinationExist_Factory(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  /**
   * Each call creates a new dialog and asks the provider for a repository once.
   */
  @Override
  public DialogWarningDestinationExist get() {
    return provideInstance(mLanguageRepositoryProvider);
  }

  public static DialogWarningDestinationExist provideInstance(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    // The field is assigned only after construction, so the dialog's constructor cannot rely on
    // the repository.
    DialogWarningDestinationExist instance = new DialogWarningDestinationExist();
    DialogWarningDestinationExist_MembersInjector.injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    return instance;
  }

  public static DialogWarningDestinationExist_Factory create(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new DialogWarningDestinationExist_Factory(mLanguageRepositoryProvider);
  }

  /**
   * Returns a dialog whose mLanguageRepository is left unassigned; nothing here fills it.
   */
  public static DialogWarningDestinationExist newDialogWarningDestinationExist() {
    return new DialogWarningDestinationExist();
  }
}
