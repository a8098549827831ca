/*
 * Maps the radio fragment to its contractor via the module's provideView. get calls
 * provideInstance, which resolves fragmentProvider, and proxyProvideView wraps the module call in
 * a null check. Only the module and the fragment provider are held as state.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragment;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragmentContractor;

public final class ChoiceRadioFragmentModule_ProvideViewFactory
    implements Factory<ChoiceRadioFragmentContractor> {
  private final ChoiceRadioFragmentModule module;

  private final Provider<ChoiceRadioFragment> fragmentProvider;

  public ChoiceRadioFragmentModule_ProvideViewFactory(ChoiceRadioFragmentModule module,
      Provider<ChoiceRadioFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChoiceRadioFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ChoiceRadioFragmentContractor provideInstance(
      ChoiceRadioFragmentModule module, Provider<ChoiceRadioFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ChoiceRadioFragmentModule_ProvideViewFactory create(
      ChoiceRadioFragmentModule module, Provider<ChoiceRadioFragment> fragmentProvider) {
    return new ChoiceRadioFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ChoiceRadioFragmentContractor proxyProvideView(
      ChoiceRadioFragmentModule instance, ChoiceRadioFragment fragment) {
    // provideView hands back the fragment itself, so this throws a NullPointerException only when
    // fragmentProvider produced null.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
