/*
 * Copies eight dependencies into a DetailFragment's fields. The constructor keeps one Provider per
 * field, and injectMembers asks each Provider for a value and hands it to a matching static
 * setter, which assigns the field directly. The fields of DetailFragment must therefore be
 * non-private and reachable from this package. The static setters also work on their own, so code
 * that already holds a value can set one field without building this injector.
 */
package th.or.elmelix.gisnet.main.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress;

/**
 * Holds no state besides the eight Providers fixed at construction; one injector can fill any
 * number of DetailFragment instances, calling every Provider again for each one.
 */
public final class DetailFragment_MembersInjector implements MembersInjector<DetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<DetailFragmentPresenter> mPresenterProvider;

  private final Provider<RemoteService> remoteProvider;

  private final Provider<DialogListDeliveryAddress> mDialogListDeliveryAddressProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SettingRepository> settingsProvider;

  /**
   * Keeps the Providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public DetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<DetailFragmentPresenter> mPresenterProvider,
      Provider<RemoteService> remoteProvider,
      Provider<DialogListDeliveryAddress> mDialogListDeliveryAddressProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SettingRepository> settingsProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.remoteProvider = remoteProvider;
    this.mDialogListDeliveryAddressProvider = mDialogListDeliveryAddressProvider;
    this.factoryProvider = factoryProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Static factory that forwards all eight Providers to the constructor unchanged.
   */
  public static MembersInjector<DetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<DetailFragmentPresenter> mPresenterProvider,
      Provider<RemoteService> remoteProvider,
      Provider<DialogListDeliveryAddress> mDialogListDeliveryAddressProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SettingRepository> settingsProvider) {
    return new DetailFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mPresenterProvider, remoteProvider, mDialogListDeliveryAddressProvider, factoryProvider, settingsProvider);
  }

  /**
   * Sets the fields in a fixed order, from the dispatching injector first to settings last. Each
   * get() is made once per call, so how that Provider is bound decides whether the fragment
   * receives a fresh object or a shared one. A Provider that throws leaves the earlier fields set
   * and the later ones untouched.
   */
  @Override
  public void injectMembers(DetailFragment instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectRemote(instance, remoteProvider.get());
    injectMDialogListDeliveryAddress(instance, mDialogListDeliveryAddressProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * Each static setter below assigns one field and returns; none checks for null, so passing null
   * clears that field on the fragment.
   */
  public static void injectMDispatchingAndroidInjector(DetailFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(DetailFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(DetailFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMPresenter(DetailFragment instance,
      DetailFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectRemote(DetailFragment instance, RemoteService remote) {
    instance.remote = remote;
  }

  public static void injectMDialogListDeliveryAddress(DetailFragment instance,
      DialogListDeliveryAddress mDialogListDeliveryAddress) {
    instance.mDialogListDeliveryAddress = mDialogListDeliveryAddress;
  }

  public static void injectFactory(DetailFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Comes last in injectMembers' order, so settings is the only field still unset when only the
   * final Provider fails.
   */
  public static void injectSettings(DetailFragment instance, SettingRepository settings) {
    instance.settings = settings;
  }
}
