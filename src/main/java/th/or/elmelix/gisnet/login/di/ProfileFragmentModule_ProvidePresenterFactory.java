/*
 * Builds a ProfileFragmentPresenter for Dagger each time get runs. provideInstance resolves the
 * view provider and then the user repository provider, and proxyProvidePresenter passes both to
 * ProfileFragmentModule.providePresenter and rejects a null result. Nothing is cached, so each
 * call yields a new presenter.
 */
package th.or.elmelix.gisnet.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.login.ProfileFragmentContractor;
import th.or.elmelix.gisnet.login.ProfileFragmentPresenter;

public final class ProfileFragmentModule_ProvidePresenterFactory
    implements Factory<ProfileFragmentPresenter> {
  private final ProfileFragmentModule module;

  private final Provider<ProfileFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores references; no provider is consulted until get is called.
   */
  public ProfileFragmentModule_ProvidePresenterFactory(
      ProfileFragmentModule module,
      Provider<ProfileFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider);
  }

  public static ProfileFragmentPresenter provideInstance(
      ProfileFragmentModule module,
      Provider<ProfileFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Arguments are evaluated left to right, so the view is resolved before the repository; an
    // exception from either provider aborts the build.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  public static ProfileFragmentModule_ProvidePresenterFactory create(
      ProfileFragmentModule module,
      Provider<ProfileFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileFragmentModule_ProvidePresenterFactory(
        module, viewProvider, userRepositoryProvider);
  }

  public static ProfileFragmentPresenter proxyProvidePresenter(
      ProfileFragmentModule instance,
      ProfileFragmentContractor view,
      UserRepository userRepository) {
    // checkNotNull throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
