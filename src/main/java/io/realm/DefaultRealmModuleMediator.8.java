package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

import th.or.elmelix.gisnet.data.local.model.Area;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.Choice;
import th.or.elmelix.gisnet.data.local.model.CustomPinType;
import th.or.elmelix.gisnet.data.local.model.DisasterType;
import th.or.elmelix.gisnet.data.local.model.DownloadMapOffline;
import th.or.elmelix.gisnet.data.local.model.FcmToken;
import th.or.elmelix.gisnet.data.local.model.FormList;
import th.or.elmelix.gisnet.data.local.model.Gender;
import th.or.elmelix.gisnet.data.local.model.HomeMenu;
import th.or.elmelix.gisnet.data.local.model.IssueCondition;
import th.or.elmelix.gisnet.data.local.model.Language;
import th.or.elmelix.gisnet.data.local.model.ListCustomPin;
import th.or.elmelix.gisnet.data.local.model.Nationality;
import th.or.elmelix.gisnet.data.local.model.NewTranslation;
import th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning;
import th.or.elmelix.gisnet.data.local.model.Question;
import th.or.elmelix.gisnet.data.local.model.QuestionList;
import th.or.elmelix.gisnet.data.local.model.Resource;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.local.model.Settings;
import th.or.elmelix.gisnet.data.local.model.Translation;
import th.or.elmelix.gisnet.data.local.model.TranslationMeta;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditImage;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditResource;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim;
import th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords;
import th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineImage;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim;
import th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem;
import th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem;
import th.or.elmelix.gisnet.data.remote.model.RefLanguage;
import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem;
import th.or.elmelix.gisnet.data.remote.model.login.Permissions;
import th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel;

/**
 * This mediator routes every JSON create-or-update request to the proxy generated for the
 * requested model class. Each proxy name is the model's package and class name with dots replaced
 * by underscores, followed by RealmProxy. For example, Area in
 * th.or.elmelix.gisnet.data.local.model maps to
 * th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * When update is true, the flag goes to the proxy, which decides whether an existing object is
     * updated or a new one created. This method adds no logic of its own beyond choosing the
     * proxy.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This runs before any branch, so the class is validated before clazz.equals is called on
        // it and before any proxy touches the realm or the JSON.
        checkClass(clazz);
        // Matching uses exact class equality, not assignability. A subclass of a listed model
        // matches no branch and ends in the exception at the bottom. Each model appears once, so
        // branch order only changes how many comparisons run before a match, never which proxy is
        // chosen.
        if (clazz.equals(ReportOfflineModel.class)) {
            // clazz.cast is a checked cast and throws ClassCastException if the proxy returns
            // something that is not an instance of clazz. The (E) cast only satisfies the generic
            // return type and checks nothing at runtime. The update flag and any JSONException
            // from the proxy pass through unchanged.
            return (E) clazz.cast(th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefPrefixName.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Permissions.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeMenuItem.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefLanguage.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MedicalEquipmentItem.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ElectricityProviderItem.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelOfflineVictim.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelOfflineResource.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelOfflineImage.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelOfflineDisaster.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelOfflineDamage.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SetIssue.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineIssueReportRecords.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EditVictim.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EditResource.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EditImage.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EditDamage.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderFilter.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TranslationMeta.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Translation.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Settings.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Role.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Resource.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestionList.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Question.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewTranslationMeaning.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewTranslation.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Nationality.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListCustomPin.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Language.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IssueCondition.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeMenu.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Gender.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormList.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FcmToken.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DownloadMapOffline.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DisasterType.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomPinType.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Choice.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachedFileData.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Area.class)) {
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any model class without a branch above ends here. getMissingProxyClassException only
            // builds the exception, and this line throws it, so the method never returns null.
            // Adding a model to the schema without a matching branch here fails at runtime, not at
            // compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

}
