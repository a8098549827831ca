/*
 * Fills the dependency fields of AddReportDisabledFragment from a fixed set of Providers. Each
 * Provider is stored once at construction, and every injectMembers call asks each one for a value
 * with get(), so whether the fragment gets a shared or a fresh instance depends on how that
 * Provider is scoped. Values are written straight into the fragment's fields, so those fields must
 * stay non-private and in this package. The static inject methods each set one field and can be
 * called on their own; injectMembers runs all eight.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;

public final class AddReportDisabledFragment_MembersInjector implements MembersInjector<AddReportDisabledFragment> {
  private final Provider<AddReportDisabledFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<SelectItemAdapter> mAdapterProvider;

  private final Provider<ReferenceRepository> mReferenceProvider;

  private final Provider<SettingRepository> mSettingProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<RemoteService> remoteProvider;

  public AddReportDisabledFragment_MembersInjector(
      Provider<AddReportDisabledFragmentPresenter> mPresenterProvider, Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<UserRepository> mUserRepositoryProvider, Provider<SelectItemAdapter> mAdapterProvider, Provider<ReferenceRepository> mReferenceProvider, Provider<SettingRepository> mSettingProvider, Provider<Realm> mRealmProvider, Provider<RemoteService> remoteProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mReferenceProvider = mReferenceProvider;
    this.mSettingProvider = mSettingProvider;
    this.mRealmProvider = mRealmProvider;
    this.remoteProvider = remoteProvider;
  }

  /**
   * Only forwards to the constructor, giving callers a factory typed as MembersInjector.
   */
  public static MembersInjector<AddReportDisabledFragment> create(
      Provider<AddReportDisabledFragmentPresenter> mPresenterProvider, Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<UserRepository> mUserRepositoryProvider, Provider<SelectItemAdapter> mAdapterProvider, Provider<ReferenceRepository> mReferenceProvider, Provider<SettingRepository> mSettingProvider, Provider<Realm> mRealmProvider, Provider<RemoteService> remoteProvider) {
    return new AddReportDisabledFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider, mAdapterProvider, mReferenceProvider, mSettingProvider, mRealmProvider, remoteProvider);
  }

  @Override
  public void injectMembers(AddReportDisabledFragment instance) {
    // The presenter is set first and remote last; no setter reads another field, so this order
    // carries no dependency between them.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMReference(instance, mReferenceProvider.get());
    injectMSetting(instance, mSettingProvider.get());
    injectMRealm(instance, mRealmProvider.get());
    injectRemote(instance, remoteProvider.get());
  }

  /**
   * Each static inject method is a plain assignment with no null check, so a null argument leaves
   * the fragment field null.
   */
  public static void injectMPresenter(AddReportDisabledFragment instance,
      AddReportDisabledFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(AddReportDisabledFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(AddReportDisabledFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMAdapter(AddReportDisabledFragment instance,
      SelectItemAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMReference(AddReportDisabledFragment instance,
      ReferenceRepository mReference) {
    instance.mReference = mReference;
  }

  public static void injectMSetting(AddReportDisabledFragment instance,
      SettingRepository mSetting) {
    instance.mSetting = mSetting;
  }

  public static void injectMRealm(AddReportDisabledFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectRemote(AddReportDisabledFragment instance, RemoteService remote) {
    instance.remote = remote;
  }
}
