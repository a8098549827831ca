/*
 * Fills the four injectable fields of a DamageListFragment from providers. The constructor, or the
 * equivalent static create, stores one provider per field. injectMembers then calls get on each
 * provider in a fixed order and passes each value to a static setter that writes the field
 * directly. Each setter can also be called on its own to set a single field. Because the setters
 * assign the fields from outside the fragment, those fields must not be private.
 */
package th.or.elmelix.gisnet.main.damage;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class DamageListFragment_MembersInjector implements MembersInjector<DamageListFragment> {
  /**
   * Source of the fragment's DispatchingAndroidInjector; it is queried on every injectMembers
   * call, so whether repeated injections get the same object depends on the provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<DamageListFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<ResourceAdapter> mResourceAdapterProvider;

  public DamageListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider, Provider<DamageListFragmentPresenter> mPresenterProvider, Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<ResourceAdapter> mResourceAdapterProvider) {  
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mResourceAdapterProvider = mResourceAdapterProvider;
  }

  public static MembersInjector<DamageListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider, Provider<DamageListFragmentPresenter> mPresenterProvider, Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<ResourceAdapter> mResourceAdapterProvider) {  
      return new DamageListFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mPresenterProvider, mLanguageRepositoryProvider, mResourceAdapterProvider);
  }



  @Override
  public void injectMembers(DamageListFragment instance) {
    // Values are fetched at injection time, not when this injector is built. If any get throws,
    // the fields after it in this sequence stay as they were.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMResourceAdapter(instance, mResourceAdapterProvider.get());
  }


  /**
   * Plain assignment with no null check, so whatever the provider returned, including null,
   * replaces the current field value.
   */
  public static void injectMDispatchingAndroidInjector(DamageListFragment instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMPresenter(DamageListFragment instance, DamageListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(DamageListFragment instance, LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMResourceAdapter(DamageListFragment instance, ResourceAdapter mResourceAdapter) {
    instance.mResourceAdapter = mResourceAdapter;
  }
}
