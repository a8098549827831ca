/*
 * Dagger member injector that fills the fragment's four @Inject fields from their providers.
 * injectMembers fetches a value from each provider and assigns it through one static method per
 * field. The static methods write the fields directly, so those fields must stay non-private.
 * Adding or renaming an @Inject field in the fragment needs a matching provider and method here.
 */
package th.or.elmelix.gisnet.rcIssue.add.resource.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class AddRcIssueResourceFragment_MembersInjector implements MembersInjector<AddRcIssueResourceFragment> {
  /**
   * There is one provider per injected field, held for the lifetime of this injector.
   */
  private final Provider<AddRcIssueResourceFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  public AddRcIssueResourceFragment_MembersInjector(
      Provider<AddRcIssueResourceFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
  }

  public static MembersInjector<AddRcIssueResourceFragment> create(
      Provider<AddRcIssueResourceFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    return new AddRcIssueResourceFragment_MembersInjector(
        mPresenterProvider,
        mLanguageRepositoryProvider,
        mUserRepositoryProvider,
        mRoleRepositoryProvider);
  }

  /**
   * Assigns the presenter first, then the language, user and role repositories. Each value is a
   * fresh get() from its provider.
   */
  @Override
  public void injectMembers(AddRcIssueResourceFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
  }

  /**
   * Each static injector writes exactly one field. Callers other than injectMembers can use them
   * to set a single dependency.
   */
  public static void injectMPresenter(
      AddRcIssueResourceFragment instance, AddRcIssueResourceFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(
      AddRcIssueResourceFragment instance, LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(
      AddRcIssueResourceFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMRoleRepository(
      AddRcIssueResourceFragment instance, RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }
}
