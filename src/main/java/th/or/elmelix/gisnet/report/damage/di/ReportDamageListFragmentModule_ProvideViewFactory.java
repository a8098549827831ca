/*
 * Dagger factory that supplies the ReportDamageListFragmentContractor view by passing the list
 * fragment from its provider to ReportDamageListFragmentModule.provideView. Because the module
 * returns its argument, the contract is the fragment itself. A null result triggers an exception
 * instead of reaching the presenter.
 */
package th.or.elmelix.gisnet.report.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.report.damage.ReportDamageListFragment;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragmentContractor;

public final class ReportDamageListFragmentModule_ProvideViewFactory implements Factory<ReportDamageListFragmentContractor> {
  private final ReportDamageListFragmentModule module;

  private final Provider<ReportDamageListFragment> fragmentProvider;

  public ReportDamageListFragmentModule_ProvideViewFactory(
      ReportDamageListFragmentModule module,
      Provider<ReportDamageListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * No caching: each call fetches the fragment and runs the module method again.
   */
  @Override
  public ReportDamageListFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ReportDamageListFragmentContractor provideInstance(
      ReportDamageListFragmentModule module,
      Provider<ReportDamageListFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static ReportDamageListFragmentModule_ProvideViewFactory create(
      ReportDamageListFragmentModule module,
      Provider<ReportDamageListFragment> fragmentProvider) {
    return new ReportDamageListFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ReportDamageListFragmentContractor proxyProvideView(
      ReportDamageListFragmentModule instance, ReportDamageListFragment fragment) {
    // Throws a NullPointerException with this message if provideView returns null, which happens
    // only when the fragment provider yields null.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
