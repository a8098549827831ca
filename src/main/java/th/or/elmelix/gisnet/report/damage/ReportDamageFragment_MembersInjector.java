/*
 * Dagger MembersInjector for ReportDamageFragment: it keeps providers for the presenter, the user
 * repository and the language repository, and injectMembers takes one value from each and stores
 * it in the matching public field of the fragment.
 */
package th.or.elmelix.gisnet.report.damage;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ReportDamageFragment_MembersInjector implements MembersInjector<ReportDamageFragment> {
  private final Provider<ReportDamageFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public ReportDamageFragment_MembersInjector(
      Provider<ReportDamageFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<ReportDamageFragment> create(
      Provider<ReportDamageFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new ReportDamageFragment_MembersInjector(
        mPresenterProvider, mUserRepositoryProvider, mLanguageRepositoryProvider);
  }

  /**
   * All three fields must be filled before onCreateView, where setupText and setupToolbar read
   * mLanguageRepository and callService may call the presenter.
   */
  @Override
  public void injectMembers(ReportDamageFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * These static methods can also set a single field on an existing fragment without a provider;
   * they write the fields directly, so those fields must stay non-private.
   */
  public static void injectMPresenter(ReportDamageFragment instance,
      ReportDamageFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(ReportDamageFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(ReportDamageFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
