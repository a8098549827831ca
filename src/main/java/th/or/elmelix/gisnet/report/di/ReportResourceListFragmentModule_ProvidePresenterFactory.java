/*
 * Builds the report resource list presenter for injection. get() resolves the view, the user
 * repository and the reference repository from their providers and hands them to the module's
 * providePresenter. The static create, provideInstance and proxyProvidePresenter methods let
 * callers run the same steps without holding a factory instance. A null result from the module is
 * rejected rather than passed on.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragmentContractor;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragmentPresenter;

public final class ReportResourceListFragmentModule_ProvidePresenterFactory
    implements Factory<ReportResourceListFragmentPresenter> {
  /**
   * The module's providePresenter does the construction; this factory only gathers its arguments.
   */
  private final ReportResourceListFragmentModule module;

  private final Provider<ReportResourceListFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public ReportResourceListFragmentModule_ProvidePresenterFactory(
      ReportResourceListFragmentModule module,
      Provider<ReportResourceListFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  @Override
  public ReportResourceListFragmentPresenter get() {
    // Nothing is cached here, so each call resolves the providers again and asks the module for a
    // presenter. Any reuse of instances depends on the providers and the module.
    return provideInstance(
        module, viewProvider, userRepositoryProvider, referenceRepositoryProvider);
  }

  public static ReportResourceListFragmentPresenter provideInstance(
      ReportResourceListFragmentModule module,
      Provider<ReportResourceListFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    // Arguments are resolved in the order view, user repository, reference repository, and every
    // Provider.get runs before providePresenter. A provider that throws stops construction before
    // the module is called.
    return proxyProvidePresenter(
        module, viewProvider.get(), userRepositoryProvider.get(), referenceRepositoryProvider.get());
  }

  public static ReportResourceListFragmentModule_ProvidePresenterFactory create(
      ReportResourceListFragmentModule module,
      Provider<ReportResourceListFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new ReportResourceListFragmentModule_ProvidePresenterFactory(
        module, viewProvider, userRepositoryProvider, referenceRepositoryProvider);
  }

  public static ReportResourceListFragmentPresenter proxyProvidePresenter(
      ReportResourceListFragmentModule instance,
      ReportResourceListFragmentContractor view,
      UserRepository userRepository,
      ReferenceRepository referenceRepository) {
    // Dagger's checkNotNull throws a NullPointerException with this message when the module
    // returns null, so consumers never hold a null presenter.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, userRepository, referenceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
