/*
 * Fills ForgotPasswordFragment's three injected fields from providers held since construction.
 * injectMembers pulls one value from each provider in turn: the presenter first, then the language
 * repository, then the user repository. It passes each value to a static setter that assigns the
 * public field. The setters can also be used on their own with ready-made values.
 */
package th.or.elmelix.gisnet.forgotPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<ForgotPasswordFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<ForgotPasswordFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<ForgotPasswordFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new ForgotPasswordFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  /**
   * Each call asks the providers again, so whether the fragment gets a fresh presenter or a shared
   * one depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Assigns directly, so the target fields must stay public and non-final for this to compile.
   */
  public static void injectMPresenter(ForgotPasswordFragment instance,
      ForgotPasswordFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(ForgotPasswordFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(ForgotPasswordFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
