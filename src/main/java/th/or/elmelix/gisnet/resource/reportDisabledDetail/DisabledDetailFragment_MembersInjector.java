/*
 * Fills the four injectable fields of a DisabledDetailFragment: its presenter, language
 * repository, user repository and reference repository. injectMembers asks each provider for one
 * value per call and hands it to the matching static inject method, which assigns it directly to
 * the field, so those fields must stay reachable from this package. create is a static factory
 * that forwards the same four providers to the constructor.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DisabledDetailFragment_MembersInjector
    implements MembersInjector<DisabledDetailFragment> {
  private final Provider<DisabledDetailFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<ReferenceRepository> mReferenceProvider;

  public DisabledDetailFragment_MembersInjector(
      Provider<DisabledDetailFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<ReferenceRepository> mReferenceProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mReferenceProvider = mReferenceProvider;
  }

  public static MembersInjector<DisabledDetailFragment> create(
      Provider<DisabledDetailFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<ReferenceRepository> mReferenceProvider) {
    return new DisabledDetailFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mReferenceProvider);
  }

  @Override
  public void injectMembers(DisabledDetailFragment instance) {
    // The presenter is written first, but no assignment here depends on another, so their order
    // does not change the result.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMReference(instance, mReferenceProvider.get());
  }

  /**
   * Each static helper writes a single field with no null check and can be used without building
   * the injector.
   */
  public static void injectMPresenter(DisabledDetailFragment instance,
      DisabledDetailFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(DisabledDetailFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(DisabledDetailFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMReference(DisabledDetailFragment instance,
      ReferenceRepository mReference) {
    instance.mReference = mReference;
  }
}
