/*
 * Dagger member injector that fills the four public @Inject fields of DetailResourceListFragment
 * from providers handed in at construction. injectMembers asks each provider for a value and
 * writes it through the matching static inject method, which assigns the field directly. The
 * fragment needs this before onCreateView, since setupView uses the injected adapter and language
 * repository.
 */
package th.or.elmelix.gisnet.main.detail.detailResource;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class DetailResourceListFragment_MembersInjector implements MembersInjector<DetailResourceListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<DetailResourceListFragmentPresenter> mPresenterProvider;

  private final Provider<ResourceAdapter> mResourceAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  /**
   * Keeps the providers rather than values, so nothing is resolved until injectMembers runs.
   */
  public DetailResourceListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<DetailResourceListFragmentPresenter> mPresenterProvider,
      Provider<ResourceAdapter> mResourceAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mResourceAdapterProvider = mResourceAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  /**
   * Static factory that is equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<DetailResourceListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<DetailResourceListFragmentPresenter> mPresenterProvider,
      Provider<ResourceAdapter> mResourceAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new DetailResourceListFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mPresenterProvider, mResourceAdapterProvider, mLanguageRepositoryProvider);
  }

  /**
   * Fields are set in declaration order, with one get call per provider per injection. Whether
   * each call returns a new or a shared instance depends on the bindings that back the providers.
   */
  @Override
  public void injectMembers(DetailResourceListFragment instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMResourceAdapter(instance, mResourceAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Each static inject method sets one field, so a single dependency can be assigned without
   * running the whole injector.
   */
  public static void injectMDispatchingAndroidInjector(
      DetailResourceListFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMPresenter(DetailResourceListFragment instance,
      DetailResourceListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMResourceAdapter(DetailResourceListFragment instance,
      ResourceAdapter mResourceAdapter) {
    instance.mResourceAdapter = mResourceAdapter;
  }

  public static void injectMLanguageRepository(DetailResourceListFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
