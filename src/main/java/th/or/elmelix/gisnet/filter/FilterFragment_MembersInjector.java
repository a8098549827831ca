/*
 * Fills the four injected fields of a FilterFragment from Dagger providers. Each injectMembers
 * call asks every provider for a value once and writes it directly into the fragment, in the order
 * the providers are declared. The static inject methods each set a single field and can be called
 * without an instance of this class.
 */
package th.or.elmelix.gisnet.filter;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

/**
 * Holds one provider per injected FilterFragment field; the providers are fixed at construction
 * and reused for every fragment injected.
 */
public final class FilterFragment_MembersInjector
    implements MembersInjector<FilterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<FilterFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public FilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<FilterFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, returned as the MembersInjector
   * interface type.
   */
  public static MembersInjector<FilterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<FilterFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new FilterFragment_MembersInjector(
        mDispatchingAndroidInjectorProvider,
        mPresenterProvider,
        mLanguageRepositoryProvider,
        mUserRepositoryProvider);
  }

  /**
   * get() is called on every injection, so whether two fragments share an instance depends on how
   * each provider's binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(FilterFragment instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * These setters assign the field directly, so the matching FilterFragment field must not be
   * private for this code to compile.
   */
  public static void injectMDispatchingAndroidInjector(FilterFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMPresenter(FilterFragment instance,
      FilterFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(FilterFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(FilterFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
