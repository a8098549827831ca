/*
 * Fills the fragment's five injected fields. injectMembers asks each stored provider for a value
 * and hands it to the matching static setter, which writes the public field directly.
 */
package th.or.elmelix.gisnet.report.victim;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;

public final class ReportVictimFragment_MembersInjector implements MembersInjector<ReportVictimFragment> {
  private final Provider<ReportVictimFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<UserRepositoryImpl> mUserRepositoryImplProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public ReportVictimFragment_MembersInjector(
      Provider<ReportVictimFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<UserRepositoryImpl> mUserRepositoryImplProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mUserRepositoryImplProvider = mUserRepositoryImplProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
  }

  /**
   * A static factory that builds the same injector as the constructor from the same five
   * providers.
   */
  public static MembersInjector<ReportVictimFragment> create(
      Provider<ReportVictimFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<UserRepositoryImpl> mUserRepositoryImplProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    return new ReportVictimFragment_MembersInjector(mPresenterProvider, mUserRepositoryProvider, mUserRepositoryImplProvider, mLanguageRepositoryProvider, mRoleRepositoryProvider);
  }

  @Override
  public void injectMembers(ReportVictimFragment instance) {
    // Each get() may return a new or a shared object depending on the binding. UserRepository and
    // UserRepositoryImpl come from separate providers, so the two fields are not guaranteed to
    // refer to the same object.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMUserRepositoryImpl(instance, mUserRepositoryImplProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
  }

  /**
   * These setters can also be called on their own to set a single field. Because they assign
   * directly, the fragment's fields must stay non-private and visible within this package.
   */
  public static void injectMPresenter(ReportVictimFragment instance,
      ReportVictimFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(ReportVictimFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMUserRepositoryImpl(ReportVictimFragment instance,
      UserRepositoryImpl mUserRepositoryImpl) {
    instance.mUserRepositoryImpl = mUserRepositoryImpl;
  }

  public static void injectMLanguageRepository(ReportVictimFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMRoleRepository(ReportVictimFragment instance,
      RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }
}
