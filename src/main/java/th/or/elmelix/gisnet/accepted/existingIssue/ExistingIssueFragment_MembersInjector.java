/*
 * Fills the injected fields of ExistingIssueFragment with Dagger. Each dependency has its own
 * Provider. injectMembers asks every provider for an instance and assigns it directly to the
 * fragment's public field through the static inject methods. The fragment's presenter,
 * repositories and remote service must be injected this way before the fragment's lifecycle
 * methods use them.
 */
package th.or.elmelix.gisnet.accepted.existingIssue;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

/**
 * Keeps one provider per injected field of the fragment.
 */
public final class ExistingIssueFragment_MembersInjector implements MembersInjector<ExistingIssueFragment> {
  private final Provider<ExistingIssueFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<RemoteService> remoteProvider;

  public ExistingIssueFragment_MembersInjector(
      Provider<ExistingIssueFragmentPresenter> mPresenterProvider,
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
   * Factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ExistingIssueFragment> create(
      Provider<ExistingIssueFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<RemoteService> remoteProvider) {
    return new ExistingIssueFragment_MembersInjector(
        mPresenterProvider,
        mUserRepositoryProvider,
        mLanguageRepositoryProvider,
        mRoleRepositoryProvider,
        remoteProvider);
  }

  @Override
  public void injectMembers(ExistingIssueFragment instance) {
    // Calls get() on every provider for each injection; whether the same instance is returned
    // depends on the provider's binding.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    injectRemote(instance, remoteProvider.get());
  }

  public static void injectMPresenter(
      ExistingIssueFragment instance, ExistingIssueFragmentPresenter mPresenter) {
    // Direct field assignment is why the fragment's injected fields are public.
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(
      ExistingIssueFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(
      ExistingIssueFragment instance, LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMRoleRepository(
      ExistingIssueFragment instance, RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }

  public static void injectRemote(ExistingIssueFragment instance, RemoteService remote) {
    // The fragment only stores this service and passes it to the presenter on each tap.
    instance.remote = remote;
  }
}
