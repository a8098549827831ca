/*
 * Fills ResourceFragment's two @Inject fields, the view model factory and the ResourceAdapter,
 * from Dagger providers. injectMembers takes one value from each provider per call and assigns it
 * through the static inject methods. Each of those methods can also be called on its own to set a
 * single field. create wraps the two providers in a new injector.
 */
package th.or.elmelix.gisnet.tracking.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class ResourceFragment_MembersInjector implements MembersInjector<ResourceFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<ResourceAdapter> mAdapterProvider;

  public ResourceFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider, Provider<ResourceAdapter> mAdapterProvider) {
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ResourceFragment> create(Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider, Provider<ResourceAdapter> mAdapterProvider) {
    return new ResourceFragment_MembersInjector(mViewModelProviderFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ResourceFragment instance) {
    // The factory must be in place before initInstances uses it to build ResourceViewModel.
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMViewModelProviderFactory(ResourceFragment instance, ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  public static void injectMAdapter(ResourceFragment instance, ResourceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
