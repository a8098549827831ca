/*
 * Fills the two @Inject fields of AllocateFormResourceFragment, the view model factory and the
 * resource adapter, from Dagger providers. create wraps the providers in an injector. Each call to
 * injectMembers takes one value from each provider and assigns it directly to the public field
 * through the static helpers.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class AllocateFormResourceFragment_MembersInjector implements MembersInjector<AllocateFormResourceFragment> {
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<ResourceAdapter> mAdapterProvider;

  public AllocateFormResourceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<ResourceAdapter> mAdapterProvider) {
    this.mFactoryProvider = mFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AllocateFormResourceFragment> create(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<ResourceAdapter> mAdapterProvider) {
    return new AllocateFormResourceFragment_MembersInjector(mFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AllocateFormResourceFragment instance) {
    // The adapter must be set before initInstances, which registers the fragment as its allocate
    // callback.
    injectMFactory(instance, mFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMFactory(AllocateFormResourceFragment instance,
      ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  /**
   * A static setter so the adapter can be assigned without building a whole injector.
   */
  public static void injectMAdapter(AllocateFormResourceFragment instance, ResourceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
