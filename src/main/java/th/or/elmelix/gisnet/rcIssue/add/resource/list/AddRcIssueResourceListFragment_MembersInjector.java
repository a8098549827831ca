/*
 * Fills the four injectable public fields of AddRcIssueResourceListFragment: the presenter and the
 * language, user and role repositories. Each field has its own provider, supplied through the
 * constructor or the create factory, which only calls that constructor. injectMembers requests one
 * instance from every provider and assigns it straight to the matching field, which is why those
 * fields are public. The static per-field methods set a single field and need no injector
 * instance.
 */
package th.or.elmelix.gisnet.rcIssue.add.resource.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class AddRcIssueResourceListFragment_MembersInjector implements MembersInjector<AddRcIssueResourceListFragment> {
  private final Provider<AddRcIssueResourceListFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  public AddRcIssueResourceListFragment_MembersInjector(
      Provider<AddRcIssueResourceListFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
  }

  public static MembersInjector<AddRcIssueResourceListFragment> create(
      Provider<AddRcIssueResourceListFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    return new AddRcIssueResourceListFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mRoleRepositoryProvider);
  }

  @Override
  public void injectMembers(AddRcIssueResourceListFragment instance) {
    // Fields are set in the order presenter, language, user, role. Each get() runs once per
    // injection, so whether fragments share instances depends on provider scope.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
  }

  public static void injectMPresenter(AddRcIssueResourceListFragment instance,
      AddRcIssueResourceListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(AddRcIssueResourceListFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(AddRcIssueResourceListFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  /**
   * Sets the role field, which the fragment's getRole reads together with the user repository.
   */
  public static void injectMRoleRepository(AddRcIssueResourceListFragment instance,
      RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }
}
