/*
 * Fills the four injectable fields of a GeneralInfoFragment from Dagger Providers: the presenter
 * and the user, language and role repositories. The Providers are kept from construction or from
 * the create factory. Each injectMembers call asks every Provider for a value and passes it to the
 * matching static inject method, which writes it straight into the fragment's field. The fields
 * are set only after the fragment object exists, so the fragment can't rely on them in its
 * constructor, only once injection has run.
 */
package th.or.elmelix.gisnet.report.generalInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class GeneralInfoFragment_MembersInjector implements MembersInjector<GeneralInfoFragment> {
  /**
   * There is one Provider per target field. Because get() is called on every injection, whether a
   * fresh or a shared object arrives depends on how the binding is scoped.
   */
  private final Provider<GeneralInfoFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  public GeneralInfoFragment_MembersInjector(
      Provider<GeneralInfoFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
  }

  public static MembersInjector<GeneralInfoFragment> create(
      Provider<GeneralInfoFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    return new GeneralInfoFragment_MembersInjector(
        mPresenterProvider,
        mUserRepositoryProvider,
        mLanguageRepositoryProvider,
        mRoleRepositoryProvider);
  }

  @Override
  public void injectMembers(GeneralInfoFragment instance) {
    // Fields are assigned in a fixed order, presenter first and role repository last. If one
    // Provider throws, the fields after it are left unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
  }

  public static void injectMPresenter(
      GeneralInfoFragment instance, GeneralInfoFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(
      GeneralInfoFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(
      GeneralInfoFragment instance, LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMRoleRepository(
      GeneralInfoFragment instance, RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }
}
