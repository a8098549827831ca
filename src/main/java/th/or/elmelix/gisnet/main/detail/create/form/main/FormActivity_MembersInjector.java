/*
 * Sets FormActivity's four @Inject fields from providers. injectMembers takes one value from each
 * provider and writes it through the matching static inject method. Those methods assign the
 * fields directly, which works only because the fields are not private. Each static method can
 * also be called alone to set one field from a value the caller already holds.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;

public final class FormActivity_MembersInjector implements MembersInjector<FormActivity> {
  /**
   * Held as a provider, so get() runs again on each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<MyViewPagerAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public FormActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<MyViewPagerAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  /**
   * Returns the injector under its MembersInjector interface. It only stores the providers.
   */
  public static MembersInjector<FormActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<MyViewPagerAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new FormActivity_MembersInjector(mDispatchingAndroidInjectorProvider, mAdapterProvider, mFactoryProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(FormActivity instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Writes the field without any check, so a null argument leaves the field null.
   */
  public static void injectMDispatchingAndroidInjector(FormActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMAdapter(FormActivity instance, MyViewPagerAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMFactory(FormActivity instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMLanguageRepository(FormActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
