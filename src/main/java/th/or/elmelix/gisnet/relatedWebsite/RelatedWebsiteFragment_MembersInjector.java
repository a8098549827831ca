/*
 * Fills the presenter, language repository and user repository fields of RelatedWebsiteFragment
 * from three providers. The values go in through static setters that assign the public fields
 * directly. injectMembers resolves each provider once per call, so each fragment gets whatever its
 * providers return at that moment.
 */
package th.or.elmelix.gisnet.relatedWebsite;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RelatedWebsiteFragment_MembersInjector implements MembersInjector<RelatedWebsiteFragment> {
  private final Provider<RelatedWebsiteFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  /**
   * Keeps the providers only; no dependency is resolved until injectMembers runs.
   */
  public RelatedWebsiteFragment_MembersInjector(
      Provider<RelatedWebsiteFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static MembersInjector<RelatedWebsiteFragment> create(
      Provider<RelatedWebsiteFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new RelatedWebsiteFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(RelatedWebsiteFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * These setters assign the fields directly, so the fields must stay non-private for them to
   * compile.
   */
  public static void injectMPresenter(RelatedWebsiteFragment instance,
      RelatedWebsiteFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(RelatedWebsiteFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(RelatedWebsiteFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
