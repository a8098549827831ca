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
 * Realm module mediator that maps model classes to their proxy classes,
 * creating detached copies and reporting whether a model is embedded.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Precondition: realmObject must be a proxy instance generated for one of the model classes
     * below, because the lookup goes through its superclass. An instance of a model class itself
     * resolves to that model's own parent class, matches no branch and ends in the exception at
     * the bottom. A null realmObject fails with a NullPointerException on getClass before any
     * branch is tried. Adding a model class needs a branch here and another in isEmbedded;
     * otherwise both methods throw for it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is the superclass of the managed proxy instance
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Matching uses equals on the exact class, so each branch fires for one class only and the
        // order of the branches does not change the result. A subclass of a listed model is not
        // caught by its parent's branch.
        if (clazz.equals(ReportOfflineModel.class)) {
            // The depth argument starts at 0 for the root object, and maxDepth is handed on
            // unchanged, so the proxy decides how far linked objects are followed. The same cache
            // map goes to every proxy call, so all copying started from this call shares one map.
            // clazz.cast checks the proxy's result against the class derived above, so a mismatch
            // surfaces here as a ClassCastException rather than later at the caller.
            return clazz.cast(th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.createDetachedCopy((ReportOfflineModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RefPrefixName.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.createDetachedCopy((RefPrefixName) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Permissions.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.createDetachedCopy((Permissions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HomeMenuItem.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.createDetachedCopy((HomeMenuItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RefLanguage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.createDetachedCopy((RefLanguage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedicalEquipmentItem.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.createDetachedCopy((MedicalEquipmentItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ElectricityProviderItem.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.createDetachedCopy((ElectricityProviderItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ModelOfflineVictim.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.createDetachedCopy((ModelOfflineVictim) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ModelOfflineResource.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.createDetachedCopy((ModelOfflineResource) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ModelOfflineImage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.createDetachedCopy((ModelOfflineImage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ModelOfflineDisaster.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.createDetachedCopy((ModelOfflineDisaster) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ModelOfflineDamage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.createDetachedCopy((ModelOfflineDamage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SetIssue.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.createDetachedCopy((SetIssue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineIssueReportRecords.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.createDetachedCopy((OfflineIssueReportRecords) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EditVictim.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.createDetachedCopy((EditVictim) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EditResource.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.createDetachedCopy((EditResource) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EditImage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.createDetachedCopy((EditImage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EditDamage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.createDetachedCopy((EditDamage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OrderFilter.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.createDetachedCopy((OrderFilter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(User.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TranslationMeta.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.createDetachedCopy((TranslationMeta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Translation.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.createDetachedCopy((Translation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Settings.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.createDetachedCopy((Settings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Role.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.createDetachedCopy((Role) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Resource.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.createDetachedCopy((Resource) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(QuestionList.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.createDetachedCopy((QuestionList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Question.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.createDetachedCopy((Question) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewTranslationMeaning.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.createDetachedCopy((NewTranslationMeaning) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewTranslation.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.createDetachedCopy((NewTranslation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Nationality.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.createDetachedCopy((Nationality) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ListCustomPin.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.createDetachedCopy((ListCustomPin) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Language.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.createDetachedCopy((Language) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(IssueCondition.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.createDetachedCopy((IssueCondition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HomeMenu.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.createDetachedCopy((HomeMenu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Gender.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.createDetachedCopy((Gender) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FormList.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.createDetachedCopy((FormList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FcmToken.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.createDetachedCopy((FcmToken) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DownloadMapOffline.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.createDetachedCopy((DownloadMapOffline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DisasterType.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.createDetachedCopy((DisasterType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomPinType.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.createDetachedCopy((CustomPinType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Choice.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.createDetachedCopy((Choice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AttachedFileData.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.createDetachedCopy((AttachedFileData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Area.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.createDetachedCopy((Area) realmObject, 0, maxDepth, cache));
        }
        // Reached only when the superclass is none of the listed models. The object is never
        // returned uncopied or as null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every listed model answers false, so none of this module's classes is an embedded type. A
     * class outside the list throws instead of defaulting to false, so an unknown class is never
     * quietly treated as a top-level one.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // This list holds the same classes as createDetachedCopy. Keep the two in step when adding
        // or removing a model: a class present in one method and absent from the other works there
        // and throws in the other. A null clazz fails here with a NullPointerException, before the
        // exception at the bottom is reached.
        if (clazz.equals(ReportOfflineModel.class)) {
            return false;
        }
        if (clazz.equals(RefPrefixName.class)) {
            return false;
        }
        if (clazz.equals(Permissions.class)) {
            return false;
        }
        if (clazz.equals(HomeMenuItem.class)) {
            return false;
        }
        if (clazz.equals(RefLanguage.class)) {
            return false;
        }
        if (clazz.equals(MedicalEquipmentItem.class)) {
            return false;
        }
        if (clazz.equals(ElectricityProviderItem.class)) {
            return false;
        }
        if (clazz.equals(ModelOfflineVictim.class)) {
            return false;
        }
        if (clazz.equals(ModelOfflineResource.class)) {
            return false;
        }
        if (clazz.equals(ModelOfflineImage.class)) {
            return false;
        }
        if (clazz.equals(ModelOfflineDisaster.class)) {
            return false;
        }
        if (clazz.equals(ModelOfflineDamage.class)) {
            return false;
        }
        if (clazz.equals(SetIssue.class)) {
            return false;
        }
        if (clazz.equals(OfflineIssueReportRecords.class)) {
            return false;
        }
        if (clazz.equals(EditVictim.class)) {
            return false;
        }
        if (clazz.equals(EditResource.class)) {
            return false;
        }
        if (clazz.equals(EditImage.class)) {
            return false;
        }
        if (clazz.equals(EditDamage.class)) {
            return false;
        }
        if (clazz.equals(OrderFilter.class)) {
            return false;
        }
        if (clazz.equals(User.class)) {
            return false;
        }
        if (clazz.equals(TranslationMeta.class)) {
            return false;
        }
        if (clazz.equals(Translation.class)) {
            return false;
        }
        if (clazz.equals(Settings.class)) {
            return false;
        }
        if (clazz.equals(Role.class)) {
            return false;
        }
        if (clazz.equals(Resource.class)) {
            return false;
        }
        if (clazz.equals(QuestionList.class)) {
            return false;
        }
        if (clazz.equals(Question.class)) {
            return false;
        }
        if (clazz.equals(NewTranslationMeaning.class)) {
            return false;
        }
        if (clazz.equals(NewTranslation.class)) {
            return false;
        }
        if (clazz.equals(Nationality.class)) {
            return false;
        }
        if (clazz.equals(ListCustomPin.class)) {
            return false;
        }
        if (clazz.equals(Language.class)) {
            return false;
        }
        if (clazz.equals(IssueCondition.class)) {
            return false;
        }
        if (clazz.equals(HomeMenu.class)) {
            return false;
        }
        if (clazz.equals(Gender.class)) {
            return false;
        }
        if (clazz.equals(FormList.class)) {
            return false;
        }
        if (clazz.equals(FcmToken.class)) {
            return false;
        }
        if (clazz.equals(DownloadMapOffline.class)) {
            return false;
        }
        if (clazz.equals(DisasterType.class)) {
            return false;
        }
        if (clazz.equals(CustomPinType.class)) {
            return false;
        }
        if (clazz.equals(Choice.class)) {
            return false;
        }
        if (clazz.equals(AttachedFileData.class)) {
            return false;
        }
        if (clazz.equals(Area.class)) {
            return false;
        }
        // Same exception as in createDetachedCopy, for any class not listed above.
        throw getMissingProxyClassException(clazz);
    }
}
