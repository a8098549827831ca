/*
 * Supplies EditProfileFragment as its EditProfileFragmentContractor: get() takes the fragment from
 * its provider and passes it through the module's provideView, which returns it unchanged. The
 * view handed out is therefore the same object as the fragment.
 */
package th.or.elmelix.gisnet.editProfile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.editProfile.EditProfileFragment;
import th.or.elmelix.gisnet.editProfile.EditProfileFragmentContractor;

public final class EditProfileFragmentModule_ProvideViewFactory implements Factory<EditProfileFragmentContractor> {
  private final EditProfileFragmentModule module;

  private final Provider<EditProfileFragment> fragmentProvider;

  public EditProfileFragmentModule_ProvideViewFactory(EditProfileFragmentModule module,
      Provider<EditProfileFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EditProfileFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static EditProfileFragmentContractor provideInstance(EditProfileFragmentModule module,
      Provider<EditProfileFragment> fragmentProvider) {
    // Resolves the fragment provider on every call and delegates to proxyProvideView.
    return proxyProvideView(module, fragmentProvider.get());
  }

  /**
   * Stores the module and provider without resolving anything.
   */
  public static EditProfileFragmentModule_ProvideViewFactory create(
      EditProfileFragmentModule module, Provider<EditProfileFragment> fragmentProvider) {
    return new EditProfileFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static EditProfileFragmentContractor proxyProvideView(EditProfileFragmentModule instance,
      EditProfileFragment fragment) {
    // Throws a NullPointerException with this message if provideView returns null, which happens
    // when the provider yielded no fragment.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
