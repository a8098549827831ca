/*
 * Fills ReceiverDialogFragment's four @Inject fields from Dagger providers. injectMembers calls
 * get() once on each provider per injection and assigns each result through the matching static
 * inject method. Each of those methods can also be called on its own to set a single field. create
 * wraps the four providers in a new injector.
 */
package th.or.elmelix.gisnet.tracking.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class ReceiverDialogFragment_MembersInjector implements MembersInjector<ReceiverDialogFragment> {
  /**
   * One provider per injected field, kept so that every injectMembers call asks them again.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<ResourceAdapter> mAdapterProvider;

  private final Provider<PictureAdapter> mPictureAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public ReceiverDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider, Provider<ResourceAdapter> mAdapterProvider, Provider<PictureAdapter> mPictureAdapterProvider, Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPictureAdapterProvider = mPictureAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<ReceiverDialogFragment> create(Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider, Provider<ResourceAdapter> mAdapterProvider, Provider<PictureAdapter> mPictureAdapterProvider, Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new ReceiverDialogFragment_MembersInjector(mViewModelProviderFactoryProvider, mAdapterProvider, mPictureAdapterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(ReceiverDialogFragment instance) {
    // Whether each get() returns a new or a shared object depends on the provider's binding. The
    // factory must be set before the fragment's initInstances uses it.
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPictureAdapter(instance, mPictureAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMViewModelProviderFactory(ReceiverDialogFragment instance, ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  public static void injectMAdapter(ReceiverDialogFragment instance, ResourceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPictureAdapter(ReceiverDialogFragment instance, PictureAdapter mPictureAdapter) {
    instance.mPictureAdapter = mPictureAdapter;
  }

  public static void injectMLanguageRepository(ReceiverDialogFragment instance, LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
