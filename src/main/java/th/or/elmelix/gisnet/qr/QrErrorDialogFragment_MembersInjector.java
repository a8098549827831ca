/*
 * Sets QrErrorDialogFragment's LanguageRepository field from a provider. create wraps the
 * provider, and injectMembers fetches a value and assigns it through the static helper, which can
 * also be used on its own.
 */
package th.or.elmelix.gisnet.qr;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class QrErrorDialogFragment_MembersInjector implements MembersInjector<QrErrorDialogFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public QrErrorDialogFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<QrErrorDialogFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new QrErrorDialogFragment_MembersInjector(mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(QrErrorDialogFragment instance) {
    // A value is requested from the provider on every injection.
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMLanguageRepository(QrErrorDialogFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
