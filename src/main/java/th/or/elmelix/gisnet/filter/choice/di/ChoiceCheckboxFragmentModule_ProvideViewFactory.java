/*
 * Turns the injected checkbox fragment into its contractor by passing it through the module's
 * provideView. get defers to provideInstance, which resolves the fragment provider, and
 * proxyProvideView calls the module under a null check. The factory holds only the module and the
 * fragment provider.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragment;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragmentContractor;

public final class ChoiceCheckboxFragmentModule_ProvideViewFactory
    implements Factory<ChoiceCheckboxFragmentContractor> {
  private final ChoiceCheckboxFragmentModule module;

  private final Provider<ChoiceCheckboxFragment> fragmentProvider;

  public ChoiceCheckboxFragmentModule_ProvideViewFactory(ChoiceCheckboxFragmentModule module,
      Provider<ChoiceCheckboxFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChoiceCheckboxFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ChoiceCheckboxFragmentContractor provideInstance(
      ChoiceCheckboxFragmentModule module, Provider<ChoiceCheckboxFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ChoiceCheckboxFragmentModule_ProvideViewFactory create(
      ChoiceCheckboxFragmentModule module, Provider<ChoiceCheckboxFragment> fragmentProvider) {
    return new ChoiceCheckboxFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ChoiceCheckboxFragmentContractor proxyProvideView(
      ChoiceCheckboxFragmentModule instance, ChoiceCheckboxFragment fragment) {
    // provideView returns its argument unchanged, so a null fragment comes back as null, and
    // checkNotNull turns that into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
