/*
 * Dagger factory that exposes AreaFragment as AreaFragmentContractor. get takes the fragment from
 * its provider and routes it through AreaFragmentModule.provideView, rejecting a null result. The
 * contract handed to the presenter is therefore the fragment object from that provider.
 */
package th.or.elmelix.gisnet.area.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.area.AreaFragment;
import th.or.elmelix.gisnet.area.AreaFragmentContractor;

public final class AreaFragmentModule_ProvideViewFactory implements Factory<AreaFragmentContractor> {
  private final AreaFragmentModule module;

  private final Provider<AreaFragment> fragmentProvider;

  public AreaFragmentModule_ProvideViewFactory(AreaFragmentModule module,
      Provider<AreaFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AreaFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * Reads the fragment provider once per call; create only builds the factory, and no provider is
   * read until get runs.
   */
  public static AreaFragmentContractor provideInstance(AreaFragmentModule module,
      Provider<AreaFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static AreaFragmentModule_ProvideViewFactory create(AreaFragmentModule module,
      Provider<AreaFragment> fragmentProvider) {
    return new AreaFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /**
   * Throws a NullPointerException with the shown message if provideView returns null.
   */
  public static AreaFragmentContractor proxyProvideView(AreaFragmentModule instance,
      AreaFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
