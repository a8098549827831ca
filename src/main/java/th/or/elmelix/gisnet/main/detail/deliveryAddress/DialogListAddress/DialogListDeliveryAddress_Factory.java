/*
 * Creates DialogListDeliveryAddress instances with five injected fields. Two are child dialogs,
 * DialogWarningDestinationExist and DialogEditAddress. The other three are the language
 * repository, the user repository and the remote service. get() delegates to provideInstance,
 * which runs the no-argument constructor and then writes each field through the static setters of
 * DialogListDeliveryAddress_MembersInjector. Each provider is asked once per instance, so every
 * list dialog holds whatever dialog objects its providers hand out at that moment.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist;

public final class DialogListDeliveryAddress_Factory implements Factory<DialogListDeliveryAddress> {
  /**
   * The two dialog providers are resolved inside provideInstance, so the child dialog objects
   * already exist when the list dialog is returned.
   */
  private final Provider<DialogWarningDestinationExist> mDialogWarningDestinationExistProvider;

  private final Provider<DialogEditAddress> mDialogEditAddressProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RemoteService> mRemoteServiceProvider;

  public DialogListDeliveryAddress_Factory(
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

  @Override
  public DialogListDeliveryAddress get() {
    // Each get() builds a new list dialog, with a new round of provider calls.
    return provideInstance(mDialogWarningDestinationExistProvider, mDialogEditAddressProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mRemoteServiceProvider);
  }

  public static DialogListDeliveryAddress provideInstance(
      Provider<DialogWarningDestinationExist> mDialogWarningDestinationExistProvider,
      Provider<DialogEditAddress> mDialogEditAddressProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RemoteService> mRemoteServiceProvider) {
    // The fields stay null until the five setters below run, so anything in the constructor that
    // reads them sees null.
    DialogListDeliveryAddress instance = new DialogListDeliveryAddress();
    // The child dialogs are requested first, then the language repository, user repository and
    // remote service.
    DialogListDeliveryAddress_MembersInjector.injectMDialogWarningDestinationExist(instance, mDialogWarningDestinationExistProvider.get());
    DialogListDeliveryAddress_MembersInjector.injectMDialogEditAddress(instance, mDialogEditAddressProvider.get());
    DialogListDeliveryAddress_MembersInjector.injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    DialogListDeliveryAddress_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    DialogListDeliveryAddress_MembersInjector.injectMRemoteService(instance, mRemoteServiceProvider.get());
    return instance;
  }

  public static DialogListDeliveryAddress_Factory create(
      Provider<DialogWarningDestinationExist> mDialogWarningDestinationExistProvider,
      Provider<DialogEditAddress> mDialogEditAddressProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RemoteService> mRemoteServiceProvider) {
    // Only stores the providers; nothing is created until get() is called.
    return new DialogListDeliveryAddress_Factory(mDialogWarningDestinationExistProvider, mDialogEditAddressProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mRemoteServiceProvider);
  }

  /**
   * Returns a list dialog with all five fields unset, including both child dialogs.
   */
  public static DialogListDeliveryAddress newDialogListDeliveryAddress() {
    return new DialogListDeliveryAddress();
  }
}
