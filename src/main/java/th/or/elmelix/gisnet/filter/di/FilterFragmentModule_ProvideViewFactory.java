/*
 * Resolves the FilterFragmentContractor binding. It takes the FilterFragment from its provider and
 * passes it through FilterFragmentModule.provideView, which returns that same object typed as the
 * contract. Each get() asks the provider again, so the result is whatever fragment instance the
 * provider currently holds.
 */
package th.or.elmelix.gisnet.filter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.filter.FilterFragment;
import th.or.elmelix.gisnet.filter.FilterFragmentContractor;

public final class FilterFragmentModule_ProvideViewFactory
    implements Factory<FilterFragmentContractor> {
  private final FilterFragmentModule module;
  private final Provider<FilterFragment> fragmentProvider;

  public FilterFragmentModule_ProvideViewFactory(
      FilterFragmentModule module, Provider<FilterFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FilterFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static FilterFragmentContractor provideInstance(
      FilterFragmentModule module, Provider<FilterFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static FilterFragmentModule_ProvideViewFactory create(
      FilterFragmentModule module, Provider<FilterFragment> fragmentProvider) {
    return new FilterFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static FilterFragmentContractor proxyProvideView(
      FilterFragmentModule instance, FilterFragment fragment) {
    // provideView returns its argument unchanged, so this check fails only when the fragment
    // provider itself yields null.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
