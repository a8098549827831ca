/*
 * Fills the language, user and reference repository fields of the map fragment through Dagger's
 * members-injection contract. The three providers are stored once at construction. On each
 * injectMembers call every provider is resolved once, in that fixed order, and the result is
 * assigned directly to the fragment through a static per-field setter.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RedCrossResourceMapFragment_MembersInjector implements MembersInjector<RedCrossResourceMapFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<ReferenceRepository> mReferenceProvider;

  public RedCrossResourceMapFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<ReferenceRepository> mReferenceProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mReferenceProvider = mReferenceProvider;
  }

  /**
   * Only wraps the constructor; the providers are stored but not yet called, so a provider that
   * fails does so during injectMembers, not here.
   */
  public static MembersInjector<RedCrossResourceMapFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<ReferenceRepository> mReferenceProvider) {
    return new RedCrossResourceMapFragment_MembersInjector(mLanguageRepositoryProvider, mUserRepositoryProvider, mReferenceProvider);
  }

  @Override
  public void injectMembers(RedCrossResourceMapFragment instance) {
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMReference(instance, mReferenceProvider.get());
  }

  /**
   * Needs no injector instance and writes the package-visible fragment field directly; the other
   * two setters below work the same way for their fields.
   */
  public static void injectMLanguageRepository(RedCrossResourceMapFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(RedCrossResourceMapFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMReference(RedCrossResourceMapFragment instance,
      ReferenceRepository mReference) {
    instance.mReference = mReference;
  }
}
