/*
 * Dagger factory that supplies the ReportDamageFragmentContractor view by passing the fragment
 * from its provider to ReportDamageFragmentModule.provideView. The module returns the fragment
 * itself, so the contract and the fragment are one object. A null result is rejected with an
 * exception rather than handed on.
 */
package th.or.elmelix.gisnet.report.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.report.damage.ReportDamageFragment;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragmentContractor;

public final class ReportDamageFragmentModule_ProvideViewFactory implements Factory<ReportDamageFragmentContractor> {
  private final ReportDamageFragmentModule module;

  private final Provider<ReportDamageFragment> fragmentProvider;

  public ReportDamageFragmentModule_ProvideViewFactory(ReportDamageFragmentModule module,
      Provider<ReportDamageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * No caching: each call fetches the fragment and runs the module method again.
   */
  @Override
  public ReportDamageFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ReportDamageFragmentContractor provideInstance(ReportDamageFragmentModule module,
      Provider<ReportDamageFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static ReportDamageFragmentModule_ProvideViewFactory create(
      ReportDamageFragmentModule module, Provider<ReportDamageFragment> fragmentProvider) {
    return new ReportDamageFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ReportDamageFragmentContractor proxyProvideView(ReportDamageFragmentModule instance,
      ReportDamageFragment fragment) {
    // Throws a NullPointerException with this message if provideView returns null, which happens
    // only when the fragment provider yields null.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
