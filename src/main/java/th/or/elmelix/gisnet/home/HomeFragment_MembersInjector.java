/*
 * Sets HomeFragment's four injected fields from Dagger providers. The providers are stored when
 * the injector is built and only read in injectMembers, which calls one static setter per field;
 * each setter can also be used alone to fill a single field.
 */
package th.or.elmelix.gisnet.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLangProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLangProvider) {
    this.factoryProvider = factoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLangProvider = mLangProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLangProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, mRoleRepositoryProvider, mUserRepositoryProvider, mLangProvider);
  }

  /**
   * Each setter writes a distinct field, so their order does not matter, but factory must be set
   * before HomeFragment.initInstances reads it.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLang(instance, mLangProvider.get());
  }

  /**
   * Writes the public field directly, which is why the fragment's injected fields cannot be
   * private.
   */
  public static void injectFactory(HomeFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectMRoleRepository(HomeFragment instance, RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }

  public static void injectMUserRepository(HomeFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLang(HomeFragment instance, LanguageRepository mLang) {
    instance.mLang = mLang;
  }
}
