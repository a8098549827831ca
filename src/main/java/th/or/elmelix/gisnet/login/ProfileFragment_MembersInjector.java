/*
 * Assigns ProfileFragment's three @Inject fields from providers. injectMembers takes one value
 * from each provider per call and passes it to a static setter, which writes the field directly.
 * This direct assignment only works because the fields are not private.
 */
package th.or.elmelix.gisnet.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfileFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new ProfileFragment_MembersInjector(
        mPresenterProvider, mUserRepositoryProvider, mLanguageRepositoryProvider);}

  @Override
  public void injectMembers(ProfileFragment instance) {
    // get is called once per injection; whether a new or a shared instance comes back depends on
    // how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * The static setters also let a single field be injected without going through injectMembers.
   */
  public static void injectMPresenter(
      ProfileFragment instance, ProfileFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(ProfileFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(
      ProfileFragment instance, LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
