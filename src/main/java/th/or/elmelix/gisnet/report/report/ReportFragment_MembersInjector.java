/*
 * Sets the four injectable public fields of a ReportFragment (the presenter and the user, language
 * and role repositories) from Dagger Providers kept since construction or create. Each
 * injectMembers call takes one value from every Provider and writes it through the static inject
 * methods, which can also be called singly to set one field. ReportFragment reads
 * mLanguageRepository and mUserRepository while building its view, so injection has to finish
 * before onCreateView.
 */
package th.or.elmelix.gisnet.report.report;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ReportFragment_MembersInjector implements MembersInjector<ReportFragment> {
  /**
   * Provider.get() runs on each injection, so the scoping of the binding decides whether instances
   * are shared.
   */
  private final Provider<ReportFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  public ReportFragment_MembersInjector(
      Provider<ReportFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ReportFragment> create(
      Provider<ReportFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    return new ReportFragment_MembersInjector(
        mPresenterProvider,
        mUserRepositoryProvider,
        mLanguageRepositoryProvider,
        mRoleRepositoryProvider);
  }

  @Override
  public void injectMembers(ReportFragment instance) {
    // The order is fixed: if a Provider throws, the fields after it stay unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
  }

  public static void injectMPresenter(
      ReportFragment instance, ReportFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(
      ReportFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(
      ReportFragment instance, LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMRoleRepository(
      ReportFragment instance, RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }
}
