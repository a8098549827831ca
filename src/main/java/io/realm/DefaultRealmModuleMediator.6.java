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
 * Routes the insert-or-update of each model type to its matching proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model object to the proxy class generated for its exact type and returns whatever
     * that proxy's insertOrUpdate returns. A null object fails with a NullPointerException at
     * getClass() before any branch runs. The cache map is passed unchanged to every branch, so
     * nested objects written by one proxy share the same map.
     */
    @Override
    @SuppressWarnings("cast")
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {

        // A managed proxy extends its model class, so the model class is its superclass
        Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy)
            ?(Class<? extends RealmModel>)  object.getClass().getSuperclass()
            : object.getClass();

        // Each branch compares with equals, not isAssignableFrom, so a plain subclass of a model
        // that is not a proxy matches no branch. Because every match is exact and each class
        // appears once, the order of the branches never changes which one runs. Adding a model
        // needs its own branch, its import and its generated proxy class.
        if (clazz.equals(ReportOfflineModel.class)) {
            // The cast always holds here, since the object is either an instance of this model
            // class or a proxy whose superclass is this class.
            return th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.insertOrUpdate(realm, (ReportOfflineModel) object, cache);
        } else if (clazz.equals(RefPrefixName.class)) {
            return th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.insertOrUpdate(realm, (RefPrefixName) object, cache);
        } else if (clazz.equals(Permissions.class)) {
            return th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.insertOrUpdate(realm, (Permissions) object, cache);
        } else if (clazz.equals(HomeMenuItem.class)) {
            return th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.insertOrUpdate(realm, (HomeMenuItem) object, cache);
        } else if (clazz.equals(RefLanguage.class)) {
            return th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.insertOrUpdate(realm, (RefLanguage) object, cache);
        } else if (clazz.equals(MedicalEquipmentItem.class)) {
            return th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.insertOrUpdate(realm, (MedicalEquipmentItem) object, cache);
        } else if (clazz.equals(ElectricityProviderItem.class)) {
            return th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.insertOrUpdate(realm, (ElectricityProviderItem) object, cache);
        } else if (clazz.equals(ModelOfflineVictim.class)) {
            // The ModelOffline branches and the Edit and SetIssue branches below are distinct
            // classes in separate packages. Each needs its own branch even where the simple names
            // look related.
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.insertOrUpdate(realm, (ModelOfflineVictim) object, cache);
        } else if (clazz.equals(ModelOfflineResource.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.insertOrUpdate(realm, (ModelOfflineResource) object, cache);
        } else if (clazz.equals(ModelOfflineImage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.insertOrUpdate(realm, (ModelOfflineImage) object, cache);
        } else if (clazz.equals(ModelOfflineDisaster.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.insertOrUpdate(realm, (ModelOfflineDisaster) object, cache);
        } else if (clazz.equals(ModelOfflineDamage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.insertOrUpdate(realm, (ModelOfflineDamage) object, cache);
        } else if (clazz.equals(SetIssue.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.insertOrUpdate(realm, (SetIssue) object, cache);
        } else if (clazz.equals(OfflineIssueReportRecords.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.insertOrUpdate(realm, (OfflineIssueReportRecords) object, cache);
        } else if (clazz.equals(EditVictim.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.insertOrUpdate(realm, (EditVictim) object, cache);
        } else if (clazz.equals(EditResource.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.insertOrUpdate(realm, (EditResource) object, cache);
        } else if (clazz.equals(EditImage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.insertOrUpdate(realm, (EditImage) object, cache);
        } else if (clazz.equals(EditDamage.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.insertOrUpdate(realm, (EditDamage) object, cache);
        } else if (clazz.equals(OrderFilter.class)) {
            return th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.insertOrUpdate(realm, (OrderFilter) object, cache);
        } else if (clazz.equals(User.class)) {
            // Model classes from the data.local, data.remote and addReportDisabled packages all go
            // through this same chain. Moving a model to another package changes its import and
            // its proxy class name, but not its place in the chain.
            return th_or_elmelix_gisnet_data_local_model_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
        } else if (clazz.equals(TranslationMeta.class)) {
            return th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.insertOrUpdate(realm, (TranslationMeta) object, cache);
        } else if (clazz.equals(Translation.class)) {
            return th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.insertOrUpdate(realm, (Translation) object, cache);
        } else if (clazz.equals(Settings.class)) {
            return th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.insertOrUpdate(realm, (Settings) object, cache);
        } else if (clazz.equals(Role.class)) {
            return th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.insertOrUpdate(realm, (Role) object, cache);
        } else if (clazz.equals(Resource.class)) {
            return th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.insertOrUpdate(realm, (Resource) object, cache);
        } else if (clazz.equals(QuestionList.class)) {
            return th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.insertOrUpdate(realm, (QuestionList) object, cache);
        } else if (clazz.equals(Question.class)) {
            return th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.insertOrUpdate(realm, (Question) object, cache);
        } else if (clazz.equals(NewTranslationMeaning.class)) {
            return th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insertOrUpdate(realm, (NewTranslationMeaning) object, cache);
        } else if (clazz.equals(NewTranslation.class)) {
            return th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.insertOrUpdate(realm, (NewTranslation) object, cache);
        } else if (clazz.equals(Nationality.class)) {
            return th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.insertOrUpdate(realm, (Nationality) object, cache);
        } else if (clazz.equals(ListCustomPin.class)) {
            return th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insertOrUpdate(realm, (ListCustomPin) object, cache);
        } else if (clazz.equals(Language.class)) {
            return th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.insertOrUpdate(realm, (Language) object, cache);
        } else if (clazz.equals(IssueCondition.class)) {
            return th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.insertOrUpdate(realm, (IssueCondition) object, cache);
        } else if (clazz.equals(HomeMenu.class)) {
            return th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.insertOrUpdate(realm, (HomeMenu) object, cache);
        } else if (clazz.equals(Gender.class)) {
            return th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.insertOrUpdate(realm, (Gender) object, cache);
        } else if (clazz.equals(FormList.class)) {
            return th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.insertOrUpdate(realm, (FormList) object, cache);
        } else if (clazz.equals(FcmToken.class)) {
            return th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.insertOrUpdate(realm, (FcmToken) object, cache);
        } else if (clazz.equals(DownloadMapOffline.class)) {
            return th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.insertOrUpdate(realm, (DownloadMapOffline) object, cache);
        } else if (clazz.equals(DisasterType.class)) {
            return th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.insertOrUpdate(realm, (DisasterType) object, cache);
        } else if (clazz.equals(CustomPinType.class)) {
            return th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.insertOrUpdate(realm, (CustomPinType) object, cache);
        } else if (clazz.equals(Choice.class)) {
            return th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.insertOrUpdate(realm, (Choice) object, cache);
        } else if (clazz.equals(AttachedFileData.class)) {
            return th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insertOrUpdate(realm, (AttachedFileData) object, cache);
        } else if (clazz.equals(Area.class)) {
            return th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.insertOrUpdate(realm, (Area) object, cache);
        } else {
            // Any class without a branch ends here, including a plain subclass of a listed model
            // and a model missing from this module. The returned exception is thrown, so this
            // method never returns a value for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }
}
