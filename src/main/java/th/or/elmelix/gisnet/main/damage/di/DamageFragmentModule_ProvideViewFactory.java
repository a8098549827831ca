/*
 * Exposes the DamageFragment as a DamageFragmentContractor, so the presenter depends on the
 * contract rather than the fragment class. get goes to provideInstance, which pulls the fragment
 * from its provider and passes it through the module's provideView. The result is then checked for
 * null.
 */
package th.or.elmelix.gisnet.main.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.damage.DamageFragment;
import th.or.elmelix.gisnet.main.damage.DamageFragmentContractor;

public final class DamageFragmentModule_ProvideViewFactory implements Factory<DamageFragmentContractor> {
  private final DamageFragmentModule module;

  private final Provider<DamageFragment> fragmentProvider;

  public DamageFragmentModule_ProvideViewFactory(
      DamageFragmentModule module, Provider<DamageFragment> fragmentProvider) {  
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public th.or.elmelix.gisnet.main.damage.DamageFragmentContractor get() {  
    return provideInstance(module, fragmentProvider);
  }

  public static DamageFragmentContractor provideInstance(
      DamageFragmentModule module, Provider<DamageFragment> fragmentProvider) {
    // The contract returned is the same fragment object the provider gave, because provideView
    // returns its argument unchanged.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DamageFragmentModule_ProvideViewFactory create(
      DamageFragmentModule module, Provider<DamageFragment> fragmentProvider) {  
    return new DamageFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link DamageFragmentModule#provideView(DamageFragment)}. */
  public static th.or.elmelix.gisnet.main.damage.DamageFragmentContractor proxyProvideView(
      DamageFragmentModule instance, DamageFragment damageFragment) {
    // Since provideView returns its argument as is, a null fragment from the provider ends up as a
    // NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideView(damageFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
