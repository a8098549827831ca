/*
 * Fills an AllocateFormInputActivity's two injectable fields from providers. create builds the
 * injector. injectMembers takes one value from each provider, in a fixed order, and passes it to a
 * static method that assigns the field directly. Those static methods can also set one field
 * alone. Because of the direct assignment, the activity's fields must stay non-private and keep
 * these names and types.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.input;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class AllocateFormInputActivity_MembersInjector implements MembersInjector<AllocateFormInputActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AllocateFormInputActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AllocateFormInputActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AllocateFormInputActivity_MembersInjector(mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(AllocateFormInputActivity instance) {
    // The dispatching injector is set first. The language repository follows, and setupToolbar
    // later reads it in onCreate.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(AllocateFormInputActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(AllocateFormInputActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
