/*
 * Supplies the contractor view for RedcrossResourceFragment. get resolves the fragment from its
 * Provider and passes it through RedcrossResourceFragmentModule.provideView, and the result is
 * checked to be non-null.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragmentContractor;

public final class RedcrossResourceFragmentModule_ProvideViewFactory implements Factory<RedcrossResourceFragmentContractor> {
  private final RedcrossResourceFragmentModule module;

  /**
   * Resolved on every get rather than once at construction, so the value returned always reflects
   * what this Provider currently supplies.
   */
  private final Provider<RedcrossResourceFragment> fragmentProvider;

  public RedcrossResourceFragmentModule_ProvideViewFactory(RedcrossResourceFragmentModule module,
      Provider<RedcrossResourceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RedcrossResourceFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static RedcrossResourceFragmentContractor provideInstance(
      RedcrossResourceFragmentModule module,
      Provider<RedcrossResourceFragment> fragmentProvider) {
    // provideView returns its argument unchanged, so the result is the same object that
    // fragmentProvider supplied, only typed as RedcrossResourceFragmentContractor.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static RedcrossResourceFragmentModule_ProvideViewFactory create(
      RedcrossResourceFragmentModule module,
      Provider<RedcrossResourceFragment> fragmentProvider) {
    // Same as calling the constructor directly. Neither argument is checked here, so a null fails
    // only once get is called.
    return new RedcrossResourceFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static RedcrossResourceFragmentContractor proxyProvideView(
      RedcrossResourceFragmentModule instance,
      RedcrossResourceFragment fragment) {
    // A null fragment from the Provider would pass straight through provideView. checkNotNull
    // would then throw a NullPointerException with this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
