/*
 * Supplies the DetailProgressFragmentContractor binding by asking
 * DetailProgressFragmentModule.provideView for it. get() pulls the current fragment from its
 * provider and hands it to the module, which returns that same fragment typed as the contractor.
 * create() and the static proxy let other code build the factory, or call the module with a
 * fragment already in hand.
 */
package th.or.elmelix.gisnet.main.detail.detailProgress.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragment;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragmentContractor;

public final class DetailProgressFragmentModule_ProvideViewFactory implements Factory<DetailProgressFragmentContractor> {
  private final DetailProgressFragmentModule module;

  private final Provider<DetailProgressFragment> fragmentProvider;

  public DetailProgressFragmentModule_ProvideViewFactory(DetailProgressFragmentModule module,
      Provider<DetailProgressFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DetailProgressFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DetailProgressFragmentContractor provideInstance(
      DetailProgressFragmentModule module, Provider<DetailProgressFragment> fragmentProvider) {
    // The fragment is fetched from the provider on each call and not stored, so the factory holds
    // no fragment reference of its own.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DetailProgressFragmentModule_ProvideViewFactory create(
      DetailProgressFragmentModule module, Provider<DetailProgressFragment> fragmentProvider) {
    return new DetailProgressFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static DetailProgressFragmentContractor proxyProvideView(
      DetailProgressFragmentModule instance, DetailProgressFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
