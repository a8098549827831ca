/*
 * Injects the four public fields of a DetailProgressFragment. injectMembers takes one value from
 * each stored provider and writes it through a static setter, in this order: fragment injector,
 * language repository, user repository, presenter. The static setters can also be called on their
 * own to assign a single field. Values go straight into the fields, so no fragment code runs
 * during injection.
 */
package th.or.elmelix.gisnet.main.detail.detailProgress;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DetailProgressFragment_MembersInjector implements MembersInjector<DetailProgressFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<DetailProgressFragmentPresenter> mPresenterProvider;

  /**
   * Keeps the providers rather than values, so values are fetched at injection time, not at
   * construction.
   */
  public DetailProgressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<DetailProgressFragmentPresenter> mPresenterProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailProgressFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<DetailProgressFragmentPresenter> mPresenterProvider) {
    return new DetailProgressFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailProgressFragment instance) {
    // Fields are assigned one by one. If a provider's get throws, the fields before it are already
    // set and the later ones stay null.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(DetailProgressFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(DetailProgressFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(DetailProgressFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  /**
   * Stores whatever presenter is passed, including null, without further setup.
   */
  public static void injectMPresenter(DetailProgressFragment instance,
      DetailProgressFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
