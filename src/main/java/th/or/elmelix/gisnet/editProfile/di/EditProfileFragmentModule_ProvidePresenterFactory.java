/*
 * Builds an EditProfileFragmentPresenter on demand: get() pulls the view and the user repository
 * from their providers and passes them to the module's providePresenter. The static helpers let
 * callers work from either providers or ready instances.
 */
package th.or.elmelix.gisnet.editProfile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.editProfile.EditProfileFragmentContractor;
import th.or.elmelix.gisnet.editProfile.EditProfileFragmentPresenter;

public final class EditProfileFragmentModule_ProvidePresenterFactory implements Factory<EditProfileFragmentPresenter> {
  private final EditProfileFragmentModule module;

  private final Provider<EditProfileFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public EditProfileFragmentModule_ProvidePresenterFactory(
      EditProfileFragmentModule module,
      Provider<EditProfileFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call yields a fresh presenter, because providePresenter constructs a new one every time.
   */
  @Override
  public EditProfileFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider);
  }

  /**
   * Resolves both providers once per call, view first, then delegates to proxyProvidePresenter.
   */
  public static EditProfileFragmentPresenter provideInstance(
      EditProfileFragmentModule module,
      Provider<EditProfileFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static EditProfileFragmentModule_ProvidePresenterFactory create(
      EditProfileFragmentModule module,
      Provider<EditProfileFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new EditProfileFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider);
  }

  public static EditProfileFragmentPresenter proxyProvidePresenter(
      EditProfileFragmentModule instance, EditProfileFragmentContractor view,
      UserRepository userRepository) {
    // A null presenter from the module fails here with a NullPointerException carrying this
    // message instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
