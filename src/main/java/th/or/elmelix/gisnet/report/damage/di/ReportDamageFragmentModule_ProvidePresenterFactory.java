/*
 * Dagger factory that builds a ReportDamageFragmentPresenter by delegating to
 * ReportDamageFragmentModule.providePresenter. get and provideInstance pull the view and the
 * repository from their providers at call time. proxyProvidePresenter then calls the module method
 * and rejects a null result. With the module shown, every get yields a new presenter.
 */
package th.or.elmelix.gisnet.report.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragmentContractor;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragmentPresenter;

public final class ReportDamageFragmentModule_ProvidePresenterFactory implements Factory<ReportDamageFragmentPresenter> {
  private final ReportDamageFragmentModule module;

  private final Provider<ReportDamageFragmentContractor> viewProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public ReportDamageFragmentModule_ProvidePresenterFactory(ReportDamageFragmentModule module,
      Provider<ReportDamageFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  /**
   * No caching: each call runs the module method again.
   */
  @Override
  public ReportDamageFragmentPresenter get() {
    return provideInstance(module, viewProvider, referenceRepositoryProvider);
  }

  public static ReportDamageFragmentPresenter provideInstance(ReportDamageFragmentModule module,
      Provider<ReportDamageFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    // The view is fetched before the repository; an exception from either provider propagates and
    // no presenter is built.
    return proxyProvidePresenter(module, viewProvider.get(), referenceRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static ReportDamageFragmentModule_ProvidePresenterFactory create(
      ReportDamageFragmentModule module,
      Provider<ReportDamageFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new ReportDamageFragmentModule_ProvidePresenterFactory(module, viewProvider, referenceRepositoryProvider);
  }

  public static ReportDamageFragmentPresenter proxyProvidePresenter(
      ReportDamageFragmentModule instance, ReportDamageFragmentContractor view,
      ReferenceRepository referenceRepository) {
    // checkNotNull throws a NullPointerException with this message if providePresenter returns
    // null, because that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providePresenter(view, referenceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
