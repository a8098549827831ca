/*
 * Fills the injected fields of ChooseNewLocationFragment: its presenter and its user, language and
 * role repositories. injectMembers asks each provider for a value once per call and hands it to a
 * static setter. The setter assigns the fragment field directly, so those fields must be
 * accessible from this package. create builds the same object as the constructor.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ChooseNewLocationFragment_MembersInjector
    implements MembersInjector<ChooseNewLocationFragment> {
  /**
   * The providers are stored unresolved and queried only inside injectMembers, so each injection
   * gets whatever they supply at that moment.
   */
  private final Provider<ChooseNewLocationFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  public ChooseNewLocationFragment_MembersInjector(
      Provider<ChooseNewLocationFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
  }

  public static MembersInjector<ChooseNewLocationFragment> create(
      Provider<ChooseNewLocationFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    return new ChooseNewLocationFragment_MembersInjector(
        mPresenterProvider,
        mUserRepositoryProvider,
        mLanguageRepositoryProvider,
        mRoleRepositoryProvider);
  }

  @Override
  public void injectMembers(ChooseNewLocationFragment instance) {
    // The presenter is resolved and assigned first, then the three repositories, each with a
    // single get() call.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
  }

  public static void injectMPresenter(
      ChooseNewLocationFragment instance,
      ChooseNewLocationFragmentPresenter mPresenter) {
    // Direct field assignment, so renaming or making mPresenter private in the fragment breaks
    // this setter.
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(
      ChooseNewLocationFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(
      ChooseNewLocationFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMRoleRepository(
      ChooseNewLocationFragment instance,
      RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }
}
