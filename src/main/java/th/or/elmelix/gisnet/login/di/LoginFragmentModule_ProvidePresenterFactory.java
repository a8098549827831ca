/*
 * Builds a LoginFragmentPresenter for Dagger from seven providers by delegating to
 * LoginFragmentModule.providePresenter. get passes the stored module and providers to
 * provideInstance, which calls each provider's get in parameter order and hands the results to
 * proxyProvidePresenter. That method invokes the module and rejects a null result. Nothing is
 * cached, so every get call repeats all provider lookups and builds a new presenter.
 */
package th.or.elmelix.gisnet.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.login.LoginFragmentContractor;
import th.or.elmelix.gisnet.login.LoginFragmentPresenter;

public final class LoginFragmentModule_ProvidePresenterFactory
    implements Factory<LoginFragmentPresenter> {
  /**
   * Module instance whose providePresenter method does the actual construction.
   */
  private final LoginFragmentModule module;

  /**
   * Provider for the view contract, consulted only when get runs.
   */
  private final Provider<LoginFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<RoleRepository> roleRepositoryProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  private final Provider<SettingRepository> settingRepositoryProvider;

  /**
   * Stores the module and providers unchanged; no dependency is resolved until get is called.
   */
  public LoginFragmentModule_ProvidePresenterFactory(
      LoginFragmentModule module,
      Provider<LoginFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.roleRepositoryProvider = roleRepositoryProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  /**
   * Each call resolves every dependency again and returns a new presenter object; the factory
   * keeps no result.
   */
  @Override
  public LoginFragmentPresenter get() {
    return provideInstance(
        module,
        viewProvider,
        userRepositoryProvider,
        languageRepositoryProvider,
        roleRepositoryProvider,
        referenceRepositoryProvider,
        settingRepositoryProvider);
  }

  /**
   * Calls get on the view provider first, then on the user, language, role, reference and setting
   * providers, because Java evaluates arguments left to right; a provider that throws stops the
   * build before the module is reached.
   */
  public static LoginFragmentPresenter provideInstance(
      LoginFragmentModule module,
      Provider<LoginFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    return proxyProvidePresenter(
        module,
        viewProvider.get(),
        userRepositoryProvider.get(),
        languageRepositoryProvider.get(),
        roleRepositoryProvider.get(),
        referenceRepositoryProvider.get(),
        settingRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same seven arguments in the same order.
   */
  public static LoginFragmentModule_ProvidePresenterFactory create(
      LoginFragmentModule module,
      Provider<LoginFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    return new LoginFragmentModule_ProvidePresenterFactory(
        module,
        viewProvider,
        userRepositoryProvider,
        languageRepositoryProvider,
        roleRepositoryProvider,
        referenceRepositoryProvider,
        settingRepositoryProvider);
  }

  /**
   * Usable without providers when the dependencies are already at hand; passes them straight to
   * the module in the same order.
   */
  public static LoginFragmentPresenter proxyProvidePresenter(
      LoginFragmentModule instance,
      LoginFragmentContractor view,
      UserRepository userRepository,
      LanguageRepository languageRepository,
      RoleRepository roleRepository,
      ReferenceRepository referenceRepository,
      SettingRepository settingRepository) {
    // If providePresenter returns null, checkNotNull throws a NullPointerException carrying the
    // message below, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.providePresenter(
            view,
            userRepository,
            languageRepository,
            roleRepository,
            referenceRepository,
            settingRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
