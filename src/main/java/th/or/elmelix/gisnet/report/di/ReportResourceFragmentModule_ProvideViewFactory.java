/*
 * Yields the ReportResourceFragment as its ReportResourceFragmentContractor. get calls
 * provideInstance, which takes the fragment from its provider and passes it to proxyProvideView.
 * That method asks the module's provideView for the same object and throws if it is null.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.report.resource.ReportResourceFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragmentContractor;

public final class ReportResourceFragmentModule_ProvideViewFactory
    implements Factory<ReportResourceFragmentContractor> {
  private final ReportResourceFragmentModule module;

  private final Provider<ReportResourceFragment> fragmentProvider;

  public ReportResourceFragmentModule_ProvideViewFactory(
      ReportResourceFragmentModule module,
      Provider<ReportResourceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ReportResourceFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * No new object is created; the contractor handed out is the exact fragment the provider
   * returned.
   */
  public static ReportResourceFragmentContractor provideInstance(
      ReportResourceFragmentModule module,
      Provider<ReportResourceFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ReportResourceFragmentModule_ProvideViewFactory create(
      ReportResourceFragmentModule module,
      Provider<ReportResourceFragment> fragmentProvider) {
    return new ReportResourceFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ReportResourceFragmentContractor proxyProvideView(
      ReportResourceFragmentModule instance, ReportResourceFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
