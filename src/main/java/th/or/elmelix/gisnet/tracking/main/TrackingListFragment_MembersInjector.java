/*
 * Assigns TrackingListFragment's three injected public fields from providers. injectMembers calls
 * get() once on each Provider and writes the results in a fixed order: factory, then adapter, then
 * language repository. The static inject methods set one field each, so a caller can fill a single
 * field directly. The fields are assigned after construction and stay null until injectMembers
 * runs.
 */
package th.or.elmelix.gisnet.tracking.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.TrackingListAdapter;

public final class TrackingListFragment_MembersInjector implements MembersInjector<TrackingListFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call gets a fresh get() result
   * for each field.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<TrackingListAdapter> mAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public TrackingListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<TrackingListAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  /**
   * Same as calling the constructor. It returns the instance typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<TrackingListFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<TrackingListAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new TrackingListFragment_MembersInjector(mViewModelProviderFactoryProvider, mAdapterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(TrackingListFragment instance) {
    // Each get() happens here, at injection time, so whether instances are shared depends on how
    // each provider is bound.
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMViewModelProviderFactory(
      TrackingListFragment instance, ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  public static void injectMAdapter(TrackingListFragment instance, TrackingListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLanguageRepository(TrackingListFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
