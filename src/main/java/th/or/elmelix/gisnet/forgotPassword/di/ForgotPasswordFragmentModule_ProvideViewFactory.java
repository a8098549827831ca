/*
 * Supplies the ForgotPasswordFragmentContractor binding for Dagger by running
 * ForgotPasswordFragmentModule.provideView on a fragment from the held provider. get goes through
 * provideInstance, which fetches the fragment, to proxyProvideView, which calls the module and
 * rejects a null result. The contract it yields is what providePresenter receives as its view.
 */
package th.or.elmelix.gisnet.forgotPassword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragment;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragmentContractor;

public final class ForgotPasswordFragmentModule_ProvideViewFactory implements Factory<ForgotPasswordFragmentContractor> {
  private final ForgotPasswordFragmentModule module;

  private final Provider<ForgotPasswordFragment> fragmentProvider;

  public ForgotPasswordFragmentModule_ProvideViewFactory(ForgotPasswordFragmentModule module,
      Provider<ForgotPasswordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ForgotPasswordFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ForgotPasswordFragmentContractor provideInstance(
      ForgotPasswordFragmentModule module, Provider<ForgotPasswordFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ForgotPasswordFragmentModule_ProvideViewFactory create(
      ForgotPasswordFragmentModule module, Provider<ForgotPasswordFragment> fragmentProvider) {
    return new ForgotPasswordFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ForgotPasswordFragmentContractor proxyProvideView(
      ForgotPasswordFragmentModule instance, ForgotPasswordFragment fragment) {
    // provideView returns the fragment it is given, so this check fails only if the fragment
    // provider itself yields null.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
