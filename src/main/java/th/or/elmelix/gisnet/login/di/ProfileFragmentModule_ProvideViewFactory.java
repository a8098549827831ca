/*
 * Supplies the profile view contract for Dagger: get forwards the stored module and fragment
 * provider to provideInstance, which fetches the fragment and passes it to proxyProvideView, where
 * ProfileFragmentModule.provideView returns it as the contract.
 */
package th.or.elmelix.gisnet.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.login.ProfileFragment;
import th.or.elmelix.gisnet.login.ProfileFragmentContractor;

public final class ProfileFragmentModule_ProvideViewFactory
    implements Factory<ProfileFragmentContractor> {
  private final ProfileFragmentModule module;

  private final Provider<ProfileFragment> fragmentProvider;

  public ProfileFragmentModule_ProvideViewFactory(
      ProfileFragmentModule module, Provider<ProfileFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProfileFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ProfileFragmentContractor provideInstance(
      ProfileFragmentModule module, Provider<ProfileFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same module and provider.
   */
  public static ProfileFragmentModule_ProvideViewFactory create(
      ProfileFragmentModule module, Provider<ProfileFragment> fragmentProvider) {
    return new ProfileFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ProfileFragmentContractor proxyProvideView(
      ProfileFragmentModule instance, ProfileFragment fragment) {
    // Because provideView returns the fragment itself, this check fails only if the fragment
    // provider yielded null; it then throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
