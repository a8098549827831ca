/*
 * Supplies the report resource list view contract. It takes the fragment from its provider and
 * passes it to the module's provideView, which returns it typed as
 * ReportResourceListFragmentContractor.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.report.resource.ReportResourceListFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragmentContractor;

public final class ReportResourceListFragmentModule_ProvideViewFactory
    implements Factory<ReportResourceListFragmentContractor> {
  private final ReportResourceListFragmentModule module;

  /**
   * This provider is asked again on every get() call, so the view is whichever fragment the
   * provider yields at that moment.
   */
  private final Provider<ReportResourceListFragment> fragmentProvider;

  public ReportResourceListFragmentModule_ProvideViewFactory(
      ReportResourceListFragmentModule module,
      Provider<ReportResourceListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ReportResourceListFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ReportResourceListFragmentContractor provideInstance(
      ReportResourceListFragmentModule module,
      Provider<ReportResourceListFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ReportResourceListFragmentModule_ProvideViewFactory create(
      ReportResourceListFragmentModule module,
      Provider<ReportResourceListFragment> fragmentProvider) {
    return new ReportResourceListFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ReportResourceListFragmentContractor proxyProvideView(
      ReportResourceListFragmentModule instance, ReportResourceListFragment fragment) {
    // A null from provideView makes checkNotNull throw a NullPointerException with this message,
    // so the presenter factory never receives a null view.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
