/*
 * Sets the three dependency fields of an already created DialogEditAddress. injectMembers pulls
 * one value from each stored provider and hands it to the matching static setter.
 * DialogEditAddress_Factory also calls these setters directly after construction, so both paths
 * fill the fields the same way. Each setter assigns the field directly, so those fields must be
 * visible within this package.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DialogEditAddress_MembersInjector implements MembersInjector<DialogEditAddress> {
  private final Provider<RemoteService> mRemoteServiceProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public DialogEditAddress_MembersInjector(Provider<RemoteService> mRemoteServiceProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mRemoteServiceProvider = mRemoteServiceProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<DialogEditAddress> create(
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new DialogEditAddress_MembersInjector(mRemoteServiceProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(DialogEditAddress instance) {
    // Calling injectMembers again replaces all three fields with whatever the providers return at
    // that time.
    injectMRemoteService(instance, mRemoteServiceProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * There is no null check, so a null argument leaves the field null.
   */
  public static void injectMRemoteService(DialogEditAddress instance, RemoteService mRemoteService) {
    instance.mRemoteService = mRemoteService;
  }

  public static void injectMLanguageRepository(DialogEditAddress instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(DialogEditAddress instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
