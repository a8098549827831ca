/*
 * Fills the three injected fields of RcTrackingListFragment from providers held since
 * construction. create and the constructor only store the providers. injectMembers then calls
 * get() on each one and assigns the factory, the adapter and the language repository, in that
 * order. The static inject methods write the fragment's fields directly, so they can also be
 * called on their own with any value.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.RcTrackingListAdapter;

public final class RcTrackingListFragment_MembersInjector implements MembersInjector<RcTrackingListFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<RcTrackingListAdapter> mAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public RcTrackingListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<RcTrackingListAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<RcTrackingListFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<RcTrackingListAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new RcTrackingListFragment_MembersInjector(mViewModelProviderFactoryProvider, mAdapterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(RcTrackingListFragment instance) {
    // get() runs on each injection, so whether two fragments share one adapter or factory depends
    // on how each provider is bound, not on this class.
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMViewModelProviderFactory(RcTrackingListFragment instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    // This assigns the field from outside the fragment class, so the field must stay visible to
    // this package; making it private would break this line.
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  public static void injectMAdapter(RcTrackingListFragment instance, RcTrackingListAdapter mAdapter) {
    // The adapter must be set before the fragment's view is created, since setupList attaches it
    // to the list and registers the callback on it.
    instance.mAdapter = mAdapter;
  }

  public static void injectMLanguageRepository(RcTrackingListFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
