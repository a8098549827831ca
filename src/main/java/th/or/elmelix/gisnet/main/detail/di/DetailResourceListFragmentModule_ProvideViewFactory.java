/*
 * Supplies the DetailResourceListFragmentContractor binding by asking
 * DetailResourceListFragmentModule.provideView for it, using the fragment taken from the injected
 * provider. get delegates to provideInstance, which resolves the fragment at call time and hands
 * it to proxyProvideView. That static method rejects a null result with a NullPointerException
 * carrying the @Provides message. create builds an instance that holds the module and the
 * provider.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragmentContractor;

public final class DetailResourceListFragmentModule_ProvideViewFactory
    implements Factory<DetailResourceListFragmentContractor> {
  private final DetailResourceListFragmentModule module;

  private final Provider<DetailResourceListFragment> fragmentProvider;

  public DetailResourceListFragmentModule_ProvideViewFactory(
      DetailResourceListFragmentModule module,
      Provider<DetailResourceListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DetailResourceListFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DetailResourceListFragmentContractor provideInstance(
      DetailResourceListFragmentModule module,
      Provider<DetailResourceListFragment> fragmentProvider) {
    // The fragment provider is read on each get, not at construction, so every call asks it for a
    // fragment again.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DetailResourceListFragmentModule_ProvideViewFactory create(
      DetailResourceListFragmentModule module,
      Provider<DetailResourceListFragment> fragmentProvider) {
    return new DetailResourceListFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static DetailResourceListFragmentContractor proxyProvideView(
      DetailResourceListFragmentModule instance, DetailResourceListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
