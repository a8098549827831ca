/*
 * Fills the three injected fields of a ResourceFragment from Dagger providers. create or the
 * constructor stores the providers, and injectMembers takes one value from each and assigns it
 * through the matching static method, which writes the fragment's public field directly.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class ResourceFragment_MembersInjector implements MembersInjector<ResourceFragment> {
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<ResourceAdapter> mAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public ResourceFragment_MembersInjector(Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<ResourceAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mFactoryProvider = mFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<ResourceFragment> create(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<ResourceAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new ResourceFragment_MembersInjector(mFactoryProvider, mAdapterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(ResourceFragment instance) {
    // Providers are asked once per injection in this order; injecting again overwrites all three
    // fields with new values from them.
    injectMFactory(instance, mFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMFactory(ResourceFragment instance,
      ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  /**
   * Static, so a caller can set the adapter alone, for instance with a test double, without
   * building a provider.
   */
  public static void injectMAdapter(ResourceFragment instance, ResourceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLanguageRepository(ResourceFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
