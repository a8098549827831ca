/*
 * Builds a GeneralInfoFragmentPresenter on demand for the dependency graph. The constructor, or
 * create, stores the module and one Provider per dependency. Each get passes these to
 * provideInstance, which pulls a value from every provider and hands them to
 * proxyProvidePresenter. That method calls the module's providePresenter and rejects a null
 * result. The static methods let a caller that already holds the module or plain values build a
 * presenter without keeping a factory object.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragmentContractor;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragmentPresenter;

public final class GeneralInfoFragmentModule_ProvidePresenterFactory
    implements Factory<GeneralInfoFragmentPresenter> {
  /**
   * Holds the module whose providePresenter does the actual construction; this factory keeps no
   * built presenter of its own.
   */
  private final GeneralInfoFragmentModule module;

  private final Provider<GeneralInfoFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OfflineRepository> offlineRepositoryProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public GeneralInfoFragmentModule_ProvidePresenterFactory(
      GeneralInfoFragmentModule module,
      Provider<GeneralInfoFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OfflineRepository> offlineRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.offlineRepositoryProvider = offlineRepositoryProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  /**
   * Each call yields a new presenter, because the module's providePresenter always constructs one
   * with new.
   */
  @Override
  public GeneralInfoFragmentPresenter get() {
    return provideInstance(
        module,
        viewProvider,
        userRepositoryProvider,
        offlineRepositoryProvider,
        referenceRepositoryProvider);
  }

  /**
   * Dependencies are fetched left to right (contractor, user, offline, reference) before the
   * module method runs, so a provider that throws stops the work before any presenter exists.
   */
  public static GeneralInfoFragmentPresenter provideInstance(
      GeneralInfoFragmentModule module,
      Provider<GeneralInfoFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OfflineRepository> offlineRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return proxyProvidePresenter(
        module,
        viewProvider.get(),
        userRepositoryProvider.get(),
        offlineRepositoryProvider.get(),
        referenceRepositoryProvider.get());
  }

  /**
   * Only wraps the arguments; no provider is queried until get is called.
   */
  public static GeneralInfoFragmentModule_ProvidePresenterFactory create(
      GeneralInfoFragmentModule module,
      Provider<GeneralInfoFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OfflineRepository> offlineRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new GeneralInfoFragmentModule_ProvidePresenterFactory(
        module,
        viewProvider,
        userRepositoryProvider,
        offlineRepositoryProvider,
        referenceRepositoryProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if
   * providePresenter returns null. The module method shown always returns a newly constructed
   * presenter.
   */
  public static GeneralInfoFragmentPresenter proxyProvidePresenter(
      GeneralInfoFragmentModule instance,
      GeneralInfoFragmentContractor contractor,
      UserRepository userRepository,
      OfflineRepository offlineRepository,
      ReferenceRepository referenceRepository) {
    return Preconditions.checkNotNull(
        instance.providePresenter(
            contractor, userRepository, offlineRepository, referenceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
