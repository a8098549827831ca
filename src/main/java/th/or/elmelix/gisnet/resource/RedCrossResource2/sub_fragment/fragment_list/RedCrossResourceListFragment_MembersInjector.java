/*
 * Fills the language, user and reference repository fields of the list fragment through Dagger's
 * members-injection contract. The three providers are kept from construction. Each injectMembers
 * call resolves every provider once, in that order, and writes each value straight into the
 * fragment through a static setter.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RedCrossResourceListFragment_MembersInjector implements MembersInjector<RedCrossResourceListFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<ReferenceRepository> mReferenceProvider;

  public RedCrossResourceListFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<ReferenceRepository> mReferenceProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mReferenceProvider = mReferenceProvider;
  }

  /**
   * Equivalent to the constructor; no provider is asked for a value here, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<RedCrossResourceListFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<ReferenceRepository> mReferenceProvider) {
    return new RedCrossResourceListFragment_MembersInjector(mLanguageRepositoryProvider, mUserRepositoryProvider, mReferenceProvider);
  }

  @Override
  public void injectMembers(RedCrossResourceListFragment instance) {
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMReference(instance, mReferenceProvider.get());
  }

  /**
   * Static, so it can be called without building an injector; it assigns the fragment field
   * directly, which therefore cannot be private to the fragment class.
   */
  public static void injectMLanguageRepository(RedCrossResourceListFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(RedCrossResourceListFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMReference(RedCrossResourceListFragment instance,
      ReferenceRepository mReference) {
    instance.mReference = mReference;
  }
}
