/*
 * Fills the four injected fields of AddResourceFragment for Dagger: the presenter, the language
 * and user repositories, and the list adapter. The constructor and create store one provider per
 * field. injectMembers fetches a value from each provider and assigns it in field order through
 * the static inject methods. Those methods write the fields directly, so the fields must be
 * visible from this package.
 */
package th.or.elmelix.gisnet.resource.addResource;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;

public final class AddResourceFragment_MembersInjector implements MembersInjector<AddResourceFragment> {
  /**
   * Whether repeated injections share one presenter depends on how this provider is bound, not on
   * this class.
   */
  private final Provider<AddResourceFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<SelectItemAdapter> mAdapterProvider;

  public AddResourceFragment_MembersInjector(
      Provider<AddResourceFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<SelectItemAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AddResourceFragment> create(
      Provider<AddResourceFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<SelectItemAdapter> mAdapterProvider) {
    return new AddResourceFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AddResourceFragment instance) {
    // The presenter arrives with its view already fixed by its constructor; this injector does not
    // set its repositories.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(AddResourceFragment instance,
      AddResourceFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(AddResourceFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(AddResourceFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  /**
   * Like the other inject methods, this overwrites the field unconditionally, so injecting twice
   * replaces the earlier adapter.
   */
  public static void injectMAdapter(AddResourceFragment instance, SelectItemAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
