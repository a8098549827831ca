/*
 * Supplies the fragment under its SelectSyneraLayerFragmentContractor type by passing the fragment
 * from its provider to SelectSyneraLayerFragmentModule.provideView on each get(). The module
 * returns the same object it receives, so the presenter's view is the fragment instance bound in
 * the subcomponent.
 */
package th.or.elmelix.gisnet.main.selectSyneraLayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragmentContractor;

public final class SelectSyneraLayerFragmentModule_ProvideViewFactory implements Factory<SelectSyneraLayerFragmentContractor> {
  private final SelectSyneraLayerFragmentModule module;

  /**
   * Within the subcomponent this provider yields the fragment instance seeded by the builder.
   */
  private final Provider<SelectSyneraLayerFragment> fragmentProvider;

  public SelectSyneraLayerFragmentModule_ProvideViewFactory(
      SelectSyneraLayerFragmentModule module, Provider<SelectSyneraLayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SelectSyneraLayerFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static SelectSyneraLayerFragmentContractor provideInstance(
      SelectSyneraLayerFragmentModule module, Provider<SelectSyneraLayerFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static SelectSyneraLayerFragmentModule_ProvideViewFactory create(
      SelectSyneraLayerFragmentModule module, Provider<SelectSyneraLayerFragment> fragmentProvider) {
    return new SelectSyneraLayerFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException with the message below,
   * so a null view fails here rather than inside the presenter.
   */
  public static SelectSyneraLayerFragmentContractor proxyProvideView(
      SelectSyneraLayerFragmentModule instance, SelectSyneraLayerFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
