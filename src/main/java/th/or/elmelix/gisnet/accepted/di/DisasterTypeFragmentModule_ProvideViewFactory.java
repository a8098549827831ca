/*
 * Supplies the DisasterTypeFragmentContractor for a fragment. get obtains the fragment from
 * fragmentProvider and, with the module, passes it to proxyProvideView, which calls provideView
 * and throws a NullPointerException if the result is null. As provideView returns its argument
 * unchanged, the contract is the provider's fragment object itself.
 */
package th.or.elmelix.gisnet.accepted.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragmentContractor;

public final class DisasterTypeFragmentModule_ProvideViewFactory implements Factory<DisasterTypeFragmentContractor> {
  private final DisasterTypeFragmentModule module;

  private final Provider<DisasterTypeFragment> fragmentProvider;

  public DisasterTypeFragmentModule_ProvideViewFactory(DisasterTypeFragmentModule module,
      Provider<DisasterTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DisasterTypeFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DisasterTypeFragmentContractor provideInstance(DisasterTypeFragmentModule module,
      Provider<DisasterTypeFragment> fragmentProvider) {
    // Every call asks the provider for the fragment again; this factory keeps nothing between
    // calls.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DisasterTypeFragmentModule_ProvideViewFactory create(
      DisasterTypeFragmentModule module, Provider<DisasterTypeFragment> fragmentProvider) {
    return new DisasterTypeFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static DisasterTypeFragmentContractor proxyProvideView(
      DisasterTypeFragmentModule instance, DisasterTypeFragment fragment) {
    // A null fragment would pass through provideView unchanged and be rejected here.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
