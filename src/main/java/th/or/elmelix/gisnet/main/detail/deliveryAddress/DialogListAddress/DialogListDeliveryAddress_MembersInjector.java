/*
 * Writes the five dependency fields into an existing DialogListDeliveryAddress. injectMembers asks
 * each stored provider for one value and passes it to the matching static setter. The order is
 * warning dialog, edit dialog, language repository, user repository, then remote service.
 * DialogListDeliveryAddress_Factory calls the same setters after construction, so both paths fill
 * the fields identically. The setters assign fields of the dialog directly, which requires those
 * fields to be accessible from this package.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist;

public final class DialogListDeliveryAddress_MembersInjector implements MembersInjector<DialogListDeliveryAddress> {
  /**
   * Providers are held unresolved; values are fetched only when injectMembers runs.
   */
  private final Provider<DialogWarningDestinationExist> mDialogWarningDestinationExistProvider;

  private final Provider<DialogEditAddress> mDialogEditAddressProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RemoteService> mRemoteServiceProvider;

  public DialogListDeliveryAddress_MembersInjector(
      Provider<DialogWarningDestinationExist> mDialogWarningDestinationExistProvider,
      Provider<DialogEditAddress> mDialogEditAddressProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RemoteService> mRemoteServiceProvider) {
    this.mDialogWarningDestinationExistProvider = mDialogWarningDestinationExistProvider;
    this.mDialogEditAddressProvider = mDialogEditAddressProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRemoteServiceProvider = mRemoteServiceProvider;
  }

  /**
   * Wraps the five providers. The injector can be reused for many dialogs, and each dialog gets
   * its own provider calls.
   */
  public static MembersInjector<DialogListDeliveryAddress> create(
      Provider<DialogWarningDestinationExist> mDialogWarningDestinationExistProvider,
      Provider<DialogEditAddress> mDialogEditAddressProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RemoteService> mRemoteServiceProvider) {
    return new DialogListDeliveryAddress_MembersInjector(mDialogWarningDestinationExistProvider, mDialogEditAddressProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mRemoteServiceProvider);
  }

  @Override
  public void injectMembers(DialogListDeliveryAddress instance) {
    // A second call replaces every field, including both child dialogs, with whatever the
    // providers return at that time.
    injectMDialogWarningDestinationExist(instance, mDialogWarningDestinationExistProvider.get());
    injectMDialogEditAddress(instance, mDialogEditAddressProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMRemoteService(instance, mRemoteServiceProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null argument leaves the warning dialog field
   * null.
   */
  public static void injectMDialogWarningDestinationExist(DialogListDeliveryAddress instance,
      DialogWarningDestinationExist mDialogWarningDestinationExist) {
    instance.mDialogWarningDestinationExist = mDialogWarningDestinationExist;
  }

  /**
   * Replaces any edit dialog the list dialog already holds.
   */
  public static void injectMDialogEditAddress(DialogListDeliveryAddress instance,
      DialogEditAddress mDialogEditAddress) {
    instance.mDialogEditAddress = mDialogEditAddress;
  }

  public static void injectMLanguageRepository(DialogListDeliveryAddress instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  /**
   * Like the other setters, it overwrites the field unconditionally and returns nothing.
   */
  public static void injectMUserRepository(DialogListDeliveryAddress instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMRemoteService(DialogListDeliveryAddress instance,
      RemoteService mRemoteService) {
    instance.mRemoteService = mRemoteService;
  }
}
