/*
 * Injects the resource fragment's presenter, repositories, remote service and Realm handle through
 * Dagger's members-injection contract. Six providers are kept from construction. injectMembers
 * calls get() once on each, in declaration order, and writes the result straight into the matching
 * fragment field through a static setter. This class only assigns the fields and does not connect
 * them to each other; for example, it does not hand the repositories to the presenter.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RedcrossResourceFragment_MembersInjector implements MembersInjector<RedcrossResourceFragment> {
  private final Provider<RedcrossResourceFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<RemoteService> mRemoteServiceProvider;

  /**
   * The fragment receives whatever Realm this provider returns at injection time; whether that
   * instance is shared or newly opened depends on the provider's binding.
   */
  private final Provider<Realm> mRealmProvider;

  public RedcrossResourceFragment_MembersInjector(
      Provider<RedcrossResourceFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<RemoteService> mRemoteServiceProvider, Provider<Realm> mRealmProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mRemoteServiceProvider = mRemoteServiceProvider;
    this.mRealmProvider = mRealmProvider;
  }

  /**
   * Builds the injector around the six providers without resolving any of them.
   */
  public static MembersInjector<RedcrossResourceFragment> create(
      Provider<RedcrossResourceFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<RemoteService> mRemoteServiceProvider, Provider<Realm> mRealmProvider) {
    return new RedcrossResourceFragment_MembersInjector(mPresenterProvider, mUserRepositoryProvider, mLanguageRepositoryProvider, mRoleRepositoryProvider, mRemoteServiceProvider, mRealmProvider);
  }

  @Override
  public void injectMembers(RedcrossResourceFragment instance) {
    // The presenter is resolved first, from its own provider. The view passed to the presenter's
    // constructor is therefore chosen by that binding, not by this class.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    injectMRemoteService(instance, mRemoteServiceProvider.get());
    // The Realm is resolved last, after the fragment already holds its presenter, repositories and
    // remote service.
    injectMRealm(instance, mRealmProvider.get());
  }

  public static void injectMPresenter(RedcrossResourceFragment instance,
      RedcrossResourceFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(RedcrossResourceFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(RedcrossResourceFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMRoleRepository(RedcrossResourceFragment instance,
      RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }

  public static void injectMRemoteService(RedcrossResourceFragment instance,
      RemoteService mRemoteService) {
    instance.mRemoteService = mRemoteService;
  }

  /**
   * Like the other setters, it writes the fragment field directly and is static, so it can be used
   * without an injector instance.
   */
  public static void injectMRealm(RedcrossResourceFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
