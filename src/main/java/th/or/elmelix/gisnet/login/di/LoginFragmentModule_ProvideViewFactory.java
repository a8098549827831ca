/*
 * Produces the login view contract for Dagger: get hands the stored module and fragment provider
 * to provideInstance, which fetches the fragment and calls proxyProvideView, where
 * LoginFragmentModule.provideView runs and its result is checked for null.
 */
package th.or.elmelix.gisnet.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.login.LoginFragment;
import th.or.elmelix.gisnet.login.LoginFragmentContractor;

public final class LoginFragmentModule_ProvideViewFactory
    implements Factory<LoginFragmentContractor> {
  private final LoginFragmentModule module;

  private final Provider<LoginFragment> fragmentProvider;

  public LoginFragmentModule_ProvideViewFactory(
      LoginFragmentModule module, Provider<LoginFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoginFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * The fragment is fetched from its provider on each call, not held by the factory.
   */
  public static LoginFragmentContractor provideInstance(
      LoginFragmentModule module, Provider<LoginFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static LoginFragmentModule_ProvideViewFactory create(
      LoginFragmentModule module, Provider<LoginFragment> fragmentProvider) {
    return new LoginFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static LoginFragmentContractor proxyProvideView(
      LoginFragmentModule instance, LoginFragment fragment) {
    // A null return from provideView raises NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
