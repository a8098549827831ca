/*
 * Dagger members injector for DisasterListFragment that fills its five fields from providers.
 * injectMembers asks each provider once per injection and writes the value straight into the
 * matching fragment field: the presenter, the user, language and role repositories, and the remote
 * service. Each static inject method sets one field alone, so a caller can assign any single
 * dependency without the others. Because the writes are direct field assignments, those fields in
 * DisasterListFragment must be reachable from this package.
 */
package th.or.elmelix.gisnet.accepted.disasterList;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DisasterListFragment_MembersInjector
    implements MembersInjector<DisasterListFragment> {
  private final Provider<DisasterListFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<RemoteService> remoteProvider;

  /**
   * Only keeps the providers; nothing is fetched until injectMembers runs.
   */
  public DisasterListFragment_MembersInjector(
      Provider<DisasterListFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<RemoteService> remoteProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.remoteProvider = remoteProvider;
  }

  /**
   * Equivalent to calling the constructor with the same five providers in the same order.
   */
  public static MembersInjector<DisasterListFragment> create(
      Provider<DisasterListFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<RemoteService> remoteProvider) {
    return new DisasterListFragment_MembersInjector(
        mPresenterProvider,
        mUserRepositoryProvider,
        mLanguageRepositoryProvider,
        mRoleRepositoryProvider,
        remoteProvider);
  }

  @Override
  public void injectMembers(DisasterListFragment instance) {
    // The presenter is assigned first and the remote service last. Each get() is called once, so
    // the fragment receives whatever instance that provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    injectRemote(instance, remoteProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null presenter is stored as is.
   */
  public static void injectMPresenter(
      DisasterListFragment instance, DisasterListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(
      DisasterListFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(
      DisasterListFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMRoleRepository(
      DisasterListFragment instance, RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }

  /**
   * The fragment keeps its own reference to the remote service, separate from the presenter's
   * remote field, which is set only through btnNewClicked.
   */
  public static void injectRemote(
      DisasterListFragment instance, RemoteService remote) {
    instance.remote = remote;
  }
}
