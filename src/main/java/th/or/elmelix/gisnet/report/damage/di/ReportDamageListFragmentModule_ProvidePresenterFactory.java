/*
 * Dagger factory that builds a ReportDamageListFragmentPresenter through
 * ReportDamageListFragmentModule.providePresenter. get and provideInstance fetch the view and the
 * repository from their providers at call time. proxyProvidePresenter then invokes the module and
 * rejects a null result. With the module shown, each call returns a new presenter bound to the
 * list fragment as its view.
 */
package th.or.elmelix.gisnet.report.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragmentContractor;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragmentPresenter;

public final class ReportDamageListFragmentModule_ProvidePresenterFactory implements Factory<ReportDamageListFragmentPresenter> {
  private final ReportDamageListFragmentModule module;

  private final Provider<ReportDamageListFragmentContractor> viewProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public ReportDamageListFragmentModule_ProvidePresenterFactory(ReportDamageListFragmentModule module,
      Provider<ReportDamageListFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  /**
   * No caching: each call runs the module method again.
   */
  @Override
  public ReportDamageListFragmentPresenter get() {
    return provideInstance(module, viewProvider, referenceRepositoryProvider);
  }

  public static ReportDamageListFragmentPresenter provideInstance(
      ReportDamageListFragmentModule module, Provider<ReportDamageListFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    // The view is fetched before the repository; an exception from either provider propagates and
    // no presenter is built.
    return proxyProvidePresenter(module, viewProvider.get(), referenceRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static ReportDamageListFragmentModule_ProvidePresenterFactory create(
      ReportDamageListFragmentModule module,
      Provider<ReportDamageListFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new ReportDamageListFragmentModule_ProvidePresenterFactory(module, viewProvider, referenceRepositoryProvider);
  }

  public static ReportDamageListFragmentPresenter proxyProvidePresenter(
      ReportDamageListFragmentModule instance, ReportDamageListFragmentContractor view,
      ReferenceRepository referenceRepository) {
    // checkNotNull throws a NullPointerException with this message if providePresenter returns
    // null, because that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providePresenter(view, referenceRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
