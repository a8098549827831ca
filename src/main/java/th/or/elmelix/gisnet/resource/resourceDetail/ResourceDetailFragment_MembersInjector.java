/*
 * Fills three fields of a ResourceDetailFragment from providers. injectMembers asks each provider
 * for a value and assigns it through a static helper that writes the field directly. The helpers
 * are public and static, so a caller that already holds a value can set one field without building
 * an injector; create is equivalent to the constructor. Because the fields are written directly,
 * those fields in ResourceDetailFragment must stay visible to this package.
 */
package th.or.elmelix.gisnet.resource.resourceDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ResourceDetailFragment_MembersInjector implements MembersInjector<ResourceDetailFragment> {
  private final Provider<ResourceDetailFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public ResourceDetailFragment_MembersInjector(
      Provider<ResourceDetailFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<ResourceDetailFragment> create(
      Provider<ResourceDetailFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new ResourceDetailFragment_MembersInjector(
        mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(ResourceDetailFragment instance) {
    // Providers are queried in this order, presenter first, each once per injectMembers call.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMPresenter(
      ResourceDetailFragment instance, ResourceDetailFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(
      ResourceDetailFragment instance, LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(
      ResourceDetailFragment instance, UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
