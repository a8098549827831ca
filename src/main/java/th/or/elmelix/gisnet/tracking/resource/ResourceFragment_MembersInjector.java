/*
 * Fills ResourceFragment's three injected fields. injectMembers takes one instance from each
 * provider and writes it through the matching static setter. These fields must be set before
 * initInstances uses the factory and before setupList and setupText use the adapter and the
 * language repository, or those calls hit null.
 */
package th.or.elmelix.gisnet.tracking.resource;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class ResourceFragment_MembersInjector
    implements MembersInjector<ResourceFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<ResourceAdapter> mAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public ResourceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<ResourceAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<ResourceFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<ResourceAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new ResourceFragment_MembersInjector(mViewModelProviderFactoryProvider, mAdapterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(ResourceFragment instance) {
    // Providers are asked on every injection, so an unscoped ResourceAdapter binding yields a new
    // adapter for each fragment instance.
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMViewModelProviderFactory(ResourceFragment instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    // This is a plain field write, so making these fields private would break these setters.
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  public static void injectMAdapter(ResourceFragment instance, ResourceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLanguageRepository(ResourceFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
