/*
 * Fills DetailResourceFragment's four injected fields from providers. injectMembers asks each
 * provider for a value at injection time and assigns it straight to the fragment's public field.
 * The order is dispatching injector, language repository, user repository, then presenter. Each
 * static inject method sets one field, so a caller can inject a single dependency, and create()
 * builds an instance from the four providers.
 */
package th.or.elmelix.gisnet.main.detail.detailResource;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DetailResourceFragment_MembersInjector implements MembersInjector<DetailResourceFragment> {
  /**
   * There is one provider per injected field; they are only stored here and are resolved when
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<DetailResourceFragmentPresenter> mPresenterProvider;

  public DetailResourceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<DetailResourceFragmentPresenter> mPresenterProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailResourceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<DetailResourceFragmentPresenter> mPresenterProvider) {
    return new DetailResourceFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailResourceFragment instance) {
    // Each get() happens during this call, so any value a provider creates per request is new for
    // every injected fragment.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(DetailResourceFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // Assignment goes straight to the field, which is why the fragment declares these members
    // public.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(DetailResourceFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(DetailResourceFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMPresenter(DetailResourceFragment instance,
      DetailResourceFragmentPresenter mPresenter) {
    // Overwrites any presenter already set; the fragment's lifecycle callbacks use whichever
    // instance is stored here.
    instance.mPresenter = mPresenter;
  }
}
