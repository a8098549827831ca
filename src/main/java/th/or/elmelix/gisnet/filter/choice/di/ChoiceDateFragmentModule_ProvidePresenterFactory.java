/*
 * Creates a date presenter each time get is called. It resolves the contractor from viewProvider
 * and hands it to the module's providePresenter. The static provideInstance and
 * proxyProvidePresenter split the provider lookup from the module call, and create does the same
 * as the constructor.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragmentPresenter;

public final class ChoiceDateFragmentModule_ProvidePresenterFactory
    implements Factory<ChoiceDateFragmentPresenter> {
  private final ChoiceDateFragmentModule module;

  private final Provider<ChoiceDateFragmentContractor> viewProvider;

  public ChoiceDateFragmentModule_ProvidePresenterFactory(ChoiceDateFragmentModule module,
      Provider<ChoiceDateFragmentContractor> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChoiceDateFragmentPresenter get() {
    return provideInstance(module, viewProvider);
  }

  public static ChoiceDateFragmentPresenter provideInstance(
      ChoiceDateFragmentModule module, Provider<ChoiceDateFragmentContractor> viewProvider) {
    return proxyProvidePresenter(module, viewProvider.get());
  }

  public static ChoiceDateFragmentModule_ProvidePresenterFactory create(
      ChoiceDateFragmentModule module, Provider<ChoiceDateFragmentContractor> viewProvider) {
    return new ChoiceDateFragmentModule_ProvidePresenterFactory(module, viewProvider);
  }

  public static ChoiceDateFragmentPresenter proxyProvidePresenter(
      ChoiceDateFragmentModule instance, ChoiceDateFragmentContractor contractor) {
    // A null presenter is rejected with a NullPointerException carrying this message. Because
    // providePresenter returns the result of a constructor call, it cannot actually be null.
    return Preconditions.checkNotNull(
        instance.providePresenter(contractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
