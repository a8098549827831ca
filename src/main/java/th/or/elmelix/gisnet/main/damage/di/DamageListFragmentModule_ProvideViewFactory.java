/*
 * Exposes the DamageListFragment as a DamageListFragmentContractor, so its presenter can depend on
 * the contract interface. get goes to provideInstance, which pulls the fragment from its provider
 * and passes it through the module's provideView. The result is then checked for null.
 */
package th.or.elmelix.gisnet.main.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.damage.DamageListFragment;
import th.or.elmelix.gisnet.main.damage.DamageListFragmentContractor;

public final class DamageListFragmentModule_ProvideViewFactory implements Factory<DamageListFragmentContractor> {
  private final DamageListFragmentModule module;

  private final Provider<DamageListFragment> fragmentProvider;

  public DamageListFragmentModule_ProvideViewFactory(
      DamageListFragmentModule module, Provider<DamageListFragment> fragmentProvider) {  
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public th.or.elmelix.gisnet.main.damage.DamageListFragmentContractor get() {  
    return provideInstance(module, fragmentProvider);
  }

  public static DamageListFragmentContractor provideInstance(
      DamageListFragmentModule module, Provider<DamageListFragment> fragmentProvider) {
    // The value returned is the very fragment the provider supplied, since provideView returns its
    // argument unchanged.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DamageListFragmentModule_ProvideViewFactory create(
      DamageListFragmentModule module, Provider<DamageListFragment> fragmentProvider) {  
    return new DamageListFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link DamageListFragmentModule#provideView(DamageListFragment)}. */
  public static th.or.elmelix.gisnet.main.damage.DamageListFragmentContractor proxyProvideView(
      DamageListFragmentModule instance, DamageListFragment damageFragment) {
    // Because provideView only returns its argument, a null fragment from the provider surfaces
    // here as a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideView(damageFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
