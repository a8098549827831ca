/*
 * Fills SelectItemDialogFragment's two @Inject fields, mAdapter and mLanguageRepository, from the
 * providers given at construction. injectMembers takes one value from each provider per call and
 * assigns it straight to the field, which is why those fields are public. The static inject
 * methods let a caller set either field on its own.
 */
package th.or.elmelix.gisnet.main.detail.create.util.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;

public final class SelectItemDialogFragment_MembersInjector implements MembersInjector<SelectItemDialogFragment> {
  private final Provider<SelectItemAdapter> mAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public SelectItemDialogFragment_MembersInjector(Provider<SelectItemAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<SelectItemDialogFragment> create(
      Provider<SelectItemAdapter> mAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new SelectItemDialogFragment_MembersInjector(mAdapterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectItemDialogFragment instance) {
    // Providers are asked again on every injectMembers call, so whether each fragment gets a fresh
    // adapter depends on the provider's scope.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMAdapter(SelectItemDialogFragment instance, SelectItemAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLanguageRepository(SelectItemDialogFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
