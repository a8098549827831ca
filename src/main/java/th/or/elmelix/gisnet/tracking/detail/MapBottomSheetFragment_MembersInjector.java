/*
 * Writes a LanguageRepository into MapBottomSheetFragment's public field under Dagger's
 * MembersInjector contract. The provider is stored at construction and resolved once on each
 * injectMembers call.
 */
package th.or.elmelix.gisnet.tracking.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class MapBottomSheetFragment_MembersInjector implements MembersInjector<MapBottomSheetFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public MapBottomSheetFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<MapBottomSheetFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new MapBottomSheetFragment_MembersInjector(mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(MapBottomSheetFragment instance) {
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Static so this one field can be set directly; the value is assigned as given.
   */
  public static void injectMLanguageRepository(MapBottomSheetFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
