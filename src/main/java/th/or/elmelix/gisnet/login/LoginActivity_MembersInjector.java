/*
 * Fills the two injectable public fields of LoginActivity. One provider is held for each field.
 * injectMembers asks each provider for a value on every call, first the fragment injector and then
 * the language repository, and hands it to the matching static setter. The static setters assign a
 * given value to one field directly. Because they write the fields, the fields must stay
 * non-private.
 */
package th.or.elmelix.gisnet.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  /**
   * The providers are stored as given and are not called until injectMembers runs.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new LoginActivity_MembersInjector(
        mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each call gets new values from the providers, so whether an instance is shared depends on
    // how each provider is bound.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Writes the public field directly, so LoginActivity can only use the field after injection has
   * run.
   */
  public static void injectMDispatchingAndroidInjector(LoginActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(LoginActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
