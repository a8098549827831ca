/*
 * Dagger members injector for the area fragment. It holds one provider each for the presenter,
 * user repository and language repository. injectMembers reads a value from each provider and
 * assigns it directly to the matching public field, in presenter, user repository, language
 * repository order. The static per-field helpers let the same assignments be made one field at a
 * time.
 */
package th.or.elmelix.gisnet.area;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class AreaFragment_MembersInjector implements MembersInjector<AreaFragment> {
  /**
   * Each provider is queried once per injectMembers call.
   */
  private final Provider<AreaFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AreaFragment_MembersInjector(Provider<AreaFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AreaFragment> create(
      Provider<AreaFragmentPresenter> mPresenterProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AreaFragment_MembersInjector(mPresenterProvider, mUserRepositoryProvider, mLanguageRepositoryProvider);
  }

  /**
   * Assignment order does not matter here because each field is set independently.
   */
  @Override
  public void injectMembers(AreaFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Direct assignment needs the field to stay non-private.
   */
  public static void injectMPresenter(AreaFragment instance, AreaFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(AreaFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(AreaFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
