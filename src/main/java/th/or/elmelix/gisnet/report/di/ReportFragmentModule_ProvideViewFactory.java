/*
 * Supplies the ReportFragment typed as ReportFragmentContractor. get goes through provideInstance,
 * which takes the fragment from its provider and hands it to proxyProvideView. There the module
 * returns that same object and a null result is rejected.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.report.report.ReportFragment;
import th.or.elmelix.gisnet.report.report.ReportFragmentContractor;

public final class ReportFragmentModule_ProvideViewFactory
    implements Factory<ReportFragmentContractor> {
  private final ReportFragmentModule module;

  private final Provider<ReportFragment> fragmentProvider;

  public ReportFragmentModule_ProvideViewFactory(
      ReportFragmentModule module, Provider<ReportFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ReportFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * The result is the same ReportFragment the provider supplied, not a new object or a wrapper.
   */
  public static ReportFragmentContractor provideInstance(
      ReportFragmentModule module, Provider<ReportFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ReportFragmentModule_ProvideViewFactory create(
      ReportFragmentModule module, Provider<ReportFragment> fragmentProvider) {
    return new ReportFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ReportFragmentContractor proxyProvideView(
      ReportFragmentModule instance, ReportFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
