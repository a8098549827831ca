/*
 * Fills the four injected fields of a ReportDamageListFragment from Dagger providers. The
 * constructor (or create) keeps one Provider per field. injectMembers then calls get on each
 * provider in a fixed order: dispatching injector, presenter, language repository, user
 * repository. Each value goes to a static setter that writes the field directly. The setters can
 * also be called on their own to set a single field without going through a provider.
 */
package th.or.elmelix.gisnet.report.damage;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

/**
 * Holds no state beyond the four providers, so one instance can inject any number of fragments.
 */
public final class ReportDamageListFragment_MembersInjector implements MembersInjector<ReportDamageListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<ReportDamageListFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  /**
   * Each provider is stored as given; nothing is fetched until injectMembers runs.
   */
  public ReportDamageListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ReportDamageListFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Static entry point that builds the same injector as the constructor, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<ReportDamageListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ReportDamageListFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new ReportDamageListFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(ReportDamageListFragment instance) {
    // get is called fresh on every injection, so whether two fragments share a value depends on
    // how the provider is scoped, not on this class.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(ReportDamageListFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // Assigns the field directly, so it must not be private in ReportDamageListFragment; the other
    // three setters need the same access.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMPresenter(ReportDamageListFragment instance,
      ReportDamageListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(ReportDamageListFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(ReportDamageListFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
