/*
 * Produces ResetPasswordFragmentPresenter instances for Dagger by calling
 * ResetPasswordFragmentModule.providePresenter. get() passes the stored module and providers to
 * provideInstance. That method pulls one value from each of the four providers and hands them to
 * proxyProvidePresenter, which calls the module method and rejects a null result. The factory
 * itself keeps no instance, so caching can only come from the providers it holds.
 */
package th.or.elmelix.gisnet.resetPassword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragmentContractor;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragmentPresenter;

public final class ResetPasswordFragmentModule_ProvidePresenterFactory
    implements Factory<ResetPasswordFragmentPresenter> {
  private final ResetPasswordFragmentModule module;

  /**
   * The four providers are read fresh on each get(), never held as values, so each presenter gets
   * whatever its provider returns at that moment.
   */
  private final Provider<ResetPasswordFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<RoleRepository> roleRepositoryProvider;

  public ResetPasswordFragmentModule_ProvidePresenterFactory(
      ResetPasswordFragmentModule module,
      Provider<ResetPasswordFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.roleRepositoryProvider = roleRepositoryProvider;
  }

  @Override
  public ResetPasswordFragmentPresenter get() {
    return provideInstance(
        module,
        viewProvider,
        userRepositoryProvider,
        languageRepositoryProvider,
        roleRepositoryProvider);
  }

  public static ResetPasswordFragmentPresenter provideInstance(
      ResetPasswordFragmentModule module,
      Provider<ResetPasswordFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider) {
    // Providers are read in the order view, user, language, role, matching providePresenter's
    // parameters. A provider that throws stops the build before the module method runs.
    return proxyProvidePresenter(
        module,
        viewProvider.get(),
        userRepositoryProvider.get(),
        languageRepositoryProvider.get(),
        roleRepositoryProvider.get());
  }

  /**
   * Only stores the module and providers; none of them is called until get() runs.
   */
  public static ResetPasswordFragmentModule_ProvidePresenterFactory create(
      ResetPasswordFragmentModule module,
      Provider<ResetPasswordFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider) {
    return new ResetPasswordFragmentModule_ProvidePresenterFactory(
        module,
        viewProvider,
        userRepositoryProvider,
        languageRepositoryProvider,
        roleRepositoryProvider);
  }

  public static ResetPasswordFragmentPresenter proxyProvidePresenter(
      ResetPasswordFragmentModule instance,
      ResetPasswordFragmentContractor view,
      UserRepository userRepository,
      LanguageRepository languageRepository,
      RoleRepository roleRepository) {
    // checkNotNull throws a NullPointerException with this message if providePresenter returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, userRepository, languageRepository, roleRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
