/*
 * Fills the two @Inject fields of AllocateFormBeginFragment, the view model factory and the
 * language repository, from Dagger providers. create wraps the providers in an injector. Each call
 * to injectMembers asks both providers for a value and assigns it directly to the public field
 * through the static helpers.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class AllocateFormBeginFragment_MembersInjector implements MembersInjector<AllocateFormBeginFragment> {
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public AllocateFormBeginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mFactoryProvider = mFactoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<AllocateFormBeginFragment> create(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new AllocateFormBeginFragment_MembersInjector(mFactoryProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(AllocateFormBeginFragment instance) {
    // Both fields must be set before initInstances and onViewCreated run, because the fragment
    // uses them there without null checks.
    injectMFactory(instance, mFactoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * The static setters let a field be assigned without building a whole injector.
   */
  public static void injectMFactory(AllocateFormBeginFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMLanguageRepository(AllocateFormBeginFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
