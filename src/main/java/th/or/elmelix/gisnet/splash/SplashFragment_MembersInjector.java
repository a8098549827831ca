/*
 * Fills the five injected fields of SplashFragment, each from its own javax.inject Provider, under
 * Dagger's MembersInjector contract. The constructor and create only keep the providers, so
 * nothing is fetched until injectMembers runs. injectMembers calls get on each provider once per
 * call, in a fixed order, and hands each value to a static inject method that assigns the field
 * directly. Because of this direct assignment, those fields in SplashFragment cannot be private.
 */
package th.or.elmelix.gisnet.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class SplashFragment_MembersInjector
        implements MembersInjector<SplashFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<SplashFragmentPresenter> mPresenterProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Realm> mRealmProvider;

  public SplashFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<SplashFragmentPresenter> mPresenterProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Realm> mRealmProvider
  ) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.factoryProvider = factoryProvider;
    this.mRealmProvider = mRealmProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<SplashFragmentPresenter> mPresenterProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Realm> mRealmProvider
  ) {
    return new SplashFragment_MembersInjector(mLanguageRepositoryProvider, mUserRepositoryProvider, mPresenterProvider, factoryProvider, mRealmProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Each call fetches values from the providers again; whether those are new or shared objects
    // depends on how the providers are scoped.
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectMRealm(instance, mRealmProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method sets. Each static inject method can
   * also be called on its own to set a single field.
   */
  @InjectedFieldSignature("th.or.elmelix.gisnet.splash.SplashFragment.mLanguageRepository")
  public static void injectMLanguageRepository(SplashFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  @InjectedFieldSignature("th.or.elmelix.gisnet.splash.SplashFragment.mUserRepository")
  public static void injectMUserRepository(SplashFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  @InjectedFieldSignature("th.or.elmelix.gisnet.splash.SplashFragment.mPresenter")
  public static void injectMPresenter(SplashFragment instance,
      SplashFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("th.or.elmelix.gisnet.splash.SplashFragment.factory")
  public static void injectFactory(SplashFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("th.or.elmelix.gisnet.splash.SplashFragment.mRealm")
  public static void injectMRealm(SplashFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
