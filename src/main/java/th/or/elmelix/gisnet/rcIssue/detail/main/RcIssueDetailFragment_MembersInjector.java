/*
 * Sets the presenter, language repository and user repository fields of RcIssueDetailFragment from
 * Dagger providers. create wraps the three providers, and injectMembers asks each one for a value
 * and assigns the fields in that order. The static inject methods each set one field directly, so
 * those fields must stay non-private.
 */
package th.or.elmelix.gisnet.rcIssue.detail.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RcIssueDetailFragment_MembersInjector
    implements MembersInjector<RcIssueDetailFragment> {
  private final Provider<RcIssueDetailFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public RcIssueDetailFragment_MembersInjector(
      Provider<RcIssueDetailFragmentPresenter> mPresenterProvider, 
      Provider<LanguageRepository> mLanguageRepositoryProvider, 
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<RcIssueDetailFragment> create(
      Provider<RcIssueDetailFragmentPresenter> mPresenterProvider, 
      Provider<LanguageRepository> mLanguageRepositoryProvider, 
      Provider<UserRepository> mUserRepositoryProvider) {
    return new RcIssueDetailFragment_MembersInjector(
        mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(RcIssueDetailFragment instance) {
    // Each call to injectMembers takes a new get() from every provider; whether that returns a new
    // object depends on how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMPresenter(
      RcIssueDetailFragment instance, RcIssueDetailFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(
      RcIssueDetailFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(
      RcIssueDetailFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
