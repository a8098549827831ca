package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps the Realm model classes of the default module to their names and generated proxy classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class in this module has to appear in four places that must stay in step:
     * getSimpleClassNameImpl, getClazzImpl, newInstance, and, if it has a primary key,
     * hasPrimaryKeyImpl. It must also be in this set. If a class is missing from one chain, that
     * lookup throws for it while the others still succeed.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Maps a model class to its simple name. The comparison is exact equality, so a subclass or
     * proxy class of a model does not match and reaches the exception at the end. Every string
     * here must equal, character for character, the string that getClazzImpl maps back to the same
     * class. For example, "HomeMenu" here and "HomeMenu" there round-trip, while "homeMenu" would
     * not.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison. Each branch calls clazz.equals, so clazz must be non-null by
        // the time the chain starts.
        checkClass(clazz);

        // The branches test distinct classes, so their order only affects how many comparisons
        // run, not the result. The names are simple, not package-qualified. A new model whose
        // simple name matches an existing one in another package would share the same string, and
        // getClazzImpl would resolve it to whichever branch comes first.
        if (clazz.equals(th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel.class)) {
            return "ReportOfflineModel";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName.class)) {
            return "RefPrefixName";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.login.Permissions.class)) {
            return "Permissions";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem.class)) {
            return "HomeMenuItem";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.RefLanguage.class)) {
            return "RefLanguage";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem.class)) {
            return "MedicalEquipmentItem";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem.class)) {
            return "ElectricityProviderItem";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim.class)) {
            return "ModelOfflineVictim";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource.class)) {
            return "ModelOfflineResource";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineImage.class)) {
            return "ModelOfflineImage";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster.class)) {
            return "ModelOfflineDisaster";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage.class)) {
            return "ModelOfflineDamage";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue.class)) {
            return "SetIssue";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords.class)) {
            return "OfflineIssueReportRecords";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim.class)) {
            return "EditVictim";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class)) {
            return "EditResource";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditImage.class)) {
            return "EditImage";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage.class)) {
            return "EditDamage";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class)) {
            return "OrderFilter";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.User.class)) {
            return "User";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.TranslationMeta.class)) {
            return "TranslationMeta";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Translation.class)) {
            return "Translation";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Settings.class)) {
            return "Settings";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Role.class)) {
            return "Role";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Resource.class)) {
            return "Resource";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.QuestionList.class)) {
            return "QuestionList";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Question.class)) {
            return "Question";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning.class)) {
            return "NewTranslationMeaning";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.NewTranslation.class)) {
            return "NewTranslation";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Nationality.class)) {
            return "Nationality";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.ListCustomPin.class)) {
            return "ListCustomPin";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Language.class)) {
            return "Language";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.IssueCondition.class)) {
            return "IssueCondition";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.HomeMenu.class)) {
            return "HomeMenu";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Gender.class)) {
            return "Gender";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.FormList.class)) {
            return "FormList";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.FcmToken.class)) {
            return "FcmToken";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.DownloadMapOffline.class)) {
            return "DownloadMapOffline";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.DisasterType.class)) {
            return "DisasterType";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.CustomPinType.class)) {
            return "CustomPinType";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Choice.class)) {
            return "Choice";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.AttachedFileData.class)) {
            return "AttachedFileData";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Area.class)) {
            return "Area";
        }
        // Reached for any class not listed above, including subclasses of listed classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inverse of getSimpleClassNameImpl. Matching is exact and case-sensitive, and String.equals
     * is used rather than a prefix test. "Translation" therefore never matches "TranslationMeta",
     * and "HomeMenu" never matches "HomeMenuItem".
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before the chain. Each branch calls className.equals, so className must be non-null
        // by then.
        checkClassName(className);

        // As with the class lookup, the branches compare distinct strings, so their order does not
        // change the result.
        if (className.equals("ReportOfflineModel")) {
            return th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel.class;
        }
        if (className.equals("RefPrefixName")) {
            return th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName.class;
        }
        if (className.equals("Permissions")) {
            return th.or.elmelix.gisnet.data.remote.model.login.Permissions.class;
        }
        if (className.equals("HomeMenuItem")) {
            return th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem.class;
        }
        if (className.equals("RefLanguage")) {
            return th.or.elmelix.gisnet.data.remote.model.RefLanguage.class;
        }
        if (className.equals("MedicalEquipmentItem")) {
            return th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem.class;
        }
        if (className.equals("ElectricityProviderItem")) {
            return th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem.class;
        }
        if (className.equals("ModelOfflineVictim")) {
            return th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim.class;
        }
        if (className.equals("ModelOfflineResource")) {
            return th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource.class;
        }
        if (className.equals("ModelOfflineImage")) {
            return th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineImage.class;
        }
        if (className.equals("ModelOfflineDisaster")) {
            return th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster.class;
        }
        if (className.equals("ModelOfflineDamage")) {
            return th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage.class;
        }
        if (className.equals("SetIssue")) {
            return th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue.class;
        }
        if (className.equals("OfflineIssueReportRecords")) {
            return th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords.class;
        }
        if (className.equals("EditVictim")) {
            return th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim.class;
        }
        if (className.equals("EditResource")) {
            return th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class;
        }
        if (className.equals("EditImage")) {
            return th.or.elmelix.gisnet.data.local.model.offline.report.EditImage.class;
        }
        if (className.equals("EditDamage")) {
            return th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage.class;
        }
        if (className.equals("OrderFilter")) {
            return th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class;
        }
        if (className.equals("User")) {
            return th.or.elmelix.gisnet.data.local.model.User.class;
        }
        if (className.equals("TranslationMeta")) {
            return th.or.elmelix.gisnet.data.local.model.TranslationMeta.class;
        }
        if (className.equals("Translation")) {
            return th.or.elmelix.gisnet.data.local.model.Translation.class;
        }
        if (className.equals("Settings")) {
            return th.or.elmelix.gisnet.data.local.model.Settings.class;
        }
        if (className.equals("Role")) {
            return th.or.elmelix.gisnet.data.local.model.Role.class;
        }
        if (className.equals("Resource")) {
            return th.or.elmelix.gisnet.data.local.model.Resource.class;
        }
        if (className.equals("QuestionList")) {
            return th.or.elmelix.gisnet.data.local.model.QuestionList.class;
        }
        if (className.equals("Question")) {
            return th.or.elmelix.gisnet.data.local.model.Question.class;
        }
        if (className.equals("NewTranslationMeaning")) {
            return th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning.class;
        }
        if (className.equals("NewTranslation")) {
            return th.or.elmelix.gisnet.data.local.model.NewTranslation.class;
        }
        if (className.equals("Nationality")) {
            return th.or.elmelix.gisnet.data.local.model.Nationality.class;
        }
        if (className.equals("ListCustomPin")) {
            return th.or.elmelix.gisnet.data.local.model.ListCustomPin.class;
        }
        if (className.equals("Language")) {
            return th.or.elmelix.gisnet.data.local.model.Language.class;
        }
        if (className.equals("IssueCondition")) {
            return th.or.elmelix.gisnet.data.local.model.IssueCondition.class;
        }
        if (className.equals("HomeMenu")) {
            return th.or.elmelix.gisnet.data.local.model.HomeMenu.class;
        }
        if (className.equals("Gender")) {
            return th.or.elmelix.gisnet.data.local.model.Gender.class;
        }
        if (className.equals("FormList")) {
            return th.or.elmelix.gisnet.data.local.model.FormList.class;
        }
        if (className.equals("FcmToken")) {
            return th.or.elmelix.gisnet.data.local.model.FcmToken.class;
        }
        if (className.equals("DownloadMapOffline")) {
            return th.or.elmelix.gisnet.data.local.model.DownloadMapOffline.class;
        }
        if (className.equals("DisasterType")) {
            return th.or.elmelix.gisnet.data.local.model.DisasterType.class;
        }
        if (className.equals("CustomPinType")) {
            return th.or.elmelix.gisnet.data.local.model.CustomPinType.class;
        }
        if (className.equals("Choice")) {
            return th.or.elmelix.gisnet.data.local.model.Choice.class;
        }
        if (className.equals("AttachedFileData")) {
            return th.or.elmelix.gisnet.data.local.model.AttachedFileData.class;
        }
        if (className.equals("Area")) {
            return th.or.elmelix.gisnet.data.local.model.Area.class;
        }
        // Reached for any name not listed above, including an empty string or a name that differs
        // only in letter case.
        throw getMissingProxyClassException(className);
    }

    /**
     * Unlike the other lookups, this uses isAssignableFrom, so a subclass of a listed model also
     * answers true. A class outside the module returns false instead of throwing, because no check
     * runs first. A null clazz makes isAssignableFrom throw NullPointerException.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Lists 33 of the 43 model classes. These ten answer false: Permissions, HomeMenuItem,
        // RefLanguage, MedicalEquipmentItem, ElectricityProviderItem, ModelOfflineVictim,
        // ModelOfflineResource, ModelOfflineImage, ModelOfflineDamage and AttachedFileData. Adding
        // or removing a class here changes only this answer, not the name, class or proxy lookups.
        return th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.offline.report.EditImage.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.User.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.TranslationMeta.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.Translation.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.Settings.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.Role.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.Resource.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.QuestionList.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.Question.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.NewTranslation.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.Nationality.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.ListCustomPin.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.Language.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.IssueCondition.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.HomeMenu.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.Gender.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.FormList.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.FcmToken.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.DownloadMapOffline.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.DisasterType.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.CustomPinType.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.Choice.class.isAssignableFrom(clazz)
            || th.or.elmelix.gisnet.data.local.model.Area.class.isAssignableFrom(clazz);
    }

    /**
     * Returns the field itself, not a copy, so every caller gets the same set instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Builds the generated proxy for exactly the requested model class. Passing a subclass or a
     * proxy class does not match any branch and throws. The last four arguments are handed to the
     * shared object context, not to the proxy constructor.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched outside the try block. If this call throws, nothing has been set yet, so there
        // is nothing to clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any proxy constructor below runs, so each proxy is
            // built while these values are in place. The cast of baseRealm happens inside the try
            // block, so a ClassCastException still reaches the clear in finally.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set. If it throws, the finally block still clears the
            // context.
            checkClass(clazz);

            // clazz.cast gives the E return type without an unchecked cast. It throws
            // ClassCastException if the new proxy is not an instance of clazz. Each branch pairs a
            // model class with its proxy, so a new model needs both the class test and the
            // matching proxy here.
            if (clazz.equals(th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.login.Permissions.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.RefLanguage.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineImage.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditImage.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.User.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_UserRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.TranslationMeta.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Translation.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Settings.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Role.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_RoleRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Resource.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.QuestionList.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Question.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.NewTranslation.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Nationality.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.ListCustomPin.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Language.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.IssueCondition.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.HomeMenu.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Gender.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_GenderRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.FormList.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_FormListRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.FcmToken.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.DownloadMapOffline.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.DisasterType.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.CustomPinType.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Choice.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.AttachedFileData.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy());
            }
            if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Area.class)) {
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_AreaRealmProxy());
            }
            // Reached for any class without a branch above. Because it is inside the try block,
            // the context is still cleared.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, whether a proxy was returned or an exception was thrown (bad
            // cast of baseRealm, failed check, unknown class). The context therefore holds these
            // arguments only for the duration of this call, and a later call never sees a stale
            // row or realm.
            objectContext.clear();
        }
    }
}
