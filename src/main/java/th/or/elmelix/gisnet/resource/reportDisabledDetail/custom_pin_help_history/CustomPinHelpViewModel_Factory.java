/*
 * Creates CustomPinHelpViewModel instances by pulling a RemoteService and a UserRepository from
 * providers and passing them to its constructor.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class CustomPinHelpViewModel_Factory implements Factory<CustomPinHelpViewModel> {
  private final Provider<RemoteService> mRemoteServiceProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public CustomPinHelpViewModel_Factory(Provider<RemoteService> mRemoteServiceProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mRemoteServiceProvider = mRemoteServiceProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public CustomPinHelpViewModel get() {
    // Each get call goes through provideInstance, which calls the constructor again, so every call
    // returns a new view model.
    return provideInstance(mRemoteServiceProvider, mUserRepositoryProvider);
  }

  /**
   * Both providers are resolved at this point, in argument order: the remote service first, then
   * the user repository.
   */
  public static CustomPinHelpViewModel provideInstance(Provider<RemoteService> mRemoteServiceProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new CustomPinHelpViewModel(mRemoteServiceProvider.get(), mUserRepositoryProvider.get());
  }

  public static CustomPinHelpViewModel_Factory create(
      Provider<RemoteService> mRemoteServiceProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new CustomPinHelpViewModel_Factory(mRemoteServiceProvider, mUserRepositoryProvider);
  }

  /**
   * Skips the providers entirely and builds the view model from instances the caller already
   * holds.
   */
  public static CustomPinHelpViewModel newCustomPinHelpViewModel(RemoteService mRemoteService,
      UserRepository mUserRepository) {
    return new CustomPinHelpViewModel(mRemoteService, mUserRepository);
  }
}
