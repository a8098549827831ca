/*
 * Creates ReportResourceFragmentPresenter instances for the dependency graph. The factory holds
 * the module plus providers for the contractor and the reference repository. get resolves both
 * through provideInstance and passes them to proxyProvidePresenter, which calls the module and
 * rejects a null result.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragmentContractor;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragmentPresenter;

public final class ReportResourceFragmentModule_ProvidePresenterFactory
    implements Factory<ReportResourceFragmentPresenter> {
  private final ReportResourceFragmentModule module;

  private final Provider<ReportResourceFragmentContractor> viewProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public ReportResourceFragmentModule_ProvidePresenterFactory(
      ReportResourceFragmentModule module,
      Provider<ReportResourceFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  /**
   * Each call builds a fresh presenter, because the module method always uses new.
   */
  @Override
  public ReportResourceFragmentPresenter get() {
    return provideInstance(module, viewProvider, referenceRepositoryProvider);
  }

  /**
   * The contractor is fetched before the reference repository; if either provider throws, no
   * presenter is built.
   */
  public static ReportResourceFragmentPresenter provideInstance(
      ReportResourceFragmentModule module,
      Provider<ReportResourceFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return proxyProvidePresenter(
        module, viewProvider.get(), referenceRepositoryProvider.get());
  }

  /**
   * Captures the providers only; none is called until get.
   */
  public static ReportResourceFragmentModule_ProvidePresenterFactory create(
      ReportResourceFragmentModule module,
      Provider<ReportResourceFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new ReportResourceFragmentModule_ProvidePresenterFactory(
        module, viewProvider, referenceRepositoryProvider);
  }

  public static ReportResourceFragmentPresenter proxyProvidePresenter(
      ReportResourceFragmentModule instance,
      ReportResourceFragmentContractor contractor,
      ReferenceRepository referenceRepository) {
    return Preconditions.checkNotNull(
        instance.providePresenter(contractor, referenceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
