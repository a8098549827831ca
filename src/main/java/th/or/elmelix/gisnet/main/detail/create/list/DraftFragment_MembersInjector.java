/*
 * Assigns DraftFragment's three injected fields: the tracking list adapter, the view-model factory
 * and the language repository. injectMembers gets one instance from each provider per call and
 * writes them in that order.
 */
package th.or.elmelix.gisnet.main.detail.create.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.TrackingListAdapter;

public final class DraftFragment_MembersInjector implements MembersInjector<DraftFragment> {
  private final Provider<TrackingListAdapter> mAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public DraftFragment_MembersInjector(Provider<TrackingListAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<DraftFragment> create(
      Provider<TrackingListAdapter> mAdapterProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new DraftFragment_MembersInjector(
        mAdapterProvider, mFactoryProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(DraftFragment instance) {
    // The factory is written here, so it must be injected before initInstances uses it to build
    // the DraftViewModel.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Static setters allow each public field to be assigned without constructing the injector.
   */
  public static void injectMAdapter(DraftFragment instance, TrackingListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMFactory(DraftFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMLanguageRepository(DraftFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
