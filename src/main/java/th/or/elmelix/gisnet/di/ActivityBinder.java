package th.or.elmelix.gisnet.di;

import dagger.Module;

import th.or.elmelix.gisnet.aboutUs.AboutUsActivity;
import th.or.elmelix.gisnet.accepted.AcceptedActivity;
import th.or.elmelix.gisnet.activity.ReportResourceActivity;
import th.or.elmelix.gisnet.area.AreaActivity;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.base.BaseWebActivity;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserActivity;
import th.or.elmelix.gisnet.dashboard.DashBoardActivity;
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
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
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
import th.or.elmelix.gisnet.tracking.resource.ResourceActivity;
import th.or.elmelix.gisnet.voucher.VoucherActivity;
import th.or.elmelix.gisnet.voucher.VoucherInspectActivity;

/**
 * Dagger module that lists screen classes through abstract methods. The return type names the
 * screen, not the method name. For example, bindEditQrActivity returns QrActivity and
 * bindCreateMainActivity returns MainActivity.
 */
@Module
public abstract class ActivityBinder {
    /**
     * Base classes appear here too. Injector lookup goes by the exact runtime class, so an entry
     * for a base class does not cover its subclasses.
     */
    public abstract BaseActivity bindBaseActivity();

    public abstract BaseWebActivity bindBaseWebActivity();

    public abstract SplashActivity bindSplashActivity();
    public abstract HomeActivity bindHomeActivity();
    public abstract HomeNewActivity bindHomeNewActivity();
    public abstract HowToActivity bindHowToActivity();
    public abstract NewsActivity bindNewsActivity();
    public abstract AboutUsActivity bindAboutUsActivity();
    public abstract NewsImageActivity bindNewsImageActivity();
    public abstract HotLineActivity bindHotLineActivity();
    public abstract SettingsActivity bindSettingsActivity();
    public abstract RelatedWebsiteActivity bindRelatedWebsiteActivity();

    public abstract LoginActivity bindLoginActivity();
    public abstract ForgotPasswordActivity bindForgotPasswordActivity();
    public abstract ResetPasswordActivity bindResetPasswordActivity();
    public abstract CreateNewUserActivity bindCreateNewUserActivity();
    public abstract EditProfileActivity bindEditProfileActivity();

    public abstract LanguageActivity bindLanguageActivity();
    public abstract QrActivity bindEditQrActivity();

    public abstract MainActivity bindCreateMainActivity();

    public abstract DetailActivity bindDetailActivity();

    public abstract AreaActivity bindCreateAreaActivity();
    public abstract VoucherInspectActivity bindVoucherInspectActivity();
    public abstract ImageViewActivity bindCreateImeageViewActivity();
    public abstract CreateActivity bindCreateActivity();
    public abstract VoucherActivity bindVoucherActivity();

    public abstract DetailMainActivity bindDetailMainActivity();
    public abstract DetailProgressActivity bindDetailProgressActivity();

    public abstract FormActivity bindFormActivity();
    /**
     * Written fully qualified because tracking.resource.ResourceActivity, imported above, has the
     * same simple name. The method also needs its own name: two no-argument methods named
     * bindResourceActivity could not both exist.
     */
    public abstract th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceActivity bindResourceActivity22();

    public abstract LogActivity bindLogActivity();

    public abstract AllocateFormInputActivity bindAllocateFormInputActivity();
    public abstract AllocateFormMainActivity bindAllocateFormMainActivity();
    public abstract AllocateMainActivity bindAllocateMainActivity();

    public abstract FilterActivity bindFilterActivity();
    public abstract FilterChoiceActivity bindFilterChoiceActivity();
    public abstract IssueActivity bindIssueActivity();
    public abstract SelectLayerActivity bindSelectLayerActivity();
    public abstract SelectSyneraLayerActivity bindSelectSyneraLayerActivity();
    public abstract InformActivity bindInformActivity();
    public abstract DamageActivity bindDamageActivity();
    public abstract VictimActivity bindVictimActivity();

    public abstract ReportActivity bindReportActivity();
    public abstract ReportVictimActivity bindReportVictimActivity();
    public abstract ReportDamageActivity bindReportDamageActivity();
    public abstract ChooseNewLocationActivity bindChooseNewLocationActivity();

    public abstract MapViewActivity bindMapViewActivity();

    /**
     * This ResourceActivity is the tracking.resource one from the imports.
     */
    public abstract ResourceActivity bindResourceActivity();
    public abstract TrackingActivity bindTrackingActivity();
    public abstract AcceptedActivity bindAcceptedActivity();

    public abstract AddResourceActivity bindAddResourceActivity();
    public abstract DisabledDetailActivity bindDisabledDetailActivity();
    public abstract AddReportDisabledActivity bindAddReportDisabledActivity();
    public abstract CustomPinHelpHistoryActivity bindCustomPinHelpActivity();
    public abstract FormQuestionActivity bindFormQuestionActivity();
    public abstract FormAnswerQuestionActivity bindFormAnswerQuestionActivity();
    public abstract ResourceDetailActivity bindResourceDetailActivity();

    public abstract ReportResourceActivity bindReportResourceActivity();

    public abstract RcIssueListActivity bindRcIssueListActivity();
    public abstract RcIssueDetailActivity bindRcIssueDetailActivity();
    public abstract RcTrackingActivity bindRcTrackingActivity();
    public abstract RcDetailActivity bindRcDetailActivity();
    public abstract RcIssueResourceDetailActivity bindRcIssueResourceDetailActivity();
    public abstract AddRcIssueActivity bindAddRcIssueActivity();

    public abstract RedcrossResourceActivity bindRedcrossResourceActivity();
    /**
     * Fragment types are listed alongside the activities in this module.
     */
    public abstract RedCrossResourceListFragment bindRedCrossResourceListFragment();
    public abstract RedCrossResourceMapFragment bindRedCrossResourceMapFragment();

    public abstract RedCrossResource2Activity bindRedcrossResource2Activity();

    public abstract DashBoardActivity bindDashBoardActivity();
}
