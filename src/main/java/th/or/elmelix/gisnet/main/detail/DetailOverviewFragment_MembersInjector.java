/*
 * Fills a DetailOverviewFragment's injectable fields from five providers. create builds the
 * injector from the providers. injectMembers takes one value from each provider, in a fixed order,
 * and hands it to the matching static inject method, which assigns the field directly. The static
 * methods can also set a single field on their own. Because the fields are assigned directly, they
 * must stay non-private in the fragment and keep these names and types.
 */
package th.or.elmelix.gisnet.main.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DetailOverviewFragment_MembersInjector implements MembersInjector<DetailOverviewFragment> {
  /**
   * Only providers are kept. get() is called on each injectMembers, so whether two fragments share
   * an instance depends on each provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<DetailOverviewFragmentPresenter> mPresenterProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DetailOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<DetailOverviewFragmentPresenter> mPresenterProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DetailOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<DetailOverviewFragmentPresenter> mPresenterProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DetailOverviewFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mPresenterProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DetailOverviewFragment instance) {
    // Each field is set in declaration order; a provider that throws leaves the fields after it
    // unset.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(DetailOverviewFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(DetailOverviewFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(DetailOverviewFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMPresenter(DetailOverviewFragment instance,
      DetailOverviewFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectFactory(DetailOverviewFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
