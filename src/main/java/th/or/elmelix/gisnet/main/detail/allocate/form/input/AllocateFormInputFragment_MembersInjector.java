/*
 * Fills an AllocateFormInputFragment's three injectable fields: the view model factory, the list
 * adapter and the language repository. create builds the injector from providers. injectMembers
 * takes a value from each provider, in a fixed order, and passes it to a static method that
 * assigns the field directly. The fields must be set before the fragment's initInstances, which
 * uses the factory to create its view model. Direct assignment requires the fields to stay
 * non-private with these names and types.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.input;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class AllocateFormInputFragment_MembersInjector implements MembersInjector<AllocateFormInputFragment> {
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<ResourceAdapter> mAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AllocateFormInputFragment_MembersInjector(Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<ResourceAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mFactoryProvider = mFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AllocateFormInputFragment> create(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<ResourceAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AllocateFormInputFragment_MembersInjector(mFactoryProvider, mAdapterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(AllocateFormInputFragment instance) {
    // The factory is set first because the fragment's view model creation depends on it; the
    // adapter and repository are only used once the view is set up.
    injectMFactory(instance, mFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMFactory(AllocateFormInputFragment instance,
      ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMAdapter(AllocateFormInputFragment instance, ResourceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLanguageRepository(AllocateFormInputFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
