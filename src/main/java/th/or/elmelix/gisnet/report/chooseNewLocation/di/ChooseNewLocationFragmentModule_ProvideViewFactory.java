/*
 * Supplies the view contract by taking the fragment from its provider and passing it to the
 * module's provideView, which returns that same fragment. get goes through the static
 * provideInstance to proxyProvideView. A null result there fails with a NullPointerException.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragmentContractor;

public final class ChooseNewLocationFragmentModule_ProvideViewFactory
    implements Factory<ChooseNewLocationFragmentContractor> {
  private final ChooseNewLocationFragmentModule module;

  private final Provider<ChooseNewLocationFragment> fragmentProvider;

  public ChooseNewLocationFragmentModule_ProvideViewFactory(
      ChooseNewLocationFragmentModule module,
      Provider<ChooseNewLocationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChooseNewLocationFragmentContractor get() {
    // The fragment provider is queried afresh on every call; no instance is kept here.
    return provideInstance(module, fragmentProvider);
  }

  public static ChooseNewLocationFragmentContractor provideInstance(
      ChooseNewLocationFragmentModule module,
      Provider<ChooseNewLocationFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ChooseNewLocationFragmentModule_ProvideViewFactory create(
      ChooseNewLocationFragmentModule module,
      Provider<ChooseNewLocationFragment> fragmentProvider) {
    return new ChooseNewLocationFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ChooseNewLocationFragmentContractor proxyProvideView(
      ChooseNewLocationFragmentModule instance,
      ChooseNewLocationFragment fragment) {
    // provideView returns its argument unchanged, so a null from the fragment provider is what
    // triggers this exception.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
