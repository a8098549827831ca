/*
 * Fills the two injected repository fields of DetailBottomSheetDialogFragment for Dagger. The
 * instance holds one Provider per field, and injectMembers pulls a value from each one and writes
 * it into the fragment's public fields. The static inject methods set a single field on their own,
 * and create is a factory that does the same as the constructor.
 */
package th.or.elmelix.gisnet.main.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;

public final class DetailBottomSheetDialogFragment_MembersInjector implements MembersInjector<DetailBottomSheetDialogFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  public DetailBottomSheetDialogFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
  }

  public static MembersInjector<DetailBottomSheetDialogFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider) {
    return new DetailBottomSheetDialogFragment_MembersInjector(mLanguageRepositoryProvider, mRoleRepositoryProvider);
  }

  @Override
  public void injectMembers(DetailBottomSheetDialogFragment instance) {
    // Each injection calls get on both providers, so whether a fragment receives a shared or a new
    // repository depends on how the provider is bound.
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
  }

  public static void injectMLanguageRepository(DetailBottomSheetDialogFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMRoleRepository(DetailBottomSheetDialogFragment instance,
      RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }
}
