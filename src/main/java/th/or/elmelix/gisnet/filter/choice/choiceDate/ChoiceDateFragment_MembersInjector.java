/*
 * Fills the four injected public fields of ChoiceDateFragment from providers. injectMembers calls
 * get on every provider each time it runs and assigns the results in a fixed order: dispatching
 * injector, presenter, language repository, user repository. The static injectX helpers each set a
 * single field and can be used on their own. Because they assign the fields directly from another
 * class, those fields in ChoiceDateFragment must stay non-private.
 */
package th.or.elmelix.gisnet.filter.choice.choiceDate;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ChoiceDateFragment_MembersInjector implements MembersInjector<ChoiceDateFragment> {
  /**
   * Providers are kept instead of values, so each injection gets whatever the provider returns at
   * that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<ChoiceDateFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public ChoiceDateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ChoiceDateFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Same as calling the constructor; it returns the instance typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ChoiceDateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ChoiceDateFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new ChoiceDateFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(ChoiceDateFragment instance) {
    // The presenter is assigned before the repositories, but each field is set independently and
    // none is read here.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(ChoiceDateFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // Direct field write, so a later call replaces any earlier value.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMPresenter(ChoiceDateFragment instance,
      ChoiceDateFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(ChoiceDateFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(ChoiceDateFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
