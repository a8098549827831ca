/*
 * Fills MapFragment's injected fields under Dagger's MembersInjector contract. Three providers are
 * stored at construction, and injectMembers resolves each once per call. The language repository
 * goes to the base map fragment's injector, and the view model factory and route adapter are set
 * through the static helpers below.
 */
package th.or.elmelix.gisnet.tracking.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseMapFragment_MembersInjector;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<RouteAdapter> mAdapterProvider;

  public MapFragment_MembersInjector(Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<RouteAdapter> mAdapterProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<RouteAdapter> mAdapterProvider) {
    return new MapFragment_MembersInjector(mLanguageRepositoryProvider, mViewModelProviderFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // The inherited field goes through the base class's injector; the two fields declared on
    // MapFragment follow.
    BaseMapFragment_MembersInjector.injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The static helpers assign the fields directly, so both fields must stay visible to this
   * package; values, null included, are assigned as given.
   */
  public static void injectMViewModelProviderFactory(MapFragment instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  /**
   * Sets the route adapter that setupList attaches to the list.
   */
  public static void injectMAdapter(MapFragment instance, RouteAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
