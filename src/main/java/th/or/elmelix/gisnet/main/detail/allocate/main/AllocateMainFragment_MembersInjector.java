/*
 * Fills the three injected fields of AllocateMainFragment. Each field gets its own provider, and
 * injectMembers fetches a value from each one in turn and writes it with a static setter. The
 * fragment uses all three in initInstances and setupText, so this must run before those do.
 */
package th.or.elmelix.gisnet.main.detail.allocate.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;

public final class AllocateMainFragment_MembersInjector implements MembersInjector<AllocateMainFragment> {
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<SelectItemAdapter> mAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AllocateMainFragment_MembersInjector(Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<SelectItemAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mFactoryProvider = mFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AllocateMainFragment> create(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<SelectItemAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AllocateMainFragment_MembersInjector(mFactoryProvider, mAdapterProvider, mLanguageRepositoryProvider);
  }

  /**
   * The factory is set first, then the adapter, then the language repository; each injection asks
   * the providers again, so an unscoped adapter binding yields a new adapter per fragment.
   */
  @Override
  public void injectMembers(AllocateMainFragment instance) {
    injectMFactory(instance, mFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * The fragment uses this factory to get its AllocateMainFragmentViewModel, so it must be set
   * before initInstances.
   */
  public static void injectMFactory(AllocateMainFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  /**
   * Direct field assignment is why mAdapter is public in the fragment.
   */
  public static void injectMAdapter(AllocateMainFragment instance, SelectItemAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLanguageRepository(AllocateMainFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
