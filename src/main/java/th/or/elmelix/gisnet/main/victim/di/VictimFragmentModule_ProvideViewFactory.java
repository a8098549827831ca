/*
 * Supplies the VictimFragmentContractor by taking the fragment from its provider and passing it
 * through the module's provideView, which returns the fragment itself as the contract. The result
 * must not be null, and create and the static methods offer the same path to callers with
 * providers or plain objects.
 */
package th.or.elmelix.gisnet.main.victim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.victim.VictimFragment;
import th.or.elmelix.gisnet.main.victim.VictimFragmentContractor;

public final class VictimFragmentModule_ProvideViewFactory implements Factory<VictimFragmentContractor> {
  private final VictimFragmentModule module;

  private final Provider<VictimFragment> fragmentProvider;

  public VictimFragmentModule_ProvideViewFactory(VictimFragmentModule module,
      Provider<VictimFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VictimFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static VictimFragmentContractor provideInstance(VictimFragmentModule module,
      Provider<VictimFragment> fragmentProvider) {
    // The fragment comes from the provider on each call. When the fragment is bound by its
    // subcomponent, this yields the instance currently being injected.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static VictimFragmentModule_ProvideViewFactory create(VictimFragmentModule module,
      Provider<VictimFragment> fragmentProvider) {
    return new VictimFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static VictimFragmentContractor proxyProvideView(VictimFragmentModule instance,
      VictimFragment fragment) {
    // If provideView returns null, this throws a NullPointerException instead of injecting a
    // missing view.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
