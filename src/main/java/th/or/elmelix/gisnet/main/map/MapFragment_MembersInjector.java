/*
 * Sets the injected fields of a MapFragment from seven providers. The constructor, or the static
 * create factory, stores one provider per dependency. injectMembers asks each provider for a value
 * with get() and hands it to the matching static inject method, which writes the fragment field
 * directly. The static inject methods can also be called on their own to set a single field. Since
 * get() is called on every provider at each injection, whether the fragment receives a shared or a
 * fresh object depends on how each provider is bound.
 */
package th.or.elmelix.gisnet.main.map;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.SimpleThaiRemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  /**
   * One provider per injected MapFragment field; all are fixed at construction and only read
   * inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<MapFragmentPresenter> mPresenterProvider;

  private final Provider<SettingRepository> mSettingRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<SimpleThaiRemoteService> mSimpleThaiRemoteServiceProvider;

  public MapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<MapFragmentPresenter> mPresenterProvider,
      Provider<SettingRepository> mSettingRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<SimpleThaiRemoteService> mSimpleThaiRemoteServiceProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSettingRepositoryProvider = mSettingRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mSimpleThaiRemoteServiceProvider = mSimpleThaiRemoteServiceProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MapFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<MapFragmentPresenter> mPresenterProvider,
      Provider<SettingRepository> mSettingRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<SimpleThaiRemoteService> mSimpleThaiRemoteServiceProvider) {
    return new MapFragment_MembersInjector(
        mDispatchingAndroidInjectorProvider,
        mPresenterProvider,
        mSettingRepositoryProvider,
        mUserRepositoryProvider,
        mLanguageRepositoryProvider,
        mRoleRepositoryProvider,
        mSimpleThaiRemoteServiceProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Fields are filled in this fixed order and each get() runs at injection time, so a provider
    // that throws stops the sequence and leaves every later field unassigned.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSettingRepository(instance, mSettingRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    injectMSimpleThaiRemoteService(instance, mSimpleThaiRemoteServiceProvider.get());
  }

  /**
   * Writes the field directly, so MapFragment must keep mDispatchingAndroidInjector non-private
   * for this same-package assignment to compile; the same holds for every field set below.
   */
  public static void injectMDispatchingAndroidInjector(MapFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  /**
   * Takes the presenter as given with no null check, so a null argument simply leaves the
   * fragment's presenter null.
   */
  public static void injectMPresenter(MapFragment instance, MapFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSettingRepository(MapFragment instance,
      SettingRepository mSettingRepository) {
    instance.mSettingRepository = mSettingRepository;
  }

  public static void injectMUserRepository(MapFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(MapFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMRoleRepository(MapFragment instance, RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }

  /**
   * Last field set by injectMembers, so it is the one left unset when any earlier provider fails.
   */
  public static void injectMSimpleThaiRemoteService(MapFragment instance,
      SimpleThaiRemoteService mSimpleThaiRemoteService) {
    instance.mSimpleThaiRemoteService = mSimpleThaiRemoteService;
  }
}
