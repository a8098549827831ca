/*
 * Produces CreateNewUserFragmentPresenter instances on demand by pulling the contractor and both
 * repositories from their providers and passing them to
 * CreateNewUserFragmentModule.providePresenter. get() delegates to the static provideInstance,
 * which resolves each provider once per call and hands the values to proxyProvidePresenter. That
 * last step rejects a null result. Nothing is cached, so every get() yields whatever the module
 * builds for that call.
 */
package th.or.elmelix.gisnet.createNewUser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragmentContractor;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragmentPresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class CreateNewUserFragmentModule_ProvidePresenterFactory implements Factory<CreateNewUserFragmentPresenter> {
  private final CreateNewUserFragmentModule module;

  private final Provider<CreateNewUserFragmentContractor> viewProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CreateNewUserFragmentModule_ProvidePresenterFactory(CreateNewUserFragmentModule module,
      Provider<CreateNewUserFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CreateNewUserFragmentPresenter get() {
    // The instance method only forwards its stored module and providers to the static path, so
    // both routes build presenters the same way.
    return provideInstance(module, viewProvider, languageRepositoryProvider, userRepositoryProvider);
  }

  public static CreateNewUserFragmentPresenter provideInstance(CreateNewUserFragmentModule module,
      Provider<CreateNewUserFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The three providers are resolved in argument order, view first, every time this runs. A
    // provider that throws stops the presenter from being built.
    return proxyProvidePresenter(module, viewProvider.get(), languageRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CreateNewUserFragmentModule_ProvidePresenterFactory create(
      CreateNewUserFragmentModule module,
      Provider<CreateNewUserFragmentContractor> viewProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Only stores the module and providers; nothing is resolved until get() is called.
    return new CreateNewUserFragmentModule_ProvidePresenterFactory(module, viewProvider, languageRepositoryProvider, userRepositoryProvider);
  }

  public static CreateNewUserFragmentPresenter proxyProvidePresenter(
      CreateNewUserFragmentModule module, CreateNewUserFragmentContractor view,
      LanguageRepository languageRepository, UserRepository userRepository) {
    // Throws NullPointerException with this message if providePresenter returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(module.providePresenter(view, languageRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
