/*
 * Dagger members injector for CreateNewUserFragment. It holds providers for the presenter and the
 * LanguageRepository, and injectMembers assigns both, presenter first, through the static helpers.
 * The same helpers let a component set a single field directly.
 */
package th.or.elmelix.gisnet.createNewUser;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class CreateNewUserFragment_MembersInjector implements MembersInjector<CreateNewUserFragment> {
  private final Provider<CreateNewUserFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public CreateNewUserFragment_MembersInjector(
      Provider<CreateNewUserFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<CreateNewUserFragment> create(
      Provider<CreateNewUserFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    // Static factory used by the component; it only stores the two providers.
    return new CreateNewUserFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateNewUserFragment instance) {
    // Each call gets a presenter from its provider; whether that is a new object depends on how
    // the binding is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Direct assignment, so mPresenter must stay non-private on the fragment.
   */
  public static void injectMPresenter(CreateNewUserFragment instance,
      CreateNewUserFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(CreateNewUserFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
