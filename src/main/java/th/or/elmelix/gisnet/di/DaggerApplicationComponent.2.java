package th.or.elmelix.gisnet.di;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.aboutUs.AboutUsActivity;
import th.or.elmelix.gisnet.accepted.AcceptedActivity;
import th.or.elmelix.gisnet.activity.ReportResourceActivity;
import th.or.elmelix.gisnet.area.AreaActivity;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.base.BaseWebActivity;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserActivity;
import th.or.elmelix.gisnet.dashboard.DashBoardActivity;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl_Factory;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl_Factory;
import th.or.elmelix.gisnet.editProfile.EditProfileActivity;
import th.or.elmelix.gisnet.filter.FilterActivity;
import th.or.elmelix.gisnet.filter.choice.FilterChoiceActivity;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordActivity;
import th.or.elmelix.gisnet.home.HomeActivity;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.hotline.HotLineActivity;
import th.or.elmelix.gisnet.how.to.HowToActivity;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.language.LanguageActivity;
import th.or.elmelix.gisnet.login.LoginActivity;
import th.or.elmelix.gisnet.main.damage.DamageActivity;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainActivity;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceActivity;
import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogActivity;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressActivity;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.main.map.MainActivity;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity;
import th.or.elmelix.gisnet.main.victim.VictimActivity;
import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.news.NewsActivity;
import th.or.elmelix.gisnet.news.NewsImageActivity;
import th.or.elmelix.gisnet.qr.QrActivity;
import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity;
import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailActivity;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingActivity;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteActivity;
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity;
import th.or.elmelix.gisnet.report.damage.ReportDamageActivity;
import th.or.elmelix.gisnet.report.victim.ReportVictimActivity;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordActivity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormAnswerQuestionActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormQuestionActivity;
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpHistoryActivity;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity;
import th.or.elmelix.gisnet.setting.SettingsActivity;
import th.or.elmelix.gisnet.splash.SplashActivity;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;
import th.or.elmelix.gisnet.voucher.VoucherActivity;
import th.or.elmelix.gisnet.voucher.VoucherInspectActivity;

/**
 * Application-wide component that gives each activity its own subcomponent. It also hands out the
 * repository implementations. Activity subcomponents are reached only through the providers below,
 * so a builder is obtained when an activity is injected rather than when this component is
 * created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * One provider per activity subcomponent builder. The builder types are nested in the matching
   * ActivityBinder_Bind classes. Each field must stay paired with the same activity class key in
   * the map below.
   */
  private Provider<ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.Builder> acceptedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.Builder> addRcIssueActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.Builder> addReportDisabledActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.Builder> addResourceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.Builder> allocateFormInputActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.Builder> allocateFormMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.Builder> allocateMainActivitySubcomponentBuilderProvider;

  /**
   * The binder class is named after CreateArea, while the subcomponent and this field are named
   * after AreaActivity. The map keys this provider by AreaActivity.class.
   */
  private Provider<ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.Builder> areaActivitySubcomponentBuilderProvider;

  /**
   * BaseActivity gets its own entry. The dispatching injector looks up the runtime class of the
   * instance, so a subclass of BaseActivity needs an entry of its own and does not fall back to
   * this one.
   */
  private Provider<ActivityBinder_BindBaseActivity.BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;

  /**
   * Registered in the map under BaseWebActivity.class, separately from BaseActivity.
   */
  private Provider<ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent.Builder> baseWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent.Builder> chooseNewLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.Builder> createActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.Builder> createNewUserActivitySubcomponentBuilderProvider;

  /**
   * The binder is named CustomPinHelp, while the subcomponent serves CustomPinHelpHistoryActivity,
   * which is the key used in the map.
   */
  private Provider<ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.Builder> customPinHelpHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.Builder> damageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent.Builder> dashBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.Builder> detailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent.Builder> detailMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent.Builder> detailProgressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.Builder> disabledDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.Builder> filterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.Builder> filterChoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFormActivity.FormActivitySubcomponent.Builder> formActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent.Builder> formAnswerQuestionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent.Builder> formQuestionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindHomeActivity.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  /**
   * Builds the lookup table from each injectable activity class to the provider of its
   * subcomponent builder. Nothing is cached, so every call allocates a fresh immutable map of 67
   * entries.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 67 matches the number of put calls below and only pre-sizes the
    // builder. Adding an activity means adding a put, and ideally raising this number. A class
    // registered twice makes build() throw IllegalArgumentException, so each key must appear once.
    // The raw (Provider) casts are needed because a Provider of a specific Builder is not a
    // Provider<AndroidInjector.Factory<? extends Activity>> under Java's invariant generics. They
    // are unchecked, so a provider placed under the wrong activity class is only caught when that
    // activity is injected. Two classes are both named ResourceActivity. The tracking.resource one
    // is written fully qualified and uses resourceActivitySubcomponentBuilderProvider. The
    // imported create.form.schedule one uses resourceActivitySubcomponentBuilderProvider2.
    // Swapping those two fields would hand each activity the other's subcomponent.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(67).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) languageActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider).put(CreateNewUserActivity.class, (Provider) createNewUserActivitySubcomponentBuilderProvider).put(AreaActivity.class, (Provider) areaActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ImageViewActivity.class, (Provider) imageViewActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentBuilderProvider).put(DamageActivity.class, (Provider) damageActivitySubcomponentBuilderProvider).put(VictimActivity.class, (Provider) victimActivitySubcomponentBuilderProvider).put(DetailProgressActivity.class, (Provider) detailProgressActivitySubcomponentBuilderProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider).put(ReportDamageActivity.class, (Provider) reportDamageActivitySubcomponentBuilderProvider).put(ReportVictimActivity.class, (Provider) reportVictimActivitySubcomponentBuilderProvider).put(th.or.elmelix.gisnet.tracking.resource.ResourceActivity.class, (Provider) resourceActivitySubcomponentBuilderProvider).put(CreateActivity.class, (Provider) createActivitySubcomponentBuilderProvider).put(FormActivity.class, (Provider) formActivitySubcomponentBuilderProvider).put(ResourceActivity.class, (Provider) resourceActivitySubcomponentBuilderProvider2).put(AcceptedActivity.class, (Provider) acceptedActivitySubcomponentBuilderProvider).put(AllocateMainActivity.class, (Provider) allocateMainActivitySubcomponentBuilderProvider).put(AllocateFormMainActivity.class, (Provider) allocateFormMainActivitySubcomponentBuilderProvider).put(AllocateFormInputActivity.class, (Provider) allocateFormInputActivitySubcomponentBuilderProvider).put(SelectLayerActivity.class, (Provider) selectLayerActivitySubcomponentBuilderProvider).put(IssueActivity.class, (Provider) issueActivitySubcomponentBuilderProvider).put(DetailMainActivity.class, (Provider) detailMainActivitySubcomponentBuilderProvider).put(LogActivity.class, (Provider) logActivitySubcomponentBuilderProvider).put(SelectSyneraLayerActivity.class, (Provider) selectSyneraLayerActivitySubcomponentBuilderProvider).put(RedcrossResourceActivity.class, (Provider) redcrossResourceActivitySubcomponentBuilderProvider).put(RedCrossResource2Activity.class, (Provider) redCrossResource2ActivitySubcomponentBuilderProvider).put(AddResourceActivity.class, (Provider) addResourceActivitySubcomponentBuilderProvider).put(ChooseNewLocationActivity.class, (Provider) chooseNewLocationActivitySubcomponentBuilderProvider).put(ResourceDetailActivity.class, (Provider) resourceDetailActivitySubcomponentBuilderProvider).put(MapViewActivity.class, (Provider) mapViewActivitySubcomponentBuilderProvider).put(HotLineActivity.class, (Provider) hotLineActivitySubcomponentBuilderProvider).put(RelatedWebsiteActivity.class, (Provider) relatedWebsiteActivitySubcomponentBuilderProvider).put(RcIssueListActivity.class, (Provider) rcIssueListActivitySubcomponentBuilderProvider).put(RcIssueDetailActivity.class, (Provider) rcIssueDetailActivitySubcomponentBuilderProvider).put(RcIssueResourceDetailActivity.class, (Provider) rcIssueResourceDetailActivitySubcomponentBuilderProvider).put(AddRcIssueActivity.class, (Provider) addRcIssueActivitySubcomponentBuilderProvider).put(RcTrackingActivity.class, (Provider) rcTrackingActivitySubcomponentBuilderProvider).put(RcDetailActivity.class, (Provider) rcDetailActivitySubcomponentBuilderProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider).put(FilterChoiceActivity.class, (Provider) filterChoiceActivitySubcomponentBuilderProvider).put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider).put(QrActivity.class, (Provider) qrActivitySubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(HomeNewActivity.class, (Provider) homeNewActivitySubcomponentBuilderProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentBuilderProvider).put(InformActivity.class, (Provider) informActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BaseWebActivity.class, (Provider) baseWebActivitySubcomponentBuilderProvider).put(HowToActivity.class, (Provider) howToActivitySubcomponentBuilderProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentBuilderProvider).put(VoucherActivity.class, (Provider) voucherActivitySubcomponentBuilderProvider).put(VoucherInspectActivity.class, (Provider) voucherInspectActivitySubcomponentBuilderProvider).put(BaseActivity.class, (Provider) baseActivitySubcomponentBuilderProvider).put(NewsImageActivity.class, (Provider) newsImageActivitySubcomponentBuilderProvider).put(ReportResourceActivity.class, (Provider) reportResourceActivitySubcomponentBuilderProvider).put(AddReportDisabledActivity.class, (Provider) addReportDisabledActivitySubcomponentBuilderProvider).put(FormQuestionActivity.class, (Provider) formQuestionActivitySubcomponentBuilderProvider).put(DisabledDetailActivity.class, (Provider) disabledDetailActivitySubcomponentBuilderProvider).put(CustomPinHelpHistoryActivity.class, (Provider) customPinHelpHistoryActivitySubcomponentBuilderProvider).put(FormAnswerQuestionActivity.class, (Provider) formAnswerQuestionActivitySubcomponentBuilderProvider).build();
  }

  /**
   * The second map, keyed by class name, is passed empty, so only activities listed in the
   * class-keyed map can be injected through this injector. Each call builds a new injector around
   * a freshly built map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Returns a new UserRepositoryImpl on every call. The Realm is taken from provideRealmProvider
   * at construction time, and member injection runs only after the constructor returns. Fields
   * injected that way are therefore not yet set while the constructor runs.
   */
  private UserRepositoryImpl getUserRepositoryImpl() {
    return injectUserRepositoryImpl(UserRepositoryImpl_Factory.newUserRepositoryImpl(provideRealmProvider.get()));
  }

  /**
   * Returns a new ReportDisasterRepositoryImpl on every call. The remote service is passed to the
   * constructor, then member injection fills the remaining fields. Code in the constructor must
   * not rely on those injected fields.
   */
  private ReportDisasterRepositoryImpl getReportDisasterRepositoryImpl() {
    return injectReportDisasterRepositoryImpl(ReportDisasterRepositoryImpl_Factory.newReportDisasterRepositoryImpl(provideRemoteServiceProvider.get()));
  }

}
