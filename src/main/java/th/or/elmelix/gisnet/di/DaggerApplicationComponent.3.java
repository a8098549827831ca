package th.or.elmelix.gisnet.di;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import th.or.elmelix.gisnet.data.local.LocalModule_ProvideRealmFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideCustomRemoteServiceFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideGetAddressRemoteServiceFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideHttpLoggingInterceptorFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideLanguageInterceptorFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideOkHttpClientFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideRemoteServiceFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideRetrofitBuilderFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideLanguageRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideOfflineRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideRcTrackingRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideReferenceRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideTrackingRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideUserRepositoryFactory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log.LogViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.DetailViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ResourceViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingListViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel_Factory;

/**
 * Root component behind ApplicationComponent. It holds three kinds of bindings. Each activity and
 * fragment subcomponent has a Provider that hands out a fresh builder. The network client, remote
 * services, storage and repositories are scoped, so there is one instance per component. The view
 * model factories are not scoped and build a new object on every get.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each Provider field of this kind is assigned once in initialize and creates nothing until
     * its get is called. A field read before initialize has run is still null.
     */
    private Provider<ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.Builder> acceptedActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.Builder> addRcIssueActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.Builder> addReportDisabledActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.Builder> addResourceActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.Builder> allocateFormInputActivitySubcomponentBuilderProvider;
    /**
     * The view model factories are kept as their concrete factory types rather than wrapped in
     * DoubleCheck. Each get therefore builds a new view model, while the repositories passed into
     * it stay shared.
     */
    private AllocateFormInputFragmentViewModel_Factory allocateFormInputFragmentViewModelProvider;
    private Provider<ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.Builder> allocateFormMainActivitySubcomponentBuilderProvider;
    private AllocateFormMainViewModel_Factory allocateFormMainViewModelProvider;
    private Provider<ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.Builder> allocateMainActivitySubcomponentBuilderProvider;
    private AllocateMainFragmentViewModel_Factory allocateMainFragmentViewModelProvider;
    private Provider<ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.Builder> areaActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindBaseActivity.BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent.Builder> baseWebActivitySubcomponentBuilderProvider;
    private BeginViewModel_Factory beginViewModelProvider;
    private Provider<ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent.Builder> chooseNewLocationActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.Builder> createActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.Builder> createNewUserActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.Builder> customPinHelpHistoryActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.Builder> damageActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent.Builder> dashBoardActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.Builder> detailActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent.Builder> detailMainActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent.Builder> detailProgressActivitySubcomponentBuilderProvider;
    private DetailViewModel_Factory detailViewModelProvider;
    private Provider<ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.Builder> disabledDetailActivitySubcomponentBuilderProvider;
    private DraftViewModel_Factory draftViewModelProvider;
    private Provider<ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.Builder> filterActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.Builder> filterChoiceActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindFormActivity.FormActivitySubcomponent.Builder> formActivitySubcomponentBuilderProvider;
    private FormViewModel_Factory formViewModelProvider;

    /**
     * Fills every provider field from the module instances held by the builder. Ordering rule: a
     * factory's create is handed the current value of each provider field it depends on. That
     * field must already be assigned above the call that reads it, or the factory captures null.
     * The subcomponent builder providers reference nothing, so their position is free. The
     * DoubleCheck chain from the interceptors down to the repositories, and the view model
     * factories after it, must keep their dependency order.
     */
    private void initialize(final Builder builder) {
        // Each subcomponent builder Provider is an anonymous class whose get returns a newly
        // constructed builder. No builder instance is cached or reused between injections.
        this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
                // A new builder per call keeps state from one activity injection out of the next.
                return new SplashActivitySubcomponentBuilder();
            }
        };
        this.languageActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent.Builder get() {
                return new LanguageActivitySubcomponentBuilder();
            }
        };
        this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        this.forgotPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
                return new ForgotPasswordActivitySubcomponentBuilder();
            }
        };
        this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
                return new ResetPasswordActivitySubcomponentBuilder();
            }
        };
        this.createNewUserActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.Builder get() {
                return new CreateNewUserActivitySubcomponentBuilder();
            }
        };
        this.areaActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.Builder get() {
                return new AreaActivitySubcomponentBuilder();
            }
        };
        this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.imageViewActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent.Builder get() {
                return new ImageViewActivitySubcomponentBuilder();
            }
        };
        this.trackingActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent.Builder get() {
                return new TrackingActivitySubcomponentBuilder();
            }
        };
        this.detailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.Builder get() {
                return new DetailActivitySubcomponentBuilder();
            }
        };
        this.damageActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.Builder get() {
                return new DamageActivitySubcomponentBuilder();
            }
        };
        this.victimActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindVictimActivity.VictimActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindVictimActivity.VictimActivitySubcomponent.Builder get() {
                return new VictimActivitySubcomponentBuilder();
            }
        };
        this.detailProgressActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent.Builder get() {
                return new DetailProgressActivitySubcomponentBuilder();
            }
        };
        this.reportActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindReportActivity.ReportActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindReportActivity.ReportActivitySubcomponent.Builder get() {
                return new ReportActivitySubcomponentBuilder();
            }
        };
        this.reportDamageActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent.Builder get() {
                return new ReportDamageActivitySubcomponentBuilder();
            }
        };
        this.reportVictimActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindReportVictimActivity.ReportVictimActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindReportVictimActivity.ReportVictimActivitySubcomponent.Builder get() {
                return new ReportVictimActivitySubcomponentBuilder();
            }
        };
        // This binding and the one assigned to resourceActivitySubcomponentBuilderProvider2 come
        // from two different binder classes with the same subcomponent name. Each returns its own
        // builder type, so the two fields must stay separate.
        this.resourceActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent.Builder get() {
                return new AB_BRA_ResourceActivitySubcomponentBuilder();
            }
        };
        this.createActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.Builder get() {
                return new CreateActivitySubcomponentBuilder();
            }
        };
        this.formActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindFormActivity.FormActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindFormActivity.FormActivitySubcomponent.Builder get() {
                return new FormActivitySubcomponentBuilder();
            }
        };
        // This is the second resource builder binding, distinct from the one above. Swapping the
        // builder classes between the two fields would pair a builder with the wrong binder's
        // subcomponent type.
        this.resourceActivitySubcomponentBuilderProvider2 = new Provider<ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent.Builder get() {
                return new AB_BRA22_ResourceActivitySubcomponentBuilder();
            }
        };
        this.acceptedActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.Builder get() {
                return new AcceptedActivitySubcomponentBuilder();
            }
        };
        this.allocateMainActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.Builder get() {
                return new AllocateMainActivitySubcomponentBuilder();
            }
        };
        this.allocateFormMainActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.Builder get() {
                return new AllocateFormMainActivitySubcomponentBuilder();
            }
        };
        this.allocateFormInputActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.Builder get() {
                return new AllocateFormInputActivitySubcomponentBuilder();
            }
        };
        this.selectLayerActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent.Builder get() {
                return new SelectLayerActivitySubcomponentBuilder();
            }
        };
        this.issueActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindIssueActivity.IssueActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindIssueActivity.IssueActivitySubcomponent.Builder get() {
                return new IssueActivitySubcomponentBuilder();
            }
        };
        this.detailMainActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent.Builder get() {
                return new DetailMainActivitySubcomponentBuilder();
            }
        };
        this.logActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindLogActivity.LogActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindLogActivity.LogActivitySubcomponent.Builder get() {
                return new LogActivitySubcomponentBuilder();
            }
        };
        this.selectSyneraLayerActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent.Builder get() {
                return new SelectSyneraLayerActivitySubcomponentBuilder();
            }
        };
        this.redcrossResourceActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent.Builder get() {
                return new RedcrossResourceActivitySubcomponentBuilder();
            }
        };
        this.redCrossResource2ActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent.Builder get() {
                return new RedCrossResource2ActivitySubcomponentBuilder();
            }
        };
        this.addResourceActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.Builder get() {
                return new AddResourceActivitySubcomponentBuilder();
            }
        };
        this.chooseNewLocationActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent.Builder get() {
                return new ChooseNewLocationActivitySubcomponentBuilder();
            }
        };
        this.resourceDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent.Builder get() {
                return new ResourceDetailActivitySubcomponentBuilder();
            }
        };
        this.mapViewActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent.Builder get() {
                return new MapViewActivitySubcomponentBuilder();
            }
        };
        this.hotLineActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent.Builder get() {
                return new HotLineActivitySubcomponentBuilder();
            }
        };
        this.relatedWebsiteActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent.Builder get() {
                return new RelatedWebsiteActivitySubcomponentBuilder();
            }
        };
        this.rcIssueListActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent.Builder get() {
                return new RcIssueListActivitySubcomponentBuilder();
            }
        };
        this.rcIssueDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent.Builder get() {
                return new RcIssueDetailActivitySubcomponentBuilder();
            }
        };
        this.rcIssueResourceDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRcIssueResourceDetailActivity.RcIssueResourceDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRcIssueResourceDetailActivity.RcIssueResourceDetailActivitySubcomponent.Builder get() {
                return new RcIssueResourceDetailActivitySubcomponentBuilder();
            }
        };
        this.addRcIssueActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.Builder get() {
                return new AddRcIssueActivitySubcomponentBuilder();
            }
        };
        this.rcTrackingActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRcTrackingActivity.RcTrackingActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRcTrackingActivity.RcTrackingActivitySubcomponent.Builder get() {
                return new RcTrackingActivitySubcomponentBuilder();
            }
        };
        this.rcDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent.Builder get() {
                return new RcDetailActivitySubcomponentBuilder();
            }
        };
        this.filterActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.Builder get() {
                return new FilterActivitySubcomponentBuilder();
            }
        };
        this.filterChoiceActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.Builder get() {
                return new FilterChoiceActivitySubcomponentBuilder();
            }
        };
        this.aboutUsActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
                return new AboutUsActivitySubcomponentBuilder();
            }
        };
        this.editProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder get() {
                return new EditProfileActivitySubcomponentBuilder();
            }
        };
        this.qrActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindEditQrActivity.QrActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindEditQrActivity.QrActivitySubcomponent.Builder get() {
                return new QrActivitySubcomponentBuilder();
            }
        };
        this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindHomeActivity.HomeActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindHomeActivity.HomeActivitySubcomponent.Builder get() {
                return new HomeActivitySubcomponentBuilder();
            }
        };
        this.homeNewActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindHomeNewActivity.HomeNewActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindHomeNewActivity.HomeNewActivitySubcomponent.Builder get() {
                return new HomeNewActivitySubcomponentBuilder();
            }
        };
        this.dashBoardActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent.Builder get() {
                return new DashBoardActivitySubcomponentBuilder();
            }
        };
        this.informActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindInformActivity.InformActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindInformActivity.InformActivitySubcomponent.Builder get() {
                return new InformActivitySubcomponentBuilder();
            }
        };
        this.settingsActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindSettingsActivity.SettingsActivitySubcomponent.Builder get() {
                return new SettingsActivitySubcomponentBuilder();
            }
        };
        this.baseWebActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent.Builder get() {
                return new BaseWebActivitySubcomponentBuilder();
            }
        };
        this.howToActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindHowToActivity.HowToActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindHowToActivity.HowToActivitySubcomponent.Builder get() {
                return new HowToActivitySubcomponentBuilder();
            }
        };
        this.newsActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindNewsActivity.NewsActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindNewsActivity.NewsActivitySubcomponent.Builder get() {
                return new NewsActivitySubcomponentBuilder();
            }
        };
        this.voucherActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindVoucherActivity.VoucherActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindVoucherActivity.VoucherActivitySubcomponent.Builder get() {
                return new VoucherActivitySubcomponentBuilder();
            }
        };
        this.voucherInspectActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindVoucherInspectActivity.VoucherInspectActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindVoucherInspectActivity.VoucherInspectActivitySubcomponent.Builder get() {
                return new VoucherInspectActivitySubcomponentBuilder();
            }
        };
        this.baseActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindBaseActivity.BaseActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindBaseActivity.BaseActivitySubcomponent.Builder get() {
                return new BaseActivitySubcomponentBuilder();
            }
        };
        this.newsImageActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent.Builder get() {
                return new NewsImageActivitySubcomponentBuilder();
            }
        };
        this.reportResourceActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent.Builder get() {
                return new ReportResourceActivitySubcomponentBuilder();
            }
        };
        this.addReportDisabledActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.Builder get() {
                return new AddReportDisabledActivitySubcomponentBuilder();
            }
        };
        this.formQuestionActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent.Builder get() {
                return new FormQuestionActivitySubcomponentBuilder();
            }
        };
        this.disabledDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.Builder get() {
                return new DisabledDetailActivitySubcomponentBuilder();
            }
        };
        this.customPinHelpHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.Builder get() {
                return new CustomPinHelpHistoryActivitySubcomponentBuilder();
            }
        };
        this.formAnswerQuestionActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent.Builder get() {
                return new FormAnswerQuestionActivitySubcomponentBuilder();
            }
        };
        // From here the network stack is wrapped in DoubleCheck. The first get runs the underlying
        // factory and every later get returns that same object, so each of these exists once per
        // component. Wrapping also defers construction: no client or service is built during
        // initialize itself.
        this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(RemoteModule_ProvideHttpLoggingInterceptorFactory.create(builder.remoteModule));
        // Both interceptors are scoped and feed the single OkHttpClient below. A change to either
        // one reaches every remote service built on that client.
        this.provideLanguageInterceptorProvider = DoubleCheck.provider(RemoteModule_ProvideLanguageInterceptorFactory.create(builder.remoteModule));
        // The client depends on both interceptor providers, so this line must stay after them. If
        // it moved above them, the factory would capture two null providers.
        this.provideOkHttpClientProvider = DoubleCheck.provider(RemoteModule_ProvideOkHttpClientFactory.create(builder.remoteModule, this.provideHttpLoggingInterceptorProvider, this.provideLanguageInterceptorProvider));
        // The Retrofit builder is scoped and built from the one shared client. The three remote
        // services below all take this same builder provider.
        this.provideRetrofitBuilderProvider = DoubleCheck.provider(RemoteModule_ProvideRetrofitBuilderFactory.create(builder.remoteModule, this.provideOkHttpClientProvider));
        // The main remote service reads the Retrofit builder provider, so it must follow the line
        // above.
        this.provideRemoteServiceProvider = DoubleCheck.provider(RemoteModule_ProvideRemoteServiceFactory.create(builder.remoteModule, this.provideRetrofitBuilderProvider));
        // A single scoped Realm provider, taken from the local module. The user, language,
        // reference, tracking, offline and rc tracking repositories all receive this same
        // provider.
        this.provideRealmProvider = DoubleCheck.provider(LocalModule_ProvideRealmFactory.create(builder.localModule));
        // The custom remote service shares the Retrofit builder, and with it the same OkHttpClient
        // and interceptors, as the main remote service.
        this.provideCustomRemoteServiceProvider = DoubleCheck.provider(RemoteModule_ProvideCustomRemoteServiceFactory.create(builder.remoteModule, this.provideRetrofitBuilderProvider));
        // The address remote service also shares the same Retrofit builder provider. Client-level
        // settings therefore apply to all three services alike.
        this.provideGetAddressRemoteServiceProvider = DoubleCheck.provider(RemoteModule_ProvideGetAddressRemoteServiceFactory.create(builder.remoteModule, this.provideRetrofitBuilderProvider));
        this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(builder.repositoryModule, this.provideRealmProvider, this.provideRemoteServiceProvider, this.provideCustomRemoteServiceProvider, this.provideGetAddressRemoteServiceProvider));
        // The fragment subcomponent builder providers sit between repository bindings, but they
        // read no other field. Moving them does not change any dependency order.
        this.redCrossResourceListFragmentSubcomponentBuilderProvider = new Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder get() {
                return new RedCrossResourceListFragmentSubcomponentBuilder();
            }
        };
        this.redCrossResourceMapFragmentSubcomponentBuilderProvider = new Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder get() {
                return new RedCrossResourceMapFragmentSubcomponentBuilder();
            }
        };
        // The language repository depends only on Realm and the main remote service. It is placed
        // ahead of the tracking repository, which takes it as an argument.
        this.provideLanguageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLanguageRepositoryFactory.create(builder.repositoryModule, this.provideRealmProvider, this.provideRemoteServiceProvider));
        // The reference repository is scoped like the others. Its inputs are the shared Realm
        // provider and the main remote service.
        this.provideReferenceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideReferenceRepositoryFactory.create(builder.repositoryModule, this.provideRealmProvider, this.provideRemoteServiceProvider));
        // The application provider is scoped and is read by the tracking repository and most view
        // model factories below. It must be assigned before any of them.
        this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));
        this.provideTrackingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTrackingRepositoryFactory.create(builder.repositoryModule, this.provideApplicationProvider, this.provideRealmProvider, this.provideRemoteServiceProvider, this.provideCustomRemoteServiceProvider, this.provideLanguageRepositoryProvider));
        // The offline repository reads only the Realm provider. It has to come before the tracking
        // view model factory, which takes it.
        this.provideOfflineRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOfflineRepositoryFactory.create(builder.repositoryModule, this.provideRealmProvider));
        // From here down, view model factories are unscoped. For example, two screens that each
        // request a tracking view model get two distinct view model objects. Both of them still
        // hold the one scoped tracking repository and the one offline repository.
        this.trackingViewModelProvider = TrackingViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideOfflineRepositoryProvider);
        // Like every view model factory below, this one depends on providers assigned above.
        // Moving it higher would pass a null provider to create.
        this.trackingMapViewModelProvider = TrackingMapViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider);
        this.detailViewModelProvider = DetailViewModel_Factory.create(this.provideTrackingRepositoryProvider, this.provideApplicationProvider);
        this.beginViewModelProvider = BeginViewModel_Factory.create(this.provideTrackingRepositoryProvider, this.provideApplicationProvider, this.provideLanguageRepositoryProvider);
        this.resourceViewModelProvider = ResourceViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.resourceDetailViewModelProvider = ResourceDetailViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.receiverDialogViewModelProvider = ReceiverDialogViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        // The tracking list view model takes only the application and language repository
        // providers.
        this.trackingListViewModelProvider = TrackingListViewModel_Factory.create(this.provideApplicationProvider, this.provideLanguageRepositoryProvider);
        // The draft view model takes the user, tracking and language repositories but no
        // application provider. The argument list must match what its factory's create declares.
        this.draftViewModelProvider = DraftViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.taskViewModelProvider = TaskViewModel_Factory.create(this.provideApplicationProvider, this.provideUserRepositoryProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.logViewModelProvider = LogViewModel_Factory.create(this.provideApplicationProvider, this.provideUserRepositoryProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        // The arguments here run language, tracking, user, application, which differs from the
        // neighbouring factories. They follow this factory's own create signature, so the
        // providers must not be reordered to match the others.
        this.formViewModelProvider = FormViewModel_Factory.create(this.provideLanguageRepositoryProvider, this.provideTrackingRepositoryProvider, this.provideUserRepositoryProvider, this.provideApplicationProvider);
        // The allocate main fragment view model depends on the tracking repository alone.
        this.allocateMainFragmentViewModelProvider = AllocateMainFragmentViewModel_Factory.create(this.provideTrackingRepositoryProvider);
        this.allocateFormMainViewModelProvider = AllocateFormMainViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.allocateFormInputFragmentViewModelProvider = AllocateFormInputFragmentViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        // The rc tracking repository is scoped and reads the Realm, main remote, custom remote and
        // language repository providers. It has to stay below each of those assignments. None of
        // the view model factories above take it, so its place after them carries no dependency.
        this.provideRcTrackingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRcTrackingRepositoryFactory.create(builder.repositoryModule, this.provideRealmProvider, this.provideRemoteServiceProvider, this.provideCustomRemoteServiceProvider, this.provideLanguageRepositoryProvider));
    }

}
