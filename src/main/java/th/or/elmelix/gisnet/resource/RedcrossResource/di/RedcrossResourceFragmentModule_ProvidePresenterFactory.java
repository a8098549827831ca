/*
 * Builds a RedcrossResourceFragmentPresenter on demand by delegating to
 * RedcrossResourceFragmentModule.providePresenter. The factory stores the module and one Provider
 * for each dependency. get hands these to provideInstance, which resolves every Provider once and
 * passes the values to proxyProvidePresenter. proxyProvidePresenter calls the module and rejects a
 * null result.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragmentContractor;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragmentPresenter;

public final class RedcrossResourceFragmentModule_ProvidePresenterFactory implements Factory<RedcrossResourceFragmentPresenter> {
  private final RedcrossResourceFragmentModule module;

  /**
   * Providers are stored instead of resolved values, so each get call asks for the view and
   * repositories again. Whether those are new or shared objects depends on the scope of their own
   * bindings.
   */
  private final Provider<RedcrossResourceFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<RoleRepository> roleRepositoryProvider;

  public RedcrossResourceFragmentModule_ProvidePresenterFactory(RedcrossResourceFragmentModule module,
      Provider<RedcrossResourceFragmentContractor> viewProvider,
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
   * Every call yields a fresh presenter, because providePresenter constructs one each time and
   * nothing here caches it.
   */
  @Override
  public RedcrossResourceFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider, languageRepositoryProvider, roleRepositoryProvider);
  }

  public static RedcrossResourceFragmentPresenter provideInstance(
      RedcrossResourceFragmentModule module,
      Provider<RedcrossResourceFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider) {
    // Java evaluates the arguments left to right, so the Providers are resolved in this order:
    // view, then the user, language and role repositories. Only then does the module method run.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get(), languageRepositoryProvider.get(), roleRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor and does no checks of its own. A null module only shows up on
   * the first get, as a NullPointerException when providePresenter is invoked on it.
   */
  public static RedcrossResourceFragmentModule_ProvidePresenterFactory create(
      RedcrossResourceFragmentModule module,
      Provider<RedcrossResourceFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<RoleRepository> roleRepositoryProvider) {
    return new RedcrossResourceFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider, languageRepositoryProvider, roleRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies obtain a presenter without creating a
   * factory or any Providers.
   */
  public static RedcrossResourceFragmentPresenter proxyProvidePresenter(
      RedcrossResourceFragmentModule instance,
      RedcrossResourceFragmentContractor view,
      UserRepository userRepository,
      LanguageRepository languageRepository,
      RoleRepository roleRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get never hands out a null presenter.
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepository, languageRepository, roleRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
