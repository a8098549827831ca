/*
 * Supplies the ResetPasswordFragmentContractor binding for Dagger. get() takes the fragment from
 * its provider and passes it to ResetPasswordFragmentModule.provideView. That method returns the
 * same fragment typed as the contractor, and a null result is rejected.
 */
package th.or.elmelix.gisnet.resetPassword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragment;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragmentContractor;

public final class ResetPasswordFragmentModule_ProvideViewFactory
    implements Factory<ResetPasswordFragmentContractor> {
  private final ResetPasswordFragmentModule module;

  private final Provider<ResetPasswordFragment> fragmentProvider;

  public ResetPasswordFragmentModule_ProvideViewFactory(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResetPasswordFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResetPasswordFragmentContractor provideInstance(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragmentProvider) {
    // The fragment provider is read on every call rather than once at construction.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ResetPasswordFragmentModule_ProvideViewFactory create(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragmentProvider) {
    return new ResetPasswordFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ResetPasswordFragmentContractor proxyProvideView(
      ResetPasswordFragmentModule instance, ResetPasswordFragment fragment) {
    // provideView returns its argument, so a null fragment from the provider comes back null and
    // fails here with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
