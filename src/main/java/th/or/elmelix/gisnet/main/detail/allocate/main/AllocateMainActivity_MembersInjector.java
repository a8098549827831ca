/*
 * Fills the injected fields of AllocateMainActivity. Each field has a provider, and injectMembers
 * gets a value from each one and writes it through a static setter. The setters assign the fields
 * directly, so those fields must stay visible from this package.
 */
package th.or.elmelix.gisnet.main.detail.allocate.main;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class AllocateMainActivity_MembersInjector implements MembersInjector<AllocateMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AllocateMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AllocateMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AllocateMainActivity_MembersInjector(mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  /**
   * The fragment dispatcher is set first and the language repository second; a new value is
   * fetched from each provider on every injection.
   */
  @Override
  public void injectMembers(AllocateMainActivity instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Plain assignment with no checks, so a null from the provider ends up in the field.
   */
  public static void injectMDispatchingAndroidInjector(AllocateMainActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  /**
   * The activity reads this field in setupToolbar, so injection has to happen before that runs.
   */
  public static void injectMLanguageRepository(AllocateMainActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
