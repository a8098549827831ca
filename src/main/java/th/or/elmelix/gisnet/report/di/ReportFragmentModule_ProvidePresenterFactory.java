/*
 * Builds a ReportFragmentPresenter on demand from the providers it is given. create or the
 * constructor stores the module and four providers. get sends them through provideInstance, which
 * resolves each provider, and then through proxyProvidePresenter, which calls
 * ReportFragmentModule.providePresenter and throws if the result is null.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.report.ReportFragmentContractor;
import th.or.elmelix.gisnet.report.report.ReportFragmentPresenter;

public final class ReportFragmentModule_ProvidePresenterFactory
    implements Factory<ReportFragmentPresenter> {
  /**
   * Held only so that get can call its providePresenter; the factory keeps no other state and
   * caches no presenter.
   */
  private final ReportFragmentModule module;

  private final Provider<ReportFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<RoleRepository> roleRepositoryProvider;

  public ReportFragmentModule_ProvidePresenterFactory(
      ReportFragmentModule module,
      Provider<ReportFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.roleRepositoryProvider = roleRepositoryProvider;
  }

  /**
   * Every call produces a new presenter, since providePresenter always constructs one with new.
   */
  @Override
  public ReportFragmentPresenter get() {
    return provideInstance(
        module,
        viewProvider,
        userRepositoryProvider,
        languageRepositoryProvider,
        roleRepositoryProvider);
  }

  /**
   * Fetches the contractor, then the user, language and role repositories, in that order; a
   * provider failure aborts before the module method runs.
   */
  public static ReportFragmentPresenter provideInstance(
      ReportFragmentModule module,
      Provider<ReportFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider) {
    return proxyProvidePresenter(
        module,
        viewProvider.get(),
        userRepositoryProvider.get(),
        languageRepositoryProvider.get(),
        roleRepositoryProvider.get());
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get runs.
   */
  public static ReportFragmentModule_ProvidePresenterFactory create(
      ReportFragmentModule module,
      Provider<ReportFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider) {
    return new ReportFragmentModule_ProvidePresenterFactory(
        module,
        viewProvider,
        userRepositoryProvider,
        languageRepositoryProvider,
        roleRepositoryProvider);
  }

  public static ReportFragmentPresenter proxyProvidePresenter(
      ReportFragmentModule instance,
      ReportFragmentContractor reportFragment,
      UserRepository userRepository,
      LanguageRepository languageRepository,
      RoleRepository roleRepository) {
    return Preconditions.checkNotNull(
        instance.providePresenter(
            reportFragment, userRepository, languageRepository, roleRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
