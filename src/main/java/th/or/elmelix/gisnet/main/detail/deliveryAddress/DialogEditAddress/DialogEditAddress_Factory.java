/*
 * Creates DialogEditAddress instances and fills their fields. The no-argument constructor runs
 * first. Then the remote service, language repository and user repository are written through the
 * static setters of DialogEditAddress_MembersInjector. Because the fields are set only after
 * construction, the dialog's constructor cannot use them.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DialogEditAddress_Factory implements Factory<DialogEditAddress> {
  /**
   * A value is requested from each provider for every dialog built, not once for the factory.
   */
  private final Provider<RemoteService> mRemoteServiceProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public DialogEditAddress_Factory(Provider<RemoteService> mRemoteServiceProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mRemoteServiceProvider = mRemoteServiceProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public DialogEditAddress get() {
    return provideInstance(mRemoteServiceProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  public static DialogEditAddress provideInstance(Provider<RemoteService> mRemoteServiceProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    // Until the three setters below run, all three fields of the new dialog are null.
    DialogEditAddress instance = new DialogEditAddress();
    // Each setter is a plain field assignment, so the remote service, language and user values are
    // taken from their providers in this order.
    DialogEditAddress_MembersInjector.injectMRemoteService(instance, mRemoteServiceProvider.get());
    DialogEditAddress_MembersInjector.injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    DialogEditAddress_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    return instance;
  }

  public static DialogEditAddress_Factory create(Provider<RemoteService> mRemoteServiceProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    // Wraps the three providers; the resulting factory can build any number of dialogs.
    return new DialogEditAddress_Factory(mRemoteServiceProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  /**
   * Returns a dialog whose three fields are still unset. provideInstance or injectMembers must
   * fill them before use.
   */
  public static DialogEditAddress newDialogEditAddress() {
    return new DialogEditAddress();
  }
}
