/*
 * Fills the four injected fields of a ChoiceRadioFragment from providers: a
 * DispatchingAndroidInjector for Fragment, the presenter, a LanguageRepository and a
 * UserRepository. injectMembers asks each provider once per call, in that fixed order, and writes
 * each result straight into the fragment's field, so those fields must stay visible to this
 * package. Each static inject method can also set its one field alone.
 */
package th.or.elmelix.gisnet.filter.choice.choiceRadio;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ChoiceRadioFragment_MembersInjector implements MembersInjector<ChoiceRadioFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<ChoiceRadioFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public ChoiceRadioFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ChoiceRadioFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Does the same as the constructor; the providers are stored, not resolved, so no dependency is
   * obtained until injectMembers runs.
   */
  public static MembersInjector<ChoiceRadioFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ChoiceRadioFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new ChoiceRadioFragment_MembersInjector(
        mDispatchingAndroidInjectorProvider,
        mPresenterProvider,
        mLanguageRepositoryProvider,
        mUserRepositoryProvider);
  }

  /**
   * Provider.get may return a shared or a new object depending on how that provider is scoped, and
   * the fragment keeps whichever it receives. Calling this again overwrites all four fields.
   */
  @Override
  public void injectMembers(ChoiceRadioFragment instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so whatever value is passed, null included, is stored as
   * is.
   */
  public static void injectMDispatchingAndroidInjector(ChoiceRadioFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMPresenter(ChoiceRadioFragment instance,
      ChoiceRadioFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(ChoiceRadioFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(ChoiceRadioFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
