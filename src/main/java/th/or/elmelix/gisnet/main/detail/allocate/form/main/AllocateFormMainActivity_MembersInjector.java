/*
 * Fills the four @Inject fields of AllocateFormMainActivity from Dagger providers: the fragment
 * dispatching injector, the view model factory, the pager adapter and the language repository.
 * create wraps the providers in an injector. Each call to injectMembers takes one value from every
 * provider and assigns it directly to the matching public field through a static helper.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;

public final class AllocateFormMainActivity_MembersInjector implements MembersInjector<AllocateFormMainActivity> {
  /**
   * Source of the injector that the activity returns from supportFragmentInjector to inject its
   * hosted fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  /**
   * Source of the adapter the activity sets on its pager in setupPager.
   */
  private final Provider<MyViewPagerAdapter> mAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AllocateFormMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<MyViewPagerAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AllocateFormMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<MyViewPagerAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AllocateFormMainActivity_MembersInjector(mDispatchingAndroidInjectorProvider, mFactoryProvider, mAdapterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(AllocateFormMainActivity instance) {
    // All four assignments must happen before onCreate reaches initInstances and setupView, which
    // use the factory, adapter and repository without null checks.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Each static setter assigns one field, so a single dependency can be set without building a
   * whole injector.
   */
  public static void injectMDispatchingAndroidInjector(AllocateFormMainActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMFactory(AllocateFormMainActivity instance,
      ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMAdapter(AllocateFormMainActivity instance,
      MyViewPagerAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLanguageRepository(AllocateFormMainActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
