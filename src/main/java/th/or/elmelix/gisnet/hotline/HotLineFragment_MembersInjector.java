/*
 * Sets the fragment's presenter, language repository and user repository, in that order, from
 * three providers that are read afresh on each injectMembers call. The static create factory and
 * the static per-field setters write the fragment's public fields directly, so each can be used on
 * its own. Nothing here ties the presenter to this fragment or gives it a ReferenceRepository;
 * that must happen where the presenter is provided.
 */
package th.or.elmelix.gisnet.hotline;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class HotLineFragment_MembersInjector
    implements MembersInjector<HotLineFragment> {
  private final Provider<HotLineFragmentPresenter> mPresenterProvider;
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;
  private final Provider<UserRepository> mUserRepositoryProvider;

  public HotLineFragment_MembersInjector(
      Provider<HotLineFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<HotLineFragment> create(
      Provider<HotLineFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<UserRepository> mUserRepositoryProvider) {
    return new HotLineFragment_MembersInjector(mPresenterProvider,
        mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(HotLineFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMPresenter(
      HotLineFragment instance, HotLineFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(
      HotLineFragment instance, LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(
                                           HotLineFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
