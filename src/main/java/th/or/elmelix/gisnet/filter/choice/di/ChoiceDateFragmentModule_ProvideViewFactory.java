/*
 * Exposes the date fragment as its contractor through the module's provideView. get defers to
 * provideInstance, which pulls the fragment from fragmentProvider, and proxyProvideView performs
 * the module call under a null check.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragment;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragmentContractor;

public final class ChoiceDateFragmentModule_ProvideViewFactory
    implements Factory<ChoiceDateFragmentContractor> {
  private final ChoiceDateFragmentModule module;

  /**
   * Supplies the fragment being injected; it is read only when get runs, once per call.
   */
  private final Provider<ChoiceDateFragment> fragmentProvider;

  public ChoiceDateFragmentModule_ProvideViewFactory(ChoiceDateFragmentModule module,
      Provider<ChoiceDateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChoiceDateFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ChoiceDateFragmentContractor provideInstance(
      ChoiceDateFragmentModule module, Provider<ChoiceDateFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ChoiceDateFragmentModule_ProvideViewFactory create(
      ChoiceDateFragmentModule module, Provider<ChoiceDateFragment> fragmentProvider) {
    return new ChoiceDateFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ChoiceDateFragmentContractor proxyProvideView(
      ChoiceDateFragmentModule instance, ChoiceDateFragment fragment) {
    // Since provideView returns its argument unchanged, this check fails exactly when the fragment
    // provider supplied null.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
