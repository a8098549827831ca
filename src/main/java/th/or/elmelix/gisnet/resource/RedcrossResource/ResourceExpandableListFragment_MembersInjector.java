/*
 * Fills the six @Inject fields of ResourceExpandableListFragment, each from its own Provider. The
 * providers are stored once; each time a fragment is injected, injectMembers calls get() on every
 * provider and assigns the value through the matching static method.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ResourceExpandableListFragment_MembersInjector
    implements MembersInjector<ResourceExpandableListFragment> {
  /**
   * One provider per injected field, kept for the lifetime of the injector.
   */
  private final Provider<ResourceExpandableListFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<ReferenceRepository> mReferenceProvider;

  public ResourceExpandableListFragment_MembersInjector(
      Provider<ResourceExpandableListFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<Realm> mRealmProvider,
      Provider<ReferenceRepository> mReferenceProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mRealmProvider = mRealmProvider;
    this.mReferenceProvider = mReferenceProvider;
  }

  /**
   * Static factory with the same effect as the constructor; providers must be passed in the same
   * order.
   */
  public static MembersInjector<ResourceExpandableListFragment> create(
      Provider<ResourceExpandableListFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<Realm> mRealmProvider,
      Provider<ReferenceRepository> mReferenceProvider) {
    return new ResourceExpandableListFragment_MembersInjector(
        mPresenterProvider,
        mUserRepositoryProvider,
        mRoleRepositoryProvider,
        mLanguageRepositoryProvider,
        mRealmProvider,
        mReferenceProvider);
  }

  @Override
  public void injectMembers(ResourceExpandableListFragment instance) {
    // get() is called on each injection, so every fragment receives whatever its provider yields
    // at that moment; the fields are set in this fixed order.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRealm(instance, mRealmProvider.get());
    injectMReference(instance, mReferenceProvider.get());
  }

  /**
   * These static methods write straight to the fragment's fields, so those fields must stay
   * visible to this class; making one private would stop this code compiling.
   */
  public static void injectMPresenter(
      ResourceExpandableListFragment instance,
      ResourceExpandableListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(
      ResourceExpandableListFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMRoleRepository(
      ResourceExpandableListFragment instance,
      RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }

  public static void injectMLanguageRepository(
      ResourceExpandableListFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  /**
   * Assigns the Realm instance the fragment later queries for offline reports.
   */
  public static void injectMRealm(ResourceExpandableListFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectMReference(
      ResourceExpandableListFragment instance,
      ReferenceRepository mReference) {
    instance.mReference = mReference;
  }
}
