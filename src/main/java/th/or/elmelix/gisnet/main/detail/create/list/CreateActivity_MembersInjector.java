/*
 * Assigns CreateActivity's three injected fields: the fragment dispatching injector, the pager
 * adapter and the language repository. injectMembers calls each provider once and writes the
 * fields in declaration order through static helpers. The same helpers can be called on their own
 * to set a single field.
 */
package th.or.elmelix.gisnet.main.detail.create.list;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;

public final class CreateActivity_MembersInjector implements MembersInjector<CreateActivity> {
  /**
   * One provider per injected field, held for the injector's lifetime and queried on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<MyViewPagerAdapter> mAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public CreateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<MyViewPagerAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<CreateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<MyViewPagerAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new CreateActivity_MembersInjector(
        mDispatchingAndroidInjectorProvider, mAdapterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateActivity instance) {
    // Each get() may return a new or shared instance depending on the provider's scope; nothing is
    // cached here.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Direct field writes work because the activity fields are public.
   */
  public static void injectMDispatchingAndroidInjector(CreateActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMAdapter(CreateActivity instance, MyViewPagerAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLanguageRepository(CreateActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
