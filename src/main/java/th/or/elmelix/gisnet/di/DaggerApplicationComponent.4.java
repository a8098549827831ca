package th.or.elmelix.gisnet.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import io.realm.Realm;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.MainApplication_MembersInjector;
import th.or.elmelix.gisnet.data.local.LocalModule;
import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteModule;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideCustomRemoteService2Factory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideSimpleThaiRemoteServiceFactory;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService2;
import th.or.elmelix.gisnet.data.remote.SimpleThaiRemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl_Factory;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl_MembersInjector;
import th.or.elmelix.gisnet.data.repository.RepositoryModule;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideRcIssueRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideResourceRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideRoleRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideSettingRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepositoryImpl_Factory;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl_Factory;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl_MembersInjector;
import th.or.elmelix.gisnet.firebase.MyFirebaseMessagingService;
import th.or.elmelix.gisnet.firebase.MyFirebaseMessagingService_MembersInjector;
import th.or.elmelix.gisnet.home.HomeViewModel;
import th.or.elmelix.gisnet.home.HomeViewModel_Factory;
import th.or.elmelix.gisnet.login.LoginFragmentViewModel;
import th.or.elmelix.gisnet.login.LoginFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log.LogViewModel;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log.LogViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailFragmentViewModel;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailOverviewFragmentViewModel;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailOverviewFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.inform.InformViewModel;
import th.or.elmelix.gisnet.main.inform.InformViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcDetailViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcDetailViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcMapViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcMapViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcResourceViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcResourceViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcStaffDialogViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcStaffDialogViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingListViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingListViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel_Factory;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpViewModel;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpViewModel_Factory;
import th.or.elmelix.gisnet.splash.SplashViewModel;
import th.or.elmelix.gisnet.splash.SplashViewModel_Factory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.DetailViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.DetailViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ResourceViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ResourceViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingListViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingListViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel_Factory;

/**
 * Holds every binding of ApplicationComponent as a provider field. A field is assigned once during
 * initialization and must be set before any later step passes it on, because a factory keeps the
 * provider object it was given, not the field.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<Realm> provideRealmProvider;

  private Provider<CustomRemoteService> provideCustomRemoteServiceProvider;

  private Provider<GetAddressRemoteService> provideGetAddressRemoteServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<RcTrackingRepository> provideRcTrackingRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  /**
   * Bare *_Factory fields are unscoped: each get() builds a new view model or repository. Fields
   * wrapped in DoubleCheck.provider hand out one instance for the life of this component.
   */
  private TrackingViewModel_Factory trackingViewModelProvider;

  private TrackingMapViewModel_Factory trackingMapViewModelProvider;

  private DetailViewModel_Factory detailViewModelProvider;

  private BeginViewModel_Factory beginViewModelProvider;

  private ResourceViewModel_Factory resourceViewModelProvider;

  private MapViewModel_Factory mapViewModelProvider;

  private ResourceDetailViewModel_Factory resourceDetailViewModelProvider;

  private ReceiverDialogViewModel_Factory receiverDialogViewModelProvider;

  private TrackingListViewModel_Factory trackingListViewModelProvider;

  private DraftViewModel_Factory draftViewModelProvider;

  private TaskViewModel_Factory taskViewModelProvider;

  private LogViewModel_Factory logViewModelProvider;

  private FormViewModel_Factory formViewModelProvider;

  private AllocateMainFragmentViewModel_Factory allocateMainFragmentViewModelProvider;

  private AllocateFormMainViewModel_Factory allocateFormMainViewModelProvider;

  private AllocateFormInputFragmentViewModel_Factory allocateFormInputFragmentViewModelProvider;

  private RcTrackingViewModel_Factory rcTrackingViewModelProvider;

  private RcTrackingMapViewModel_Factory rcTrackingMapViewModelProvider;

  private RcDetailViewModel_Factory rcDetailViewModelProvider;

  private RcBeginViewModel_Factory rcBeginViewModelProvider;

  private RcResourceViewModel_Factory rcResourceViewModelProvider;

  private RcMapViewModel_Factory rcMapViewModelProvider;

  private RcTrackingListViewModel_Factory rcTrackingListViewModelProvider;

  /**
   * A RoleRepositoryImpl from here is built on every get(), apart from the cached
   * provideRoleRepositoryProvider. HomeViewModel takes this one; LoginFragmentViewModel and
   * SplashViewModel take the cached one.
   */
  private RoleRepositoryImpl_Factory roleRepositoryImplProvider;

  /**
   * Likewise a new UserRepositoryImpl per get(). InformViewModel receives both this and
   * provideUserRepositoryProvider, so it may hold two different user repositories.
   */
  private UserRepositoryImpl_Factory userRepositoryImplProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private LoginFragmentViewModel_Factory loginFragmentViewModelProvider;

  private Provider<RemoteService2> provideCustomRemoteService2Provider;

  private SplashViewModel_Factory splashViewModelProvider;

  private ReportDisasterRepositoryImpl_Factory reportDisasterRepositoryImplProvider;

  private InformViewModel_Factory informViewModelProvider;

  private CustomPinHelpViewModel_Factory customPinHelpViewModelProvider;

  private DetailFragmentViewModel_Factory detailFragmentViewModelProvider;

  private DetailOverviewFragmentViewModel_Factory detailOverviewFragmentViewModelProvider;

  private Provider<SimpleThaiRemoteService> provideSimpleThaiRemoteServiceProvider;

  private Provider<ResourceRepository> provideResourceRepositoryProvider;

  private Provider<RcIssueRepository> provideRcIssueRepositoryProvider;

  /**
   * Maps each ViewModel class to the provider that builds it, so one factory can serve any
   * registered view model.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Reads providers assigned before this method runs, such as provideRcTrackingRepositoryProvider,
   * provideApplicationProvider and provideRealmProvider. It also needs builder.repositoryModule
   * and builder.remoteModule to be set. The raw Provider casts below need the unchecked and
   * rawtypes suppression.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(Builder builder) {
    this.rcTrackingViewModelProvider = RcTrackingViewModel_Factory.create(provideRcTrackingRepositoryProvider);
    this.rcTrackingMapViewModelProvider = RcTrackingMapViewModel_Factory.create(provideApplicationProvider, provideRcTrackingRepositoryProvider);
    this.rcDetailViewModelProvider = RcDetailViewModel_Factory.create(provideRcTrackingRepositoryProvider, provideApplicationProvider);
    this.rcBeginViewModelProvider = RcBeginViewModel_Factory.create(provideRcTrackingRepositoryProvider, provideApplicationProvider, provideLanguageRepositoryProvider);
    this.rcResourceViewModelProvider = RcResourceViewModel_Factory.create(provideRcTrackingRepositoryProvider);
    this.rcMapViewModelProvider = RcMapViewModel_Factory.create(provideApplicationProvider, provideRcTrackingRepositoryProvider, provideLanguageRepositoryProvider);
    this.rcTrackingListViewModelProvider = RcTrackingListViewModel_Factory.create(provideApplicationProvider, provideLanguageRepositoryProvider);
    // Must come before homeViewModelProvider, which takes this factory directly.
    this.roleRepositoryImplProvider = RoleRepositoryImpl_Factory.create(provideRealmProvider, provideRemoteServiceProvider);
    this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideRealmProvider, provideRemoteServiceProvider, provideCustomRemoteServiceProvider, provideGetAddressRemoteServiceProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideRemoteServiceProvider, provideLanguageRepositoryProvider, roleRepositoryImplProvider, userRepositoryImplProvider, provideRealmProvider);
    // Assigned before loginFragmentViewModelProvider and splashViewModelProvider read it. Moved
    // below them, they would receive null.
    this.provideRoleRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRoleRepositoryFactory.create(builder.repositoryModule, provideRealmProvider, provideRemoteServiceProvider));
    this.provideSettingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSettingRepositoryFactory.create(builder.repositoryModule, provideApplicationProvider, provideRealmProvider));
    this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(provideApplicationProvider, provideRemoteServiceProvider, provideGetAddressRemoteServiceProvider, provideUserRepositoryProvider, provideRoleRepositoryProvider, provideSettingRepositoryProvider);
    // Must precede splashViewModelProvider, its only user in this method.
    this.provideCustomRemoteService2Provider = DoubleCheck.provider(RemoteModule_ProvideCustomRemoteService2Factory.create(builder.remoteModule, provideRetrofitBuilderProvider));
    this.splashViewModelProvider = SplashViewModel_Factory.create(provideUserRepositoryProvider, provideRemoteServiceProvider, provideCustomRemoteService2Provider, provideRoleRepositoryProvider, provideLanguageRepositoryProvider, provideRealmProvider);
    // Must precede informViewModelProvider, which takes it as a dependency.
    this.reportDisasterRepositoryImplProvider = ReportDisasterRepositoryImpl_Factory.create(provideRemoteServiceProvider, provideRealmProvider);
    this.informViewModelProvider = InformViewModel_Factory.create(provideApplicationProvider, provideLanguageRepositoryProvider, provideGetAddressRemoteServiceProvider, provideRemoteServiceProvider, provideUserRepositoryProvider, userRepositoryImplProvider, provideRoleRepositoryProvider, reportDisasterRepositoryImplProvider, provideRealmProvider, provideSettingRepositoryProvider);
    this.customPinHelpViewModelProvider = CustomPinHelpViewModel_Factory.create(provideRemoteServiceProvider, provideUserRepositoryProvider);
    this.detailFragmentViewModelProvider = DetailFragmentViewModel_Factory.create(provideRemoteServiceProvider, provideUserRepositoryProvider, provideLanguageRepositoryProvider);
    this.detailOverviewFragmentViewModelProvider = DetailOverviewFragmentViewModel_Factory.create(provideLanguageRepositoryProvider);
    // Built only after every view model factory above is assigned. The expected size 31 equals the
    // number of put calls, so adding or removing a view model means changing both. Each (Provider)
    // cast is needed because a Provider of one view model type is not a Provider<ViewModel> under
    // Java generics. RcStaffDialogViewModel has no dependencies, so its factory is made inline
    // rather than kept in a field.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(31).put(TrackingViewModel.class, (Provider) trackingViewModelProvider).put(TrackingMapViewModel.class, (Provider) trackingMapViewModelProvider).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(BeginViewModel.class, (Provider) beginViewModelProvider).put(ResourceViewModel.class, (Provider) resourceViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(ResourceDetailViewModel.class, (Provider) resourceDetailViewModelProvider).put(ReceiverDialogViewModel.class, (Provider) receiverDialogViewModelProvider).put(TrackingListViewModel.class, (Provider) trackingListViewModelProvider).put(DraftViewModel.class, (Provider) draftViewModelProvider).put(TaskViewModel.class, (Provider) taskViewModelProvider).put(LogViewModel.class, (Provider) logViewModelProvider).put(FormViewModel.class, (Provider) formViewModelProvider).put(AllocateMainFragmentViewModel.class, (Provider) allocateMainFragmentViewModelProvider).put(AllocateFormMainViewModel.class, (Provider) allocateFormMainViewModelProvider).put(AllocateFormInputFragmentViewModel.class, (Provider) allocateFormInputFragmentViewModelProvider).put(RcTrackingViewModel.class, (Provider) rcTrackingViewModelProvider).put(RcTrackingMapViewModel.class, (Provider) rcTrackingMapViewModelProvider).put(RcDetailViewModel.class, (Provider) rcDetailViewModelProvider).put(RcBeginViewModel.class, (Provider) rcBeginViewModelProvider).put(RcResourceViewModel.class, (Provider) rcResourceViewModelProvider).put(RcMapViewModel.class, (Provider) rcMapViewModelProvider).put(RcStaffDialogViewModel.class, (Provider) RcStaffDialogViewModel_Factory.create()).put(RcTrackingListViewModel.class, (Provider) rcTrackingListViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(InformViewModel.class, (Provider) informViewModelProvider).put(CustomPinHelpViewModel.class, (Provider) customPinHelpViewModelProvider).put(DetailFragmentViewModel.class, (Provider) detailFragmentViewModelProvider).put(DetailOverviewFragmentViewModel.class, (Provider) detailOverviewFragmentViewModelProvider).build();
    // One ViewModelFactory is shared by the component. The view models it returns still come from
    // the unscoped factories, so each request yields a new instance.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Cached like the other remote services, so every user shares one SimpleThaiRemoteService
    // built from the same Retrofit builder provider.
    this.provideSimpleThaiRemoteServiceProvider = DoubleCheck.provider(RemoteModule_ProvideSimpleThaiRemoteServiceFactory.create(builder.remoteModule, provideRetrofitBuilderProvider));
    // Cached per component. Both repositories below take the same Realm and RemoteService
    // providers as provideRoleRepositoryProvider.
    this.provideResourceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideResourceRepositoryFactory.create(builder.repositoryModule, provideRealmProvider, provideRemoteServiceProvider));
    this.provideRcIssueRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRcIssueRepositoryFactory.create(builder.repositoryModule, provideRealmProvider, provideRemoteServiceProvider));
  }

  /**
   * Fills the application's injected fields. The instance itself is created outside this
   * component.
   */
  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  @Override
  public void inject(MyFirebaseMessagingService service) {
    injectMyFirebaseMessagingService(service);
  }

  /**
   * Only the activity dispatching injector is set here. Any other field of MainApplication is left
   * as it was.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    MainApplication_MembersInjector.injectMActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * The service's fields are fixed when inject runs. Each get() is called once here, so the
   * service keeps those instances even if a provider would later hand out new ones.
   */
  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    // The remote service is injected before the user repository. Any failure inside get()
    // propagates out of inject and leaves the service partly filled.
    MyFirebaseMessagingService_MembersInjector.injectRemote(instance, provideRemoteServiceProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectUser(instance, provideUserRepositoryProvider.get());
    return instance;
  }

  /**
   * Sets all four fields on an instance that already exists. Each get() happens at call time, so
   * an unscoped provider gives this object its own new dependency.
   */
  private UserRepositoryImpl injectUserRepositoryImpl(UserRepositoryImpl instance) {
    UserRepositoryImpl_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    UserRepositoryImpl_MembersInjector.injectMRemoteService(instance, provideRemoteServiceProvider.get());
    UserRepositoryImpl_MembersInjector.injectMCustomRemoteService(instance, provideCustomRemoteServiceProvider.get());
    UserRepositoryImpl_MembersInjector.injectMGetAddressRemoteService(instance, provideGetAddressRemoteServiceProvider.get());
    return instance;
  }

  /**
   * Only mRealm is filled here. Any other field of ReportDisasterRepositoryImpl keeps the value
   * its constructor gave it.
   */
  private ReportDisasterRepositoryImpl injectReportDisasterRepositoryImpl(
      ReportDisasterRepositoryImpl instance) {
    ReportDisasterRepositoryImpl_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  /**
   * Holds the module instances that initialization reads. The constructor is private, so only code
   * inside this component can create a Builder. repositoryModule and remoteModule must be non-null
   * before initialize2 runs, because it passes them straight into the module factories.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private RemoteModule remoteModule;

    private LocalModule localModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }
  }
}
