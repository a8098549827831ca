package th.or.elmelix.gisnet.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import io.realm.Realm;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.LanguageInterceptor;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService2;
import th.or.elmelix.gisnet.data.remote.SimpleThaiRemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl_Factory;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepositoryImpl_Factory;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl_Factory;
import th.or.elmelix.gisnet.home.HomeViewModel_Factory;
import th.or.elmelix.gisnet.login.LoginFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log.LogViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailOverviewFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.inform.InformViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcDetailViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcMapViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcResourceViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingListViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel_Factory;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpViewModel_Factory;
import th.or.elmelix.gisnet.splash.SplashViewModel_Factory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.DetailViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ResourceViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingListViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel_Factory;

/*
 * Dagger component that wires the application's dependencies: providers for the
 * activity subcomponents, view models and repositories.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds a Retrofit.Builder, not a built Retrofit. Retrofit.Builder is mutable, so any setting
   * one caller applies stays on that instance for every other holder of the same builder.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * The view model factory is reached through a Provider like the other shared dependencies. Code
   * that needs it asks this field rather than building one itself.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One provider per screen binding, each typed to the nested subcomponent Builder of its
   * ActivityBinder class. Adding a screen means adding a field of the matching type here and
   * assigning it before the component is returned.
   */
  private Provider<ActivityBinder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent.Builder>
      resourceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.Builder>
      addResourceActivitySubcomponentBuilderProvider;

  /**
   * The suffix 2 is needed because ActivityBinder_BindResourceActivity22 also nests a type named
   * ResourceActivitySubcomponent. Without it, this field would clash with
   * resourceActivitySubcomponentBuilderProvider. The two hold different builder types and cannot
   * be swapped.
   */
  private Provider<ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent.Builder>
      resourceActivitySubcomponentBuilderProvider2;

  private Provider<ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent.Builder>
      resourceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent.Builder>
      trackingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.Builder>
      detailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent.Builder>
      selectLayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent.Builder>
      detailMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.Builder>
      allocateFormMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.Builder>
      allocateFormInputActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.Builder>
      allocateMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.Builder>
      acceptedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent.Builder>
      hotLineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent.Builder>
      reportResourceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent.Builder>
      redcrossResourceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent.Builder>
      redCrossResource2ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.Builder>
      filterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.Builder>
      addReportDisabledActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.Builder>
      disabledDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindEditQrActivity.QrActivitySubcomponent.Builder>
      qrActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent.Builder>
      reportDamageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindReportVictimActivity.ReportVictimActivitySubcomponent.Builder>
      reportVictimActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRcTrackingActivity.RcTrackingActivitySubcomponent.Builder>
      rcTrackingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent.Builder>
      rcDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindHowToActivity.HowToActivitySubcomponent.Builder>
      howToActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindBaseActivity.BaseActivitySubcomponent.Builder>
      baseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent.Builder>
      baseWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFormActivity.FormActivitySubcomponent.Builder>
      formActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.Builder>
      damageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent.Builder>
      relatedWebsiteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.Builder>
      createActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent.Builder>
      formAnswerQuestionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent.Builder>
      formQuestionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent.Builder>
      languageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindIssueActivity.IssueActivitySubcomponent.Builder>
      issueActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindInformActivity.InformActivitySubcomponent.Builder>
      informActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindNewsActivity.NewsActivitySubcomponent.Builder>
      newsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent.Builder>
      detailProgressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindHomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindReportActivity.ReportActivitySubcomponent.Builder>
      reportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindHomeNewActivity.HomeNewActivitySubcomponent.Builder>
      homeNewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent.Builder>
      newsImageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.Builder>
      addRcIssueActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRcIssueResourceDetailActivity.RcIssueResourceDetailActivitySubcomponent.Builder>
      rcIssueResourceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent.Builder>
      rcIssueDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent.Builder>
      rcIssueListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent.Builder>
      selectSyneraLayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.Builder>
      customPinHelpHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindVictimActivity.VictimActivitySubcomponent.Builder>
      victimActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.Builder>
      areaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent.Builder>
      mapViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.Builder>
      filterChoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent.Builder>
      chooseNewLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindVoucherInspectActivity.VoucherInspectActivitySubcomponent.Builder>
      voucherInspectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindVoucherActivity.VoucherActivitySubcomponent.Builder>
      voucherActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.Builder>
      createNewUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindLogActivity.LogActivitySubcomponent.Builder>
      logActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent.Builder>
      imageViewActivitySubcomponentBuilderProvider;

  /**
   * Map from a ViewModel subclass to the provider that supplies it. A lookup uses the exact Class
   * object, so a subclass or superclass of a registered key finds no entry. Each key can appear
   * only once.
   */
  private Provider<
          Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * These are held as their concrete _Factory types rather than as Provider fields. Changing the
   * constructor parameters of a view model changes the type and construction of its field here.
   */
  private ResourceViewModel_Factory resourceViewModelProvider;

  private AllocateMainFragmentViewModel_Factory allocateMainFragmentViewModelProvider;

  private AllocateFormMainViewModel_Factory allocateFormMainViewModelProvider;

  private AllocateFormInputFragmentViewModel_Factory allocateFormInputFragmentViewModelProvider;

  private CustomPinHelpViewModel_Factory customPinHelpViewModelProvider;

  private RcMapViewModel_Factory rcMapViewModelProvider;

  private RcTrackingViewModel_Factory rcTrackingViewModelProvider;

  private RcDetailViewModel_Factory rcDetailViewModelProvider;

  private RcTrackingListViewModel_Factory rcTrackingListViewModelProvider;

  private RcTrackingMapViewModel_Factory rcTrackingMapViewModelProvider;

  private RcResourceViewModel_Factory rcResourceViewModelProvider;

  private RcBeginViewModel_Factory rcBeginViewModelProvider;

  private TrackingViewModel_Factory trackingViewModelProvider;

  private MapViewModel_Factory mapViewModelProvider;

  private DetailViewModel_Factory detailViewModelProvider;

  private BeginViewModel_Factory beginViewModelProvider;

  private ResourceDetailViewModel_Factory resourceDetailViewModelProvider;

  private TrackingListViewModel_Factory trackingListViewModelProvider;

  private TrackingMapViewModel_Factory trackingMapViewModelProvider;

  private DetailFragmentViewModel_Factory detailFragmentViewModelProvider;

  private LogViewModel_Factory logViewModelProvider;

  private DetailOverviewFragmentViewModel_Factory detailOverviewFragmentViewModelProvider;

  private FormViewModel_Factory formViewModelProvider;

  private DraftViewModel_Factory draftViewModelProvider;

  private TaskViewModel_Factory taskViewModelProvider;

  private LoginFragmentViewModel_Factory loginFragmentViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private InformViewModel_Factory informViewModelProvider;

  private ReceiverDialogViewModel_Factory receiverDialogViewModelProvider;

  /**
   * The Application provider is the root that Android-dependent bindings are built from. It must
   * be assigned before any provider that depends on it is created.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<GetAddressRemoteService> provideGetAddressRemoteServiceProvider;

  private Provider<LanguageInterceptor> provideLanguageInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * The OkHttpClient provider is kept apart from the two interceptor providers above it. Changing
   * which interceptors the client carries means changing the client's binding, not just these
   * fields.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Realm instances are confined to the thread that opened them. Anything obtained from this
   * provider must be used and closed on that same thread.
   */
  private Provider<Realm> provideRealmProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<RcTrackingRepository> provideRcTrackingRepositoryProvider;

  private Provider<RcIssueRepository> provideRcIssueRepositoryProvider;

  private Provider<TrackingRepository> provideTrackingRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<CustomRemoteService> provideCustomRemoteServiceProvider;

  /**
   * The field name says CustomRemoteService2, but the type is Provider<RemoteService2>, not
   * CustomRemoteService. Go by the type when wiring against it.
   */
  private Provider<RemoteService2> provideCustomRemoteService2Provider;

  private Provider<SimpleThaiRemoteService> provideSimpleThaiRemoteServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

  private Provider<ResourceRepository> provideResourceRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  /**
   * The role and user repositories appear twice: once as interface providers
   * (provideRoleRepositoryProvider, provideUserRepositoryProvider) and once as the Impl factories
   * here. Changing one binding leaves the other as it is.
   */
  private ReportDisasterRepositoryImpl_Factory reportDisasterRepositoryImplProvider;

  private RoleRepositoryImpl_Factory roleRepositoryImplProvider;

  private UserRepositoryImpl_Factory userRepositoryImplProvider;

  /**
   * Private so that instances come only through builder(). None of the fields above is set where
   * it is declared, so each one stays null until one of the two initialize steps assigns it. Both
   * steps finish before the constructor returns, so the component is fully wired before anyone
   * receives it.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
    // Kept after initialize. If initialize2 reads a field that the first step sets, swapping the
    // two calls would give it a null field.
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder. Every field here is an instance field, not a static one, so
   * each component built this way holds its own set of providers and factories.
   */
  public static Builder builder() {
    return new Builder();
  }

}
