/*
 * Dagger members injector that sets BaseMapFragment's public mLanguageRepository field from its
 * provider; initBaseMap depends on that field being set.
 */
package th.or.elmelix.gisnet.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class BaseMapFragment_MembersInjector implements MembersInjector<BaseMapFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public BaseMapFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<BaseMapFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new BaseMapFragment_MembersInjector(mLanguageRepositoryProvider);
  }

  /**
   * Reads the provider again on each injection.
   */
  @Override
  public void injectMembers(BaseMapFragment instance) {
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMLanguageRepository(BaseMapFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
