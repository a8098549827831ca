/*
 * Fills the fragment's three injected fields from providers. injectMembers fetches the presenter,
 * the Realm and the language repository in that order, and assigns each through its own static
 * setter, which can also be called alone.
 */
package th.or.elmelix.gisnet.language;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<LanguageFragmentPresenter> mPresenterProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<LanguageRepository> mLangProvider;

  public LanguageFragment_MembersInjector(Provider<LanguageFragmentPresenter> mPresenterProvider,
      Provider<Realm> mRealmProvider, Provider<LanguageRepository> mLangProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRealmProvider = mRealmProvider;
    this.mLangProvider = mLangProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<LanguageFragmentPresenter> mPresenterProvider, Provider<Realm> mRealmProvider,
      Provider<LanguageRepository> mLangProvider) {
    return new LanguageFragment_MembersInjector(mPresenterProvider, mRealmProvider, mLangProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    // Each get may build a fresh object unless its provider is scoped. If one provider throws, the
    // fields after it stay unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMRealm(instance, mRealmProvider.get());
    injectMLang(instance, mLangProvider.get());
  }

  public static void injectMPresenter(LanguageFragment instance,
      LanguageFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMRealm(LanguageFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectMLang(LanguageFragment instance, LanguageRepository mLang) {
    instance.mLang = mLang;
  }
}
