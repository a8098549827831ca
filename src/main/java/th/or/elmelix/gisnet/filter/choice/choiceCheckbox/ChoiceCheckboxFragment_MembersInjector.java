/*
 * Dagger members injector for ChoiceCheckboxFragment. It holds one Provider for each @Inject
 * field. injectMembers takes a value from each provider and assigns it straight to the matching
 * public field. The static inject methods let a single field be set on its own. Because get() is
 * called on every injection, the bindings' scopes decide whether each injection receives a new
 * instance or a shared one.
 */
package th.or.elmelix.gisnet.filter.choice.choiceCheckbox;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ChoiceCheckboxFragment_MembersInjector implements MembersInjector<ChoiceCheckboxFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<ChoiceCheckboxFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public ChoiceCheckboxFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ChoiceCheckboxFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Factory that wraps the four providers. No provider is queried until injectMembers runs.
   */
  public static MembersInjector<ChoiceCheckboxFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ChoiceCheckboxFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new ChoiceCheckboxFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  /**
   * Sets the fields in a fixed order: the injector, the presenter, the language repository, then
   * the user repository.
   */
  @Override
  public void injectMembers(ChoiceCheckboxFragment instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Direct field assignment works because the target fields are public.
   */
  public static void injectMDispatchingAndroidInjector(ChoiceCheckboxFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMPresenter(ChoiceCheckboxFragment instance,
      ChoiceCheckboxFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(ChoiceCheckboxFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(ChoiceCheckboxFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
