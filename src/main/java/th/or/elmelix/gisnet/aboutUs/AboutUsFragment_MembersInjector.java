/*
 * Sets the three injected fields of an AboutUsFragment from stored providers. injectMembers calls
 * get on each provider in turn, presenter first, then user repository, then language repository,
 * and writes each result through a static setter. The setters can also be called one at a time by
 * other injectors. A new injector can be built through either the constructor or create.
 */
package th.or.elmelix.gisnet.aboutUs;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<AboutUsFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AboutUsFragment_MembersInjector(Provider<AboutUsFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<AboutUsFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AboutUsFragment_MembersInjector(mPresenterProvider, mUserRepositoryProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // Getting the presenter builds it around this fragment through AboutUsFragmentModule.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMPresenter(AboutUsFragment instance,
      AboutUsFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(AboutUsFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(AboutUsFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
