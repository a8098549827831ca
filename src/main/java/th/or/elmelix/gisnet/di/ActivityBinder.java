/*
 * Lists, for each screen and for two fragments, the class that Dagger should be able to inject.
 * Every abstract method carries @ContributesAndroidInjector. For each one, Dagger declares a
 * subcomponent for the return type, installs the listed modules in it, and puts the subcomponent's
 * factory into an injector map keyed by that class. ActivityBinder_BindAboutUsActivity shows that
 * shape for one entry. At runtime the injector is found by the instance's own class, so the
 * methods are never called, their names do not matter and their order has no effect.
 */
package th.or.elmelix.gisnet.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.aboutUs.AboutUsActivity;
import th.or.elmelix.gisnet.aboutUs.di.AboutUsFragmentBinder;
import th.or.elmelix.gisnet.accepted.AcceptedActivity;
import th.or.elmelix.gisnet.accepted.di.AcceptedFragmentBinder;
import th.or.elmelix.gisnet.activity.ReportResourceActivity;
import th.or.elmelix.gisnet.area.AreaActivity;
import th.or.elmelix.gisnet.area.di.AreaFragmentBinder;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.base.BaseWebActivity;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserActivity;
import th.or.elmelix.gisnet.createNewUser.di.CreateNewUserFragmentBinder;
import th.or.elmelix.gisnet.dashboard.DashBoardActivity;
import th.or.elmelix.gisnet.editProfile.EditProfileActivity;
import th.or.elmelix.gisnet.editProfile.di.EditProfileFragmentBinder;
import th.or.elmelix.gisnet.filter.FilterActivity;
import th.or.elmelix.gisnet.filter.choice.FilterChoiceActivity;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder;
import th.or.elmelix.gisnet.filter.di.FilterFragmentBinder;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordActivity;
import th.or.elmelix.gisnet.forgotPassword.di.ForgotPasswordFragmentBinder;
import th.or.elmelix.gisnet.home.HomeActivity;
import th.or.elmelix.gisnet.home.HomeFragmentBinder;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.hotline.HotLineActivity;
import th.or.elmelix.gisnet.hotline.di.HotLineFragmentBinder;
import th.or.elmelix.gisnet.how.to.HowToActivity;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.imageView.di.ImageViewFragmentBinder;
import th.or.elmelix.gisnet.language.LanguageActivity;
import th.or.elmelix.gisnet.language.di.LanguageFragmentBinder;
import th.or.elmelix.gisnet.login.LoginActivity;
import th.or.elmelix.gisnet.login.di.LoginFragmentBinder;
import th.or.elmelix.gisnet.main.damage.DamageActivity;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentBinder;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.di.AllocateFormInputFragmentBinder;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.main.di.AllocateMainFragmentBinder;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.di.ScheduleBinder;
import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity;
import th.or.elmelix.gisnet.main.detail.create.list.di.CreateModule;
import th.or.elmelix.gisnet.main.detail.create.list.di.ListFragmentBinder;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogActivity;
import th.or.elmelix.gisnet.main.detail.create.list.log.di.LogFragmentBinder;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressActivity;
import th.or.elmelix.gisnet.main.detail.detailProgress.di.DetailProgressFragmentBinder;
import th.or.elmelix.gisnet.main.di.MainFragmentBinder;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentBinder;
import th.or.elmelix.gisnet.main.map.MainActivity;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity;
import th.or.elmelix.gisnet.main.selectLayer.di.SelectLayerFragmentBinder;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.di.SelectSyneraLayerFragmentBinder;
import th.or.elmelix.gisnet.main.victim.VictimActivity;
import th.or.elmelix.gisnet.main.victim.di.VictimFragmentBinder;
import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.mapView.di.MapViewFragmentBinder;
import th.or.elmelix.gisnet.news.NewsActivity;
import th.or.elmelix.gisnet.news.NewsImageActivity;
import th.or.elmelix.gisnet.qr.QrActivity;
import th.or.elmelix.gisnet.qr.di.QrErrorDialogFragmentBinder;
import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder;
import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentBinder;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentBinder;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.main.di.RcTrackingFragmentBinder;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteActivity;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentBinder;
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.di.ChooseNewLocationFragmentBinder;
import th.or.elmelix.gisnet.report.damage.ReportDamageActivity;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageFragmentBinder;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder;
import th.or.elmelix.gisnet.report.victim.ReportVictimActivity;
import th.or.elmelix.gisnet.report.victim.di.ReportVictimFragmentBinder;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordActivity;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentBinder;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.di.RedCrossResourceListBinder;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceActivity;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentBinder;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentBinder;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormAnswerQuestionActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormQuestionActivity;
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentBinder;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpHistoryActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentBinder;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentBinder;
import th.or.elmelix.gisnet.setting.SettingsActivity;
import th.or.elmelix.gisnet.splash.SplashActivity;
import th.or.elmelix.gisnet.splash.di.SplashFragmentBinder;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;
import th.or.elmelix.gisnet.tracking.main.di.TrackingFragmentBinder;
import th.or.elmelix.gisnet.tracking.resource.ResourceActivity;
import th.or.elmelix.gisnet.tracking.resource.di.ResourceFragmentBinder;
import th.or.elmelix.gisnet.voucher.VoucherActivity;
import th.or.elmelix.gisnet.voucher.VoucherInspectActivity;

/**
 * Abstract with only abstract methods, so Dagger reads the declarations and never creates an
 * instance. Each return type can appear at most once here, since two entries with the same class
 * key would clash in the map.
 */
@Module
public abstract class ActivityBinder {
    /**
     * The map is looked up by the exact runtime class, so this entry serves only a plain
     * BaseActivity instance. Subclasses need their own entries, as the ones below have.
     */
    @ContributesAndroidInjector
    public abstract BaseActivity bindBaseActivity();

    /**
     * The same holds for BaseWebActivity: its subcomponent is empty, so every field it injects
     * must come from the parent graph.
     */
    @ContributesAndroidInjector
    public abstract BaseWebActivity bindBaseWebActivity();

    /**
     * SplashFragmentBinder is installed only in SplashActivity's subcomponent. The fragment
     * injectors it contributes can see the activity and the parent's bindings, and no other screen
     * sees them.
     */
    @ContributesAndroidInjector(modules = SplashFragmentBinder.class)
    public abstract SplashActivity bindSplashActivity();
    @ContributesAndroidInjector(modules = HomeFragmentBinder.class)
    public abstract HomeActivity bindHomeActivity();
    /**
     * No modules, so anything HomeNewActivity has injected must be provided by the parent
     * component, as with the other entries below that list none.
     */
    @ContributesAndroidInjector
    public abstract HomeNewActivity bindHomeNewActivity();
    @ContributesAndroidInjector
    public abstract HowToActivity bindHowToActivity();
    @ContributesAndroidInjector
    public abstract NewsActivity bindNewsActivity();
    @ContributesAndroidInjector(modules = AboutUsFragmentBinder.class)
    public abstract AboutUsActivity bindAboutUsActivity();
    @ContributesAndroidInjector
    public abstract NewsImageActivity bindNewsImageActivity();
    @ContributesAndroidInjector(modules = HotLineFragmentBinder.class)
    public abstract HotLineActivity bindHotLineActivity();
    @ContributesAndroidInjector
    public abstract SettingsActivity bindSettingsActivity();
    @ContributesAndroidInjector(modules = RelatedWebsiteFragmentBinder.class)
    public abstract RelatedWebsiteActivity bindRelatedWebsiteActivity();

    /**
     * The five activities in this group each install one fragment binder of their own. None of
     * these binders reaches outside its activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = LoginFragmentBinder.class)
    public abstract LoginActivity bindLoginActivity();
    @ContributesAndroidInjector(modules = ForgotPasswordFragmentBinder.class)
    public abstract ForgotPasswordActivity bindForgotPasswordActivity();
    @ContributesAndroidInjector(modules = ResetPasswordFragmentBinder.class)
    public abstract ResetPasswordActivity bindResetPasswordActivity();
    @ContributesAndroidInjector(modules = CreateNewUserFragmentBinder.class)
    public abstract CreateNewUserActivity bindCreateNewUserActivity();
    @ContributesAndroidInjector(modules = EditProfileFragmentBinder.class)
    public abstract EditProfileActivity bindEditProfileActivity();

    @ContributesAndroidInjector(modules = LanguageFragmentBinder.class)
    public abstract LanguageActivity bindLanguageActivity();
    /**
     * The method name differs from the return type. Dagger keys the entry by QrActivity and
     * ignores the name.
     */
    @ContributesAndroidInjector(modules = QrErrorDialogFragmentBinder.class)
    public abstract QrActivity bindEditQrActivity();

    @ContributesAndroidInjector(modules = MainFragmentBinder.class)
    public abstract MainActivity bindCreateMainActivity();

    /**
     * This DetailFragmentBinder is the tracking.detail one named in the imports, not the
     * main.detail one used for DetailMainActivity below.
     */
    @ContributesAndroidInjector(modules = DetailFragmentBinder.class)
    public abstract DetailActivity bindDetailActivity();

    @ContributesAndroidInjector(modules = AreaFragmentBinder.class)
    public abstract AreaActivity bindCreateAreaActivity();
    @ContributesAndroidInjector
    public abstract VoucherInspectActivity bindVoucherInspectActivity();
    @ContributesAndroidInjector(modules = ImageViewFragmentBinder.class)
    public abstract ImageViewActivity bindCreateImeageViewActivity();
    /**
     * Three modules share one subcomponent, so a binding declared in more than one of them would
     * be a duplicate there. ViewPagerModule is also installed for FormActivity and
     * AllocateFormMainActivity, which is allowed because each subcomponent is separate.
     */
    @ContributesAndroidInjector(modules = {CreateModule.class, ViewPagerModule.class, ListFragmentBinder.class})
    public abstract CreateActivity bindCreateActivity();
    @ContributesAndroidInjector
    public abstract VoucherActivity bindVoucherActivity();

    /**
     * main.detail's DetailFragmentBinder, written fully qualified because the tracking.detail one,
     * imported above, has the same simple name.
     */
    @ContributesAndroidInjector(modules = th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder.class)
    public abstract DetailMainActivity bindDetailMainActivity();
    @ContributesAndroidInjector(modules = DetailProgressFragmentBinder.class)
    public abstract DetailProgressActivity bindDetailProgressActivity();

    /**
     * Whatever ViewPagerModule needs must be satisfiable in every subcomponent that installs it;
     * here FormModule, FormFragmentBinder or the parent graph has to supply it, or the graph fails
     * to compile.
     */
    @ContributesAndroidInjector(modules = {FormModule.class, ViewPagerModule.class, FormFragmentBinder.class})
    public abstract FormActivity bindFormActivity();
    /**
     * The return type is written fully qualified because the imported ResourceActivity is the
     * tracking.resource one. The two are different class keys, and each gets its own entry.
     */
    @ContributesAndroidInjector(modules = ScheduleBinder.class)
    public abstract th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceActivity bindResourceActivity22();

    @ContributesAndroidInjector(modules = LogFragmentBinder.class)
    public abstract LogActivity bindLogActivity();

    /**
     * Each of the three allocate screens gets its own subcomponent, and
     * AllocateFormMainActivityModule is installed only for AllocateFormMainActivity.
     */
    @ContributesAndroidInjector(modules = AllocateFormInputFragmentBinder.class)
    public abstract AllocateFormInputActivity bindAllocateFormInputActivity();
    /**
     * The order of modules in the array does not change the graph.
     */
    @ContributesAndroidInjector(modules = {AllocateFormMainFragmentBinder.class, AllocateFormMainActivityModule.class, ViewPagerModule.class})
    public abstract AllocateFormMainActivity bindAllocateFormMainActivity();
    @ContributesAndroidInjector(modules = AllocateMainFragmentBinder.class)
    public abstract AllocateMainActivity bindAllocateMainActivity();

    /**
     * The filter, issue, layer, damage and victim screens that follow each take one fragment
     * binder, except InformActivity, which takes none.
     */
    @ContributesAndroidInjector(modules = FilterFragmentBinder.class)
    public abstract FilterActivity bindFilterActivity();
    @ContributesAndroidInjector(modules = FilterChoiceFragmentBinder.class)
    public abstract FilterChoiceActivity bindFilterChoiceActivity();
    @ContributesAndroidInjector(modules = IssueFragmentBinder.class)
    public abstract IssueActivity bindIssueActivity();
    @ContributesAndroidInjector(modules = SelectLayerFragmentBinder.class)
    public abstract SelectLayerActivity bindSelectLayerActivity();
    @ContributesAndroidInjector(modules = SelectSyneraLayerFragmentBinder.class)
    public abstract SelectSyneraLayerActivity bindSelectSyneraLayerActivity();
    @ContributesAndroidInjector
    public abstract InformActivity bindInformActivity();
    @ContributesAndroidInjector(modules = DamageFragmentBinder.class)
    public abstract DamageActivity bindDamageActivity();
    @ContributesAndroidInjector(modules = VictimFragmentBinder.class)
    public abstract VictimActivity bindVictimActivity();

    @ContributesAndroidInjector(modules = ReportFragmentBinder.class)
    public abstract ReportActivity bindReportActivity();
    @ContributesAndroidInjector(modules = ReportVictimFragmentBinder.class)
    public abstract ReportVictimActivity bindReportVictimActivity();
    @ContributesAndroidInjector(modules = ReportDamageFragmentBinder.class)
    public abstract ReportDamageActivity bindReportDamageActivity();
    @ContributesAndroidInjector(modules = ChooseNewLocationFragmentBinder.class)
    public abstract ChooseNewLocationActivity bindChooseNewLocationActivity();

    @ContributesAndroidInjector(modules = MapViewFragmentBinder.class)
    public abstract MapViewActivity bindMapViewActivity();

    /**
     * This is the imported tracking.resource ResourceActivity, distinct from the schedule
     * ResourceActivity contributed above.
     */
    @ContributesAndroidInjector(modules = ResourceFragmentBinder.class)
    public abstract ResourceActivity bindResourceActivity();
    @ContributesAndroidInjector(modules = TrackingFragmentBinder.class)
    public abstract TrackingActivity bindTrackingActivity();
    @ContributesAndroidInjector(modules = AcceptedFragmentBinder.class)
    public abstract AcceptedActivity bindAcceptedActivity();

    @ContributesAndroidInjector(modules = AddResourceFragmentBinder.class)
    public abstract AddResourceActivity bindAddResourceActivity();
    @ContributesAndroidInjector(modules = DisabledDetailFragmentBinder.class)
    public abstract DisabledDetailActivity bindDisabledDetailActivity();
    @ContributesAndroidInjector(modules = AddReportDisabledFragmentBinder.class)
    public abstract AddReportDisabledActivity bindAddReportDisabledActivity();
    /**
     * The three entries from here install no modules, so their subcomponents add nothing to what
     * the parent graph provides.
     */
    @ContributesAndroidInjector
    public abstract CustomPinHelpHistoryActivity bindCustomPinHelpActivity();
    @ContributesAndroidInjector
    public abstract FormQuestionActivity bindFormQuestionActivity();
    @ContributesAndroidInjector
    public abstract FormAnswerQuestionActivity bindFormAnswerQuestionActivity();
    @ContributesAndroidInjector(modules = ResourceDetailFragmentBinder.class)
    public abstract ResourceDetailActivity bindResourceDetailActivity();

    /**
     * Installs ReportFragmentBinder, the same module as ReportActivity. Its bindings exist
     * separately in each of the two subcomponents.
     */
    @ContributesAndroidInjector(modules = ReportFragmentBinder.class)
    public abstract ReportResourceActivity bindReportResourceActivity();

    /**
     * The six rcIssue screens each install their own fragment binder, one per subcomponent.
     */
    @ContributesAndroidInjector(modules = RcIssueListFragmentBinder.class)
    public abstract RcIssueListActivity bindRcIssueListActivity();
    @ContributesAndroidInjector(modules = RcIssueDetailFragmentBinder.class)
    public abstract RcIssueDetailActivity bindRcIssueDetailActivity();
    @ContributesAndroidInjector(modules = RcTrackingFragmentBinder.class)
    public abstract RcTrackingActivity bindRcTrackingActivity();
    @ContributesAndroidInjector(modules = RcDetailFragmentBinder.class)
    public abstract RcDetailActivity bindRcDetailActivity();
    @ContributesAndroidInjector(modules = RcIssueResourceDetailFragmentBinder.class)
    public abstract RcIssueResourceDetailActivity bindRcIssueResourceDetailActivity();
    @ContributesAndroidInjector(modules = AddRcIssueFragmentBinder.class)
    public abstract AddRcIssueActivity bindAddRcIssueActivity();

    @ContributesAndroidInjector(modules = RedcrossResourceFragmentBinder.class)
    public abstract RedcrossResourceActivity bindRedcrossResourceActivity();
    /**
     * Contributes a fragment rather than an activity. The factory is keyed by
     * RedCrossResourceListFragment, and RedCrossResourceListBinder is installed only in that
     * fragment's subcomponent, not in RedCrossResource2Activity's.
     */
    @ContributesAndroidInjector(modules = RedCrossResourceListBinder.class)
    public abstract RedCrossResourceListFragment bindRedCrossResourceListFragment();
    /**
     * The map fragment gets an empty subcomponent, so its injected fields come from this module's
     * parent graph.
     */
    @ContributesAndroidInjector
    public abstract RedCrossResourceMapFragment bindRedCrossResourceMapFragment();

    /**
     * RedCrossResource2Activity installs no modules, so the two fragment entries above sit beside
     * it in this module rather than under it.
     */
    @ContributesAndroidInjector
    public abstract RedCrossResource2Activity bindRedcrossResource2Activity();

    /**
     * This is an empty subcomponent as well, so adding an injected field to DashBoardActivity
     * needs a binding the parent graph already has.
     */
    @ContributesAndroidInjector
    public abstract DashBoardActivity bindDashBoardActivity();
}
