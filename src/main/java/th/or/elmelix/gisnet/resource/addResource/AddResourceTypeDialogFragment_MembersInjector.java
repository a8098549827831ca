/*
 * Fills the type dialog's language repository field from a provider. injectMembers asks the
 * provider for a value on each call and writes it into the public mLanguageRepository field, which
 * it sets directly, so that field cannot be private.
 */
package th.or.elmelix.gisnet.resource.addResource;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class AddResourceTypeDialogFragment_MembersInjector implements MembersInjector<AddResourceTypeDialogFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AddResourceTypeDialogFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AddResourceTypeDialogFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AddResourceTypeDialogFragment_MembersInjector(mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(AddResourceTypeDialogFragment instance) {
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Static path that sets the field from an instance already at hand, with no provider involved.
   */
  public static void injectMLanguageRepository(AddResourceTypeDialogFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
