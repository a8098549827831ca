/*
 * Fills RcMapFragment's injected fields from three providers. injectMembers first sets the base
 * fragment's language repository through the base injector, then the view model factory and the
 * route adapter. Each call asks every provider anew, so whether fragments share an adapter depends
 * on the provider's scope. Injection must finish before initInstances, which builds the view
 * models from the factory.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseMapFragment_MembersInjector;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;

public final class RcMapFragment_MembersInjector implements MembersInjector<RcMapFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<RouteAdapter> mAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public RcMapFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<RouteAdapter> mAdapterProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RcMapFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<RouteAdapter> mAdapterProvider) {
    return new RcMapFragment_MembersInjector(
        mLanguageRepositoryProvider,
        mViewModelProviderFactoryProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(RcMapFragment instance) {
    // The language repository field lives in the base class, so its setter belongs to the base
    // injector.
    BaseMapFragment_MembersInjector.injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMViewModelProviderFactory(RcMapFragment instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  public static void injectMAdapter(RcMapFragment instance, RouteAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
