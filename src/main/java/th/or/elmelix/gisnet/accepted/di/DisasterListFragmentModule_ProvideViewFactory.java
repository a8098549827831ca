/*
 * Supplies the DisasterListFragmentContractor for a fragment. get asks fragmentProvider for the
 * fragment and passes it, together with the module, to proxyProvideView, which calls provideView
 * and throws a NullPointerException on a null result. Since provideView returns its argument, the
 * contract is the same object the provider returned.
 */
package th.or.elmelix.gisnet.accepted.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragmentContractor;

public final class DisasterListFragmentModule_ProvideViewFactory implements Factory<DisasterListFragmentContractor> {
  private final DisasterListFragmentModule module;

  private final Provider<DisasterListFragment> fragmentProvider;

  public DisasterListFragmentModule_ProvideViewFactory(DisasterListFragmentModule module,
      Provider<DisasterListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DisasterListFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DisasterListFragmentContractor provideInstance(DisasterListFragmentModule module,
      Provider<DisasterListFragment> fragmentProvider) {
    // The fragment is fetched from its provider on every call; no result is kept between calls.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DisasterListFragmentModule_ProvideViewFactory create(
      DisasterListFragmentModule module, Provider<DisasterListFragment> fragmentProvider) {
    return new DisasterListFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static DisasterListFragmentContractor proxyProvideView(
      DisasterListFragmentModule instance, DisasterListFragment fragment) {
    // A null fragment from the provider would pass through provideView unchanged and fail here.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
