package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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
 * Realm mediator for the app's model classes. It holds the fixed set of model classes,
 * produces the expected object schema map, and creates the column info for a given
 * model class through its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this mediator serves. Its 43 entries must match the 43 keys
     * put into the schema map below and the 43 branches of createColumnInfo. A class present in
     * one list but missing from another will fail at runtime rather than at compile time.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 43 with HashSet's default load factor of 0.75 gives a 64-slot
        // table with a resize threshold of 48. All 43 entries therefore fit without rehashing.
        // Raise the number if classes are added.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(43);
        // Order here has no effect, since a HashSet does not keep insertion order. Keep the
        // entries in step with the schema map and the createColumnInfo chain, not with each
        // other's order.
        modelClasses.add(ReportOfflineModel.class);
        modelClasses.add(RefPrefixName.class);
        modelClasses.add(Permissions.class);
        modelClasses.add(HomeMenuItem.class);
        modelClasses.add(RefLanguage.class);
        modelClasses.add(MedicalEquipmentItem.class);
        modelClasses.add(ElectricityProviderItem.class);
        modelClasses.add(ModelOfflineVictim.class);
        modelClasses.add(ModelOfflineResource.class);
        modelClasses.add(ModelOfflineImage.class);
        modelClasses.add(ModelOfflineDisaster.class);
        modelClasses.add(ModelOfflineDamage.class);
        modelClasses.add(SetIssue.class);
        modelClasses.add(OfflineIssueReportRecords.class);
        modelClasses.add(EditVictim.class);
        modelClasses.add(EditResource.class);
        modelClasses.add(EditImage.class);
        modelClasses.add(EditDamage.class);
        modelClasses.add(OrderFilter.class);
        modelClasses.add(User.class);
        modelClasses.add(TranslationMeta.class);
        modelClasses.add(Translation.class);
        modelClasses.add(Settings.class);
        modelClasses.add(Role.class);
        modelClasses.add(Resource.class);
        modelClasses.add(QuestionList.class);
        modelClasses.add(Question.class);
        modelClasses.add(NewTranslationMeaning.class);
        modelClasses.add(NewTranslation.class);
        modelClasses.add(Nationality.class);
        modelClasses.add(ListCustomPin.class);
        modelClasses.add(Language.class);
        modelClasses.add(IssueCondition.class);
        modelClasses.add(HomeMenu.class);
        modelClasses.add(Gender.class);
        modelClasses.add(FormList.class);
        modelClasses.add(FcmToken.class);
        modelClasses.add(DownloadMapOffline.class);
        modelClasses.add(DisasterType.class);
        modelClasses.add(CustomPinType.class);
        modelClasses.add(Choice.class);
        modelClasses.add(AttachedFileData.class);
        modelClasses.add(Area.class);
        // The wrapper stops callers from adding or removing classes through this field. The set
        // stays exactly as built in this block. Only the wrapper is stored, so nothing else holds
        // a writable reference to the backing set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns one entry per model class, keyed by the model class itself and not by its proxy.
     * Each value comes from the static getExpectedObjectSchemaInfo of that class's proxy.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh map is built on every call, so a caller may change the returned map without
        // affecting later calls. The capacity of 43 sizes it the same way as the class set: a
        // 64-slot table with a threshold of 48, so there is no rehash for 43 puts.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(43);
        // Each proxy is named from its model's full package with dots replaced by underscores,
        // followed by the simple name and RealmProxy. For example, Area in
        // th.or.elmelix.gisnet.data.local.model pairs with
        // th_or_elmelix_gisnet_data_local_model_AreaRealmProxy. Moving a model to another package
        // changes the proxy name referenced here and in createColumnInfo.
        infoMap.put(ReportOfflineModel.class, th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RefPrefixName.class, th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Permissions.class, th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomeMenuItem.class, th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RefLanguage.class, th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedicalEquipmentItem.class, th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ElectricityProviderItem.class, th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.getExpectedObjectSchemaInfo());
        // The ModelOffline classes and the Edit classes below share simple-name stems such as
        // Victim, Resource, Image and Damage. They live in different packages and map to different
        // proxies, so check the package segment of the proxy name when editing either group.
        infoMap.put(ModelOfflineVictim.class, th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModelOfflineResource.class, th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModelOfflineImage.class, th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModelOfflineDisaster.class, th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModelOfflineDamage.class, th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SetIssue.class, th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineIssueReportRecords.class, th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EditVictim.class, th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EditResource.class, th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EditImage.class, th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EditDamage.class, th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrderFilter.class, th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(User.class, th_or_elmelix_gisnet_data_local_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TranslationMeta.class, th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Translation.class, th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Settings.class, th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Role.class, th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Resource.class, th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuestionList.class, th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Question.class, th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewTranslationMeaning.class, th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewTranslation.class, th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Nationality.class, th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ListCustomPin.class, th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Language.class, th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IssueCondition.class, th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomeMenu.class, th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Gender.class, th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FormList.class, th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FcmToken.class, th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DownloadMapOffline.class, th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DisasterType.class, th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomPinType.class, th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Choice.class, th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachedFileData.class, th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Area.class, th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.getExpectedObjectSchemaInfo());
        // Every key put here also appears in MODEL_CLASSES. A class that appears only in the set
        // would have no expected schema entry.
        return infoMap;
    }

    /**
     * Builds the column info for one model class by handing schemaInfo to that class's proxy. The
     * result is whatever ColumnInfo the proxy builds.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before any clazz.equals call below, so the class passes through
        // checkClass before the chain calls a method on it.
        checkClass(clazz);

        // Matching uses equals on the Class object, so only the exact model class matches. A
        // subclass, or any other type that merely extends a model, reaches none of these branches
        // and ends in the final else.
        if (clazz.equals(ReportOfflineModel.class)) {
            // Branch order only affects lookup cost. Classes are compared one after another, so
            // Area, the last branch, costs 43 comparisons. No two branches can match the same
            // class.
            return th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefPrefixName.class)) {
            return th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Permissions.class)) {
            return th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HomeMenuItem.class)) {
            return th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefLanguage.class)) {
            return th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MedicalEquipmentItem.class)) {
            return th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ElectricityProviderItem.class)) {
            return th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelOfflineVictim.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelOfflineResource.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelOfflineImage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelOfflineDisaster.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelOfflineDamage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SetIssue.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineIssueReportRecords.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EditVictim.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EditResource.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EditImage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EditDamage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderFilter.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return th_or_elmelix_gisnet_data_local_model_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TranslationMeta.class)) {
            return th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Translation.class)) {
            return th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Settings.class)) {
            return th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Role.class)) {
            return th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Resource.class)) {
            return th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuestionList.class)) {
            return th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Question.class)) {
            return th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewTranslationMeaning.class)) {
            return th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewTranslation.class)) {
            return th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Nationality.class)) {
            return th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListCustomPin.class)) {
            return th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Language.class)) {
            return th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IssueCondition.class)) {
            return th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HomeMenu.class)) {
            return th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Gender.class)) {
            return th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FormList.class)) {
            return th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FcmToken.class)) {
            return th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DownloadMapOffline.class)) {
            return th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DisasterType.class)) {
            return th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomPinType.class)) {
            return th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Choice.class)) {
            return th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachedFileData.class)) {
            return th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Area.class)) {
            // When adding a model class, add a branch here, a put in
            // getExpectedObjectSchemaInfoMap and an entry in MODEL_CLASSES. Leaving out this
            // branch sends the class to the else below.
            return th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only by a class that checkClass let through but that has no branch above.
            // That can happen only when this chain and the class set disagree. The exception from
            // getMissingProxyClassException is thrown here rather than returned.
            throw getMissingProxyClassException(clazz);
        }
    }

}
