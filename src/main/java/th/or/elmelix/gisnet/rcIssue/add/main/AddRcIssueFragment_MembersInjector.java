/*
 * Fills the three injectable public fields of AddRcIssueFragment, the presenter and the language
 * and user repositories, from providers given at construction. injectMembers asks each provider
 * for one instance per call and assigns it straight to the field, so those fields must stay
 * non-private for these assignments to compile. The static inject methods set one field each and
 * need no injector instance. create is a factory that only calls the constructor.
 */
package th.or.elmelix.gisnet.rcIssue.add.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class AddRcIssueFragment_MembersInjector implements MembersInjector<AddRcIssueFragment> {
  private final Provider<AddRcIssueFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public AddRcIssueFragment_MembersInjector(
      Provider<AddRcIssueFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<AddRcIssueFragment> create(
      Provider<AddRcIssueFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new AddRcIssueFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(AddRcIssueFragment instance) {
    // Each injection takes a fresh get() from every provider, so whether repeated injections share
    // objects depends on how the providers are scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMPresenter(AddRcIssueFragment instance,
      AddRcIssueFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(AddRcIssueFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(AddRcIssueFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
