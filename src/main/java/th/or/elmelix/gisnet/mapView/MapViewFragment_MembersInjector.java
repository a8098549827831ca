/*
 * Fills the presenter and two repository fields of a MapViewFragment from three providers.
 * injectMembers takes one value from each provider per call and hands it to the matching static
 * setter, which writes the fragment field directly, so those fields must be visible within this
 * package.
 */
package th.or.elmelix.gisnet.mapView;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class MapViewFragment_MembersInjector implements MembersInjector<MapViewFragment> {
  private final Provider<MapViewFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public MapViewFragment_MembersInjector(Provider<MapViewFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<MapViewFragment> create(
      Provider<MapViewFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new MapViewFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(MapViewFragment instance) {
    // Assignments run in the fixed order presenter, language repository, user repository, and each
    // provider is asked once per injection.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Can be used on its own to set this single field without touching the other two.
   */
  public static void injectMPresenter(MapViewFragment instance, MapViewFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(MapViewFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(MapViewFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
