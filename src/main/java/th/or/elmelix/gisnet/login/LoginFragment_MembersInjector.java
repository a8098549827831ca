/*
 * Fills the language repository and the view-model factory fields of LoginFragment from providers,
 * first the repository, then the factory. injectMembers has to run before the fragment uses either
 * field. The static inject methods each assign one field, so they rely on both fields being
 * reachable from this package.
 */
package th.or.elmelix.gisnet.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LoginFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LoginFragment_MembersInjector(mLanguageRepositoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Each call asks the providers again, so injecting two fragments may give them different
    // instances, depending on the providers' scope.
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectMLanguageRepository(LoginFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  /**
   * Sets the ViewModelProvider.Factory the fragment keeps for building view models.
   */
  public static void injectFactory(LoginFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
