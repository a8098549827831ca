/*
 * Sets ResourceFragment's adapter and language repository from their providers. Each provider's
 * get() is called once per injectMembers call. create is a static factory equivalent to the
 * constructor.
 */
package th.or.elmelix.gisnet.main.detail.create.form.schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class ResourceFragment_MembersInjector implements MembersInjector<ResourceFragment> {
  private final Provider<ResourceAdapter> mAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public ResourceFragment_MembersInjector(Provider<ResourceAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<ResourceFragment> create(
      Provider<ResourceAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new ResourceFragment_MembersInjector(mAdapterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(ResourceFragment instance) {
    // The adapter is assigned before the language repository. Both fields are written directly, so
    // they must stay non-private on ResourceFragment.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMAdapter(ResourceFragment instance, ResourceAdapter mAdapter) {
    // A new instance reaches the fragment only if the adapter provider returns a new one; the
    // shared-or-fresh choice belongs to that provider.
    instance.mAdapter = mAdapter;
  }

  public static void injectMLanguageRepository(ResourceFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
