/*
 * Builds an InformViewModel from ten dependencies held as providers. get() passes all ten
 * providers to the static provideInstance. That method calls get() on each one in declaration
 * order and hands the results straight to the InformViewModel constructor. create only wraps the
 * providers. newInformViewModel builds the view model from ready-made values without using any
 * provider. No instance is kept, so each get() constructs a new InformViewModel.
 */
package th.or.elmelix.gisnet.main.inform;

import android.app.Application;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;

public final class InformViewModel_Factory implements Factory<InformViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LanguageRepository> languageProvider;

  /**
   * This provider supplies the GetAddressRemoteService that the view model receives as its third
   * constructor argument.
   */
  private final Provider<GetAddressRemoteService> syneraProvider;

  private final Provider<RemoteService> remoteProvider;

  /**
   * UserRepository and UserRepositoryImpl are requested through separate providers and passed as
   * separate arguments. This factory does not make them the same object.
   */
  private final Provider<UserRepository> userProvider;

  private final Provider<UserRepositoryImpl> mUserRepositoryImplProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<ReportDisasterRepositoryImpl> mReportDisasterProvider;

  /**
   * The Realm comes from its provider on every get(), and this factory neither opens nor closes
   * it.
   */
  private final Provider<Realm> mRealmProvider;

  private final Provider<SettingRepository> settingsProvider;

  public InformViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageProvider,
      Provider<GetAddressRemoteService> syneraProvider, Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider,
      Provider<UserRepositoryImpl> mUserRepositoryImplProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<ReportDisasterRepositoryImpl> mReportDisasterProvider,
      Provider<Realm> mRealmProvider, Provider<SettingRepository> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.languageProvider = languageProvider;
    this.syneraProvider = syneraProvider;
    this.remoteProvider = remoteProvider;
    this.userProvider = userProvider;
    this.mUserRepositoryImplProvider = mUserRepositoryImplProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mReportDisasterProvider = mReportDisasterProvider;
    this.mRealmProvider = mRealmProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public InformViewModel get() {
    // Providers, not values, are passed on, so each dependency is resolved when get() is called
    // rather than when the factory is built.
    return provideInstance(applicationProvider, languageProvider, syneraProvider, remoteProvider, userProvider, mUserRepositoryImplProvider, mRoleRepositoryProvider, mReportDisasterProvider, mRealmProvider, settingsProvider);
  }

  public static InformViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageProvider,
      Provider<GetAddressRemoteService> syneraProvider, Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider,
      Provider<UserRepositoryImpl> mUserRepositoryImplProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<ReportDisasterRepositoryImpl> mReportDisasterProvider,
      Provider<Realm> mRealmProvider, Provider<SettingRepository> settingsProvider) {
    // The argument order must match InformViewModel's constructor: application, language
    // repository, address service, remote service, user repository, user repository
    // implementation, role repository, report-disaster repository, Realm, then settings.
    return new InformViewModel(applicationProvider.get(), languageProvider.get(), syneraProvider.get(), remoteProvider.get(), userProvider.get(), mUserRepositoryImplProvider.get(), mRoleRepositoryProvider.get(), mReportDisasterProvider.get(), mRealmProvider.get(), settingsProvider.get());
  }

  public static InformViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageProvider,
      Provider<GetAddressRemoteService> syneraProvider, Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider,
      Provider<UserRepositoryImpl> mUserRepositoryImplProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<ReportDisasterRepositoryImpl> mReportDisasterProvider,
      Provider<Realm> mRealmProvider, Provider<SettingRepository> settingsProvider) {
    // create stores the providers without calling any of them, so building the factory fetches
    // nothing.
    return new InformViewModel_Factory(applicationProvider, languageProvider, syneraProvider, remoteProvider, userProvider, mUserRepositoryImplProvider, mRoleRepositoryProvider, mReportDisasterProvider, mRealmProvider, settingsProvider);
  }

  /**
   * This method bypasses the providers and forwards the given values to the constructor unchanged,
   * including any nulls.
   */
  public static InformViewModel newInformViewModel(Application application,
      LanguageRepository languageRepository, GetAddressRemoteService syneraService,
      RemoteService remoteService, UserRepository userRepository,
      UserRepositoryImpl userRepositoryImpl, RoleRepository roleRepository,
      ReportDisasterRepositoryImpl reportDisasterRepository, Realm mRealm,
      SettingRepository settings) {
    return new InformViewModel(application, languageRepository, syneraService, remoteService, userRepository, userRepositoryImpl, roleRepository, reportDisasterRepository, mRealm, settings);
  }
}
