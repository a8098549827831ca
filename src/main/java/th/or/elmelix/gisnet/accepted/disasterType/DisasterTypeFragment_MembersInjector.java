/*
 * Fills the four @Inject fields of DisasterTypeFragment, using Dagger's MembersInjector contract.
 * The factory method create builds an injector that holds one Provider per field. injectMembers
 * asks each provider for a value and assigns it straight to the fragment's field, in the order
 * presenter, user repository, language repository, role repository. The static inject methods set
 * a single field each, so they can be used on their own.
 */
package th.or.elmelix.gisnet.accepted.disasterType;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DisasterTypeFragment_MembersInjector implements MembersInjector<DisasterTypeFragment> {
  /**
   * Providers are kept rather than values; get() runs again on every injectMembers call, and
   * whether that yields a new object depends on the provider's scope.
   */
  private final Provider<DisasterTypeFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  public DisasterTypeFragment_MembersInjector(
      Provider<DisasterTypeFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
  }

  public static MembersInjector<DisasterTypeFragment> create(
      Provider<DisasterTypeFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    return new DisasterTypeFragment_MembersInjector(
        mPresenterProvider, mUserRepositoryProvider, mLanguageRepositoryProvider, mRoleRepositoryProvider);
  }

  /**
   * Each field is overwritten on every call, so injecting the same fragment twice replaces the
   * earlier instances.
   */
  @Override
  public void injectMembers(DisasterTypeFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
  }

  /**
   * Direct field assignment, which works only because the fragment's injected fields are not
   * private.
   */
  public static void injectMPresenter(DisasterTypeFragment instance,
      DisasterTypeFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(DisasterTypeFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(DisasterTypeFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMRoleRepository(DisasterTypeFragment instance,
      RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }
}
