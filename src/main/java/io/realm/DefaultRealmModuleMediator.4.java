package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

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
 * Routes each model class of the default schema to its generated proxy. Every model in the imports
 * needs a matching branch in insert, or inserting an object of that class fails with the
 * missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Finds the proxy for the model's concrete type and delegates the insert to it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated RealmObjectProxy subclass, so its direct
        // superclass is the model class. An unmanaged object already is the model class. Only one
        // level is stepped up, and a null object fails here with a NullPointerException before any
        // dispatch.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // Matching uses equals, not instanceof, so only the exact model class matches, and a plain
        // subclass of a model falls through to the exception. Each class appears once, so branch
        // order does not change the result. The realm and cache arguments go to the proxy
        // unchanged, and its return value is passed back as is.
        if (clazz.equals(ReportOfflineModel.class)) {
            // This cast cannot fail. clazz equals ReportOfflineModel, and object is either that
            // class or its proxy subclass. The same holds for every branch below.
            return th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.insert(realm, (ReportOfflineModel) object, cache);
        } else if (clazz.equals(RefPrefixName.class)) {
            return th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.insert(realm, (RefPrefixName) object, cache);
        } else if (clazz.equals(Permissions.class)) {
            return th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.insert(realm, (Permissions) object, cache);
        } else if (clazz.equals(HomeMenuItem.class)) {
            return th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.insert(realm, (HomeMenuItem) object, cache);
        } else if (clazz.equals(RefLanguage.class)) {
            return th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.insert(realm, (RefLanguage) object, cache);
        } else if (clazz.equals(MedicalEquipmentItem.class)) {
            return th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.insert(realm, (MedicalEquipmentItem) object, cache);
        } else if (clazz.equals(ElectricityProviderItem.class)) {
            return th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.insert(realm, (ElectricityProviderItem) object, cache);
        } else if (clazz.equals(ModelOfflineVictim.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.insert(realm, (ModelOfflineVictim) object, cache);
        } else if (clazz.equals(ModelOfflineResource.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.insert(realm, (ModelOfflineResource) object, cache);
        } else if (clazz.equals(ModelOfflineImage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.insert(realm, (ModelOfflineImage) object, cache);
        } else if (clazz.equals(ModelOfflineDisaster.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.insert(realm, (ModelOfflineDisaster) object, cache);
        } else if (clazz.equals(ModelOfflineDamage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.insert(realm, (ModelOfflineDamage) object, cache);
        } else if (clazz.equals(SetIssue.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.insert(realm, (SetIssue) object, cache);
        } else if (clazz.equals(OfflineIssueReportRecords.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.insert(realm, (OfflineIssueReportRecords) object, cache);
        } else if (clazz.equals(EditVictim.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.insert(realm, (EditVictim) object, cache);
        } else if (clazz.equals(EditResource.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.insert(realm, (EditResource) object, cache);
        } else if (clazz.equals(EditImage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.insert(realm, (EditImage) object, cache);
        } else if (clazz.equals(EditDamage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.insert(realm, (EditDamage) object, cache);
        } else if (clazz.equals(OrderFilter.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.insert(realm, (OrderFilter) object, cache);
        } else if (clazz.equals(User.class)) {
            return th_or_elmelix_gisnet_data_local_model_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(TranslationMeta.class)) {
            return th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.insert(realm, (TranslationMeta) object, cache);
        } else if (clazz.equals(Translation.class)) {
            return th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.insert(realm, (Translation) object, cache);
        } else if (clazz.equals(Settings.class)) {
            return th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.insert(realm, (Settings) object, cache);
        } else if (clazz.equals(Role.class)) {
            return th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.insert(realm, (Role) object, cache);
        } else if (clazz.equals(Resource.class)) {
            return th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.insert(realm, (Resource) object, cache);
        } else if (clazz.equals(QuestionList.class)) {
            return th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.insert(realm, (QuestionList) object, cache);
        } else if (clazz.equals(Question.class)) {
            return th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.insert(realm, (Question) object, cache);
        } else if (clazz.equals(NewTranslationMeaning.class)) {
            return th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insert(realm, (NewTranslationMeaning) object, cache);
        } else if (clazz.equals(NewTranslation.class)) {
            return th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.insert(realm, (NewTranslation) object, cache);
        } else if (clazz.equals(Nationality.class)) {
            return th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.insert(realm, (Nationality) object, cache);
        } else if (clazz.equals(ListCustomPin.class)) {
            return th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insert(realm, (ListCustomPin) object, cache);
        } else if (clazz.equals(Language.class)) {
            return th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.insert(realm, (Language) object, cache);
        } else if (clazz.equals(IssueCondition.class)) {
            return th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.insert(realm, (IssueCondition) object, cache);
        } else if (clazz.equals(HomeMenu.class)) {
            return th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.insert(realm, (HomeMenu) object, cache);
        } else if (clazz.equals(Gender.class)) {
            return th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.insert(realm, (Gender) object, cache);
        } else if (clazz.equals(FormList.class)) {
            return th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.insert(realm, (FormList) object, cache);
        } else if (clazz.equals(FcmToken.class)) {
            return th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.insert(realm, (FcmToken) object, cache);
        } else if (clazz.equals(DownloadMapOffline.class)) {
            return th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.insert(realm, (DownloadMapOffline) object, cache);
        } else if (clazz.equals(DisasterType.class)) {
            return th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.insert(realm, (DisasterType) object, cache);
        } else if (clazz.equals(CustomPinType.class)) {
            return th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.insert(realm, (CustomPinType) object, cache);
        } else if (clazz.equals(Choice.class)) {
            return th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.insert(realm, (Choice) object, cache);
        } else if (clazz.equals(AttachedFileData.class)) {
            return th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insert(realm, (AttachedFileData) object, cache);
        } else if (clazz.equals(Area.class)) {
            return th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.insert(realm, (Area) object, cache);
        }
        // Reached for any class without a branch above. The method throws here rather than
        // returning, so callers never get a fallback result for an unknown class.
        throw getMissingProxyClassException(clazz);
    }
}
