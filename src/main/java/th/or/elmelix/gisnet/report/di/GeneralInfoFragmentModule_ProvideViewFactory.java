/*
 * Supplies the general-info fragment typed as its GeneralInfoFragmentContractor. get delegates to
 * provideInstance, which pulls the fragment from its provider and passes it to proxyProvideView.
 * There the module's provideView returns the same object, and a null result is rejected.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragment;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragmentContractor;

public final class GeneralInfoFragmentModule_ProvideViewFactory
    implements Factory<GeneralInfoFragmentContractor> {
  private final GeneralInfoFragmentModule module;

  private final Provider<GeneralInfoFragment> fragmentProvider;

  public GeneralInfoFragmentModule_ProvideViewFactory(
      GeneralInfoFragmentModule module, Provider<GeneralInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GeneralInfoFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * No new object is made here. The result is the very fragment instance the provider gave, seen
   * through the contractor type.
   */
  public static GeneralInfoFragmentContractor provideInstance(
      GeneralInfoFragmentModule module, Provider<GeneralInfoFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static GeneralInfoFragmentModule_ProvideViewFactory create(
      GeneralInfoFragmentModule module, Provider<GeneralInfoFragment> fragmentProvider) {
    return new GeneralInfoFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static GeneralInfoFragmentContractor proxyProvideView(
      GeneralInfoFragmentModule instance, GeneralInfoFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
