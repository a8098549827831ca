/*
 * Dispatches Realm's per-model operations for 43 model classes to their generated proxies, testing
 * the requested Class, or the model class behind a proxy object, against each model in a fixed
 * if-chain. Schema setup uses the model set, the expected schema map and column info, and name
 * lookups convert between a class and its simple name in both directions. Writes and JSON reads
 * hand their arguments to the chosen proxy, and the collection writes route a whole batch by its
 * first element with one shared cache. The only shared state is the immutable model set and the
 * object context that newInstance fills and clears.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
 * Realm mediator for the app's model classes. It holds the fixed set of model classes,
 * produces the expected object schema map, and creates the column info for a given
 * model class through its generated proxy.
 * <p>
 * Maps the Realm model classes of the default module to their names and generated proxy classes.
 * <p>
 * Maps each model class to its generated proxy class. The imports list the model classes it knows,
 * spread over the local, remote and resource model packages. Adding or removing a model means
 * changing both its import and its branch in copyOrUpdate, since nothing here discovers classes on
 * its own.
 * <p>
 * Routes each model class of the default schema to its generated proxy. Every model in the imports
 * needs a matching branch in insert, or inserting an object of that class fails with the
 * missing-proxy exception.
 * <p>
 * Routes the insert-or-update of each model type to its matching proxy class.
 * <p>
 * Routes writes for the model classes of the default module to their generated proxy classes.
 * Every model class here appears twice in insertOrUpdate: once for the first element and once for
 * the batch of remaining elements. Each proxy is named after the model's package and class name.
 * Adding a model class means adding a branch for it to both chains, each pointing at that model's
 * proxy.
 * <p>
 * This mediator routes every JSON create-or-update request to the proxy generated for the
 * requested model class. Each proxy name is the model's package and class name with dots replaced
 * by underscores, followed by RealmProxy. For example, Area in
 * th.or.elmelix.gisnet.data.local.model maps to
 * th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.
 * <p>
 * Maps model classes to their generated Realm proxies. This method handles the
 * JSON stream creation path, choosing the proxy for each model class and
 * returning a cast instance of it.
 * <p>
 * Realm module mediator that maps model classes to their proxy classes,
 * creating detached copies and reporting whether a model is embedded.
 * <p>
 * Maps the model classes of the default Realm module to their generated proxies. Every model class
 * this mediator handles must appear in each class-dispatch chain, or it is reported as missing.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this mediator serves. Its 43 entries must match the 43 keys
     * put into the schema map below and the 43 branches of createColumnInfo. A class present in
     * one list but missing from another will fail at runtime rather than at compile time.
     * <p>
     * Every model class in this module has to appear in four places that must stay in step:
     * getSimpleClassNameImpl, getClazzImpl, newInstance, and, if it has a primary key,
     * hasPrimaryKeyImpl. It must also be in this set. If a class is missing from one chain, that
     * lookup throws for it while the others still succeed.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 43 is only a sizing hint. HashMap rounds it up to a 64-slot
        // table whose resize threshold, at the default 0.75 load factor, is 48, so all 43 adds
        // below fit without a rehash. A 44th model would still be accepted, and the table would
        // grow only once more than 48 entries were present. Past that point the figure here would
        // simply stop matching the number of adds, without any error.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(43);
        // The adds run in the same order as every dispatch chain in this class, starting with the
        // one model from the resource package, so a new model can be checked against each chain by
        // position. The HashSet does not keep this order, so code that iterates getModelClasses
        // sees an order unrelated to these lines.
        modelClasses.add(ReportOfflineModel.class);
        // The next six adds are the models from the remote model package and its refPrefixName,
        // login and homeMenu subpackages. Of these six, only RefPrefixName appears in the
        // hasPrimaryKeyImpl list, so the other five report no primary key.
        modelClasses.add(RefPrefixName.class);
        modelClasses.add(Permissions.class);
        modelClasses.add(HomeMenuItem.class);
        modelClasses.add(RefLanguage.class);
        modelClasses.add(MedicalEquipmentItem.class);
        modelClasses.add(ElectricityProviderItem.class);
        // Five models from the offline reportDisaster package follow. ModelOfflineDisaster is the
        // only one of them listed in hasPrimaryKeyImpl; the victim, resource, image and damage
        // models are not, so asking that question for them yields false.
        modelClasses.add(ModelOfflineVictim.class);
        modelClasses.add(ModelOfflineResource.class);
        modelClasses.add(ModelOfflineImage.class);
        modelClasses.add(ModelOfflineDisaster.class);
        modelClasses.add(ModelOfflineDamage.class);
        // Six models from the offline report package follow, and all six are listed in
        // hasPrimaryKeyImpl. Their reportDisaster counterparts above (victim, resource, image,
        // damage) are not, so the two families give different primary-key answers even though
        // their names pair up.
        modelClasses.add(SetIssue.class);
        modelClasses.add(OfflineIssueReportRecords.class);
        modelClasses.add(EditVictim.class);
        modelClasses.add(EditResource.class);
        modelClasses.add(EditImage.class);
        modelClasses.add(EditDamage.class);
        // OrderFilter is the only model of the offline orderList package, and it is listed in
        // hasPrimaryKeyImpl.
        modelClasses.add(OrderFilter.class);
        // The remaining 24 adds are the models directly in the local model package. The groups add
        // up to 1 + 6 + 5 + 6 + 1 + 24 = 43 entries, the count used to size this set and the
        // schema map. Every one of these 24 is listed in hasPrimaryKeyImpl except
        // AttachedFileData.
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
        // Area is the last add and also the last branch of every chain below. Adding the same
        // class twice would be ignored by the set, so the entry count reflects distinct classes
        // only, whatever the number of add calls.
        modelClasses.add(Area.class);
        // Wrapping the set in an unmodifiable view makes any mutation through getModelClasses
        // throw UnsupportedOperationException. The local modelClasses goes out of scope at the end
        // of this block, so no other reference remains that could change the set behind the view.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call by asking each proxy for its expected object schema.
     * Nothing is cached here, so repeated calls repeat all 43 proxy calls and return independent
     * maps. Keys are the model classes, never the proxy classes, matching the entries of
     * MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The map is sized to 43 for the same reason as the model set: a 64-slot table with a
        // threshold of 48 takes every entry without resizing.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(43);
        // Each proxy is named from its model's full package with dots replaced by underscores,
        // followed by the simple name and RealmProxy. For example, Area in
        // th.or.elmelix.gisnet.data.local.model pairs with
        // th_or_elmelix_gisnet_data_local_model_AreaRealmProxy. Moving a model to another package
        // changes the proxy name referenced here and in createColumnInfo.
        infoMap.put(ReportOfflineModel.class, th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.getExpectedObjectSchemaInfo());
        // Each put calls its proxy's static getExpectedObjectSchemaInfo at once. If any proxy
        // throws, the exception leaves this method and none of the partly filled map is returned.
        infoMap.put(RefPrefixName.class, th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Permissions.class, th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomeMenuItem.class, th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RefLanguage.class, th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedicalEquipmentItem.class, th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ElectricityProviderItem.class, th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.getExpectedObjectSchemaInfo());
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
        // From here to the end, the entries cover the 24 models directly in the local model
        // package. Their proxy names share one long prefix and differ only in the simple name.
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
        // Area is put last, but HashMap ignores insertion order, so nothing depends on where an
        // entry appears here. A second put for the same class would replace the first value rather
        // than add a 44th entry.
        infoMap.put(Area.class, th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the map itself rather than an unmodifiable view, so a caller may change it. Each
        // call builds a new map, so such a change never reaches later callers.
        return infoMap;
    }

    /**
     * Returns the column info for one model by handing the schema info to that model's proxy's
     * static createColumnInfo. Dispatch is an if-chain on exact class equality, so the cost
     * depends on position: ReportOfflineModel matches on the first test, while Area is reached
     * only after 42 failed comparisons. Only the 43 model classes themselves can match; a subclass
     * of a model, proxy or not, is not equal to it.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the base mediator's check on clazz before any branch is compared. What that check
        // rejects is decided in the base class, not here, so this method adds no null or
        // membership test of its own.
        checkClass(clazz);

        if (clazz.equals(ReportOfflineModel.class)) {
            // schemaInfo is forwarded untouched. This method neither reads it nor checks that it
            // contains the model; any such check happens in the proxy.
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
            // ModelOfflineVictim is the eighth comparison, so a call for it fails seven equals
            // checks first. Branch order never changes which proxy answers, because a Class object
            // equals only itself and at most one branch can match.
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
            // User is the 20th comparison. Every branch returns, so the 23 branches after it are
            // never evaluated for a User call.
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
            // Area is the 43rd and final test. A model added to MODEL_CLASSES and the schema map
            // but not given a branch here would fall through to the throw below, even though the
            // schema map holds an entry for it.
            return th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class that passes checkClass but equals none of the 43 listed
            // models. The class object is handed to the base mediator's exception factory, and the
            // resulting exception is thrown from here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the bare simple name used as its key; for example, Area.class gives
     * "Area". The package is dropped, so for these 43 models the result matches what
     * Class.getSimpleName would return. getClazzImpl holds the reverse table, and the two must
     * keep identical strings for a name lookup to round-trip.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The fully qualified class names here resolve to the same classes as the imported short
        // names used in the other methods; they are not a second set of models.
        if (clazz.equals(th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel.class)) {
            return "ReportOfflineModel";
        }
        if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName.class)) {
            // Only the last segment of the class name is returned. RefPrefixName lives two
            // packages below the remote model package, yet none of that path appears in the
            // result.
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
            // User sits in the local model package, while OrderFilter just above sits in
            // offline.orderList, yet both collapse to bare names. No two of the 43 models may
            // share a simple name, because getClazzImpl returns the first class whose name
            // matches, so a second model with the same name could never be looked up by name.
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
            // "Resource" here names the class in the local model package. The separate resource
            // package contributes only ReportOfflineModel, so the string has exactly one owner.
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
        // Reached for a class that passes checkClass but is not one of the 43. The class object,
        // not a name, is passed to the exception factory.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reverse of getSimpleClassNameImpl: compares the name against each of the 43 simple names
     * with String.equals and returns the first match. Matching is exact and case-sensitive, so
     * "area" and the fully qualified "th.or.elmelix.gisnet.data.local.model.Area" both miss and
     * end at the throw. Round trip: getSimpleClassNameImpl(Area.class) yields "Area", and this
     * method maps "Area" back to Area.class after 42 failed comparisons.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs in the base mediator before any comparison. If className were still
        // null when it reached the chain, the first className.equals call would throw
        // NullPointerException.
        checkClassName(className);

        if (className.equals("ReportOfflineModel")) {
            // The reverse lookup starts with the same model as every other chain. An unknown name
            // therefore pays all 43 string comparisons before reaching the throw.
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
            // "Translation" is tested after "TranslationMeta". Because equals needs the whole
            // string to match, neither test can catch the other's name, so the order between them
            // does not matter.
            return th.or.elmelix.gisnet.data.local.model.Translation.class;
        }
        if (className.equals("Settings")) {
            return th.or.elmelix.gisnet.data.local.model.Settings.class;
        }
        if (className.equals("Role")) {
            return th.or.elmelix.gisnet.data.local.model.Role.class;
        }
        if (className.equals("Resource")) {
            // This returns the Resource model of the local model package. The only model in the
            // separate resource package is ReportOfflineModel, handled at the top of the chain, so
            // "Resource" never selects it.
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
            // "Area" is the last name checked. A name such as "AreaRealmProxy" does not equal it
            // and falls through to the throw, so proxy names cannot be used for this lookup.
            return th.or.elmelix.gisnet.data.local.model.Area.class;
        }
        // Reached for a name that equals none of the 43 simple names. The unmatched string itself
        // is passed to the exception factory, which here is the overload taking a String rather
        // than a Class.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports whether a model class has a primary key by testing it against a fixed list of 33
     * models with isAssignableFrom, stopping at the first hit. isAssignableFrom also accepts
     * subclasses, so both Area.class and Area's proxy class give true. The 10 models not listed
     * are Permissions, HomeMenuItem, RefLanguage, MedicalEquipmentItem, ElectricityProviderItem,
     * ModelOfflineVictim, ModelOfflineResource, ModelOfflineImage, ModelOfflineDamage and
     * AttachedFileData. For each of them every term is false, so the result is false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Unlike the other lookups, this method runs no checkClass and has no throw, so a class
        // outside the module simply returns false. For example, Permissions fails all 33 tests and
        // yields false, while Area fails 32 and matches on the last term. If clazz were null, the
        // first isAssignableFrom call would throw NullPointerException.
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

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same unmodifiable set instance on every call. Callers see all 43 models and
        // cannot add or remove any of them.
        return MODEL_CLASSES;
    }

    /**
     * Creates the proxy object for a model class. The realm, row, column info, default-value flag
     * and excluded field list are not passed to the proxy constructor. Instead they are stored in
     * the object context for the length of the call, so the proxy is constructed while that
     * context holds them. The returned object is the proxy, typed as the requested model class E.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context comes from BaseRealm.objectContext and is fetched once. The same object is
        // filled here and cleared in the finally block, so every exit path, whether a return or a
        // throw, leaves it cleared.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any proxy is built, so it is
            // already set when a proxy constructor runs. baseRealm arrives as Object and is cast
            // to BaseRealm here; any other type throws ClassCastException inside the try, and the
            // finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context is set. A rejected class therefore still
            // passes through the finally block, which clears what was just stored.
            checkClass(clazz);

            if (clazz.equals(th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel.class)) {
                // clazz.cast checks at runtime that the new proxy is an instance of the requested
                // model class. The proxy is built with no arguments, so the context set above is
                // the only route by which this method hands it the realm, row and column info.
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
                // Each branch builds a new proxy object per call; nothing is pooled or reused. Two
                // calls for the same row therefore return two distinct objects.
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
                // User is the 20th test, so creating a User proxy costs 19 failed comparisons, all
                // made while the context is already set. The order of tests changes only this
                // cost, not which proxy is built.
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
                // Area is the final branch. A model with a schema entry but no branch here could
                // not be instantiated by this method, even though column info might exist for it.
                return clazz.cast(new th_or_elmelix_gisnet_data_local_model_AreaRealmProxy());
            }
            // A class that passes checkClass but equals none of the 43 models ends here. The throw
            // happens inside the try, so the finally block still clears the context.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally means a failed creation never leaves this call's realm, row or
            // column info in the context for the next newInstance that uses the same context
            // object.
            objectContext.clear();
        }
    }

    /**
     * Copies obj into the realm or updates a matching object by delegating to the proxy of obj's
     * model class, together with that class's column info from the realm's schema. The update
     * flag, identity cache and import flags are passed through unchanged, and this method reads
     * none of them. No checkClass runs here, so the only guard against an unknown class is the
     * final throw.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked example: an unmanaged new Area() has runtime class Area and is not a
        // RealmObjectProxy, so clazz is Area. A managed Area is a proxy whose superclass is Area,
        // giving the same clazz. Both reach the Area branch at the end of this chain.
        if (clazz.equals(ReportOfflineModel.class)) {
            // The column info is fetched from realm.getSchema() for the model class and cast to
            // the proxy's own nested ReportOfflineModelColumnInfo type. Each branch casts to its
            // own class's nested type, and a mismatch would surface as a ClassCastException before
            // the proxy is called.
            return clazz.cast(th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.ReportOfflineModelColumnInfo) realm.getSchema().getColumnInfo(ReportOfflineModel.class), (ReportOfflineModel) obj, update, cache, flags));
        } else if (clazz.equals(RefPrefixName.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.RefPrefixNameColumnInfo) realm.getSchema().getColumnInfo(RefPrefixName.class), (RefPrefixName) obj, update, cache, flags));
        } else if (clazz.equals(Permissions.class)) {
            // Permissions is not listed in hasPrimaryKeyImpl, yet it receives the same update flag
            // as keyed models. This method makes no distinction between the two, and how the flag
            // is handled is decided by the proxy.
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class), (Permissions) obj, update, cache, flags));
        } else if (clazz.equals(HomeMenuItem.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.HomeMenuItemColumnInfo) realm.getSchema().getColumnInfo(HomeMenuItem.class), (HomeMenuItem) obj, update, cache, flags));
        } else if (clazz.equals(RefLanguage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.RefLanguageColumnInfo) realm.getSchema().getColumnInfo(RefLanguage.class), (RefLanguage) obj, update, cache, flags));
        } else if (clazz.equals(MedicalEquipmentItem.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.MedicalEquipmentItemColumnInfo) realm.getSchema().getColumnInfo(MedicalEquipmentItem.class), (MedicalEquipmentItem) obj, update, cache, flags));
        } else if (clazz.equals(ElectricityProviderItem.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.ElectricityProviderItemColumnInfo) realm.getSchema().getColumnInfo(ElectricityProviderItem.class), (ElectricityProviderItem) obj, update, cache, flags));
        } else if (clazz.equals(ModelOfflineVictim.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.ModelOfflineVictimColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineVictim.class), (ModelOfflineVictim) obj, update, cache, flags));
        } else if (clazz.equals(ModelOfflineResource.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.ModelOfflineResourceColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineResource.class), (ModelOfflineResource) obj, update, cache, flags));
        } else if (clazz.equals(ModelOfflineImage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.ModelOfflineImageColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineImage.class), (ModelOfflineImage) obj, update, cache, flags));
        } else if (clazz.equals(ModelOfflineDisaster.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.ModelOfflineDisasterColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineDisaster.class), (ModelOfflineDisaster) obj, update, cache, flags));
        } else if (clazz.equals(ModelOfflineDamage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.ModelOfflineDamageColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineDamage.class), (ModelOfflineDamage) obj, update, cache, flags));
        } else if (clazz.equals(SetIssue.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.SetIssueColumnInfo) realm.getSchema().getColumnInfo(SetIssue.class), (SetIssue) obj, update, cache, flags));
        } else if (clazz.equals(OfflineIssueReportRecords.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.OfflineIssueReportRecordsColumnInfo) realm.getSchema().getColumnInfo(OfflineIssueReportRecords.class), (OfflineIssueReportRecords) obj, update, cache, flags));
        } else if (clazz.equals(EditVictim.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.EditVictimColumnInfo) realm.getSchema().getColumnInfo(EditVictim.class), (EditVictim) obj, update, cache, flags));
        } else if (clazz.equals(EditResource.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.EditResourceColumnInfo) realm.getSchema().getColumnInfo(EditResource.class), (EditResource) obj, update, cache, flags));
        } else if (clazz.equals(EditImage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.EditImageColumnInfo) realm.getSchema().getColumnInfo(EditImage.class), (EditImage) obj, update, cache, flags));
        } else if (clazz.equals(EditDamage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.EditDamageColumnInfo) realm.getSchema().getColumnInfo(EditDamage.class), (EditDamage) obj, update, cache, flags));
        } else if (clazz.equals(OrderFilter.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.OrderFilterColumnInfo) realm.getSchema().getColumnInfo(OrderFilter.class), (OrderFilter) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            // User is listed in hasPrimaryKeyImpl, while Permissions above is not. The branch
            // shape is identical for both: look up the schema's column info, cast obj to User, and
            // forward every argument.
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_UserRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(TranslationMeta.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.TranslationMetaColumnInfo) realm.getSchema().getColumnInfo(TranslationMeta.class), (TranslationMeta) obj, update, cache, flags));
        } else if (clazz.equals(Translation.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.TranslationColumnInfo) realm.getSchema().getColumnInfo(Translation.class), (Translation) obj, update, cache, flags));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class), (Settings) obj, update, cache, flags));
        } else if (clazz.equals(Role.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.RoleColumnInfo) realm.getSchema().getColumnInfo(Role.class), (Role) obj, update, cache, flags));
        } else if (clazz.equals(Resource.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.ResourceColumnInfo) realm.getSchema().getColumnInfo(Resource.class), (Resource) obj, update, cache, flags));
        } else if (clazz.equals(QuestionList.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.QuestionListColumnInfo) realm.getSchema().getColumnInfo(QuestionList.class), (QuestionList) obj, update, cache, flags));
        } else if (clazz.equals(Question.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class), (Question) obj, update, cache, flags));
        } else if (clazz.equals(NewTranslationMeaning.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.NewTranslationMeaningColumnInfo) realm.getSchema().getColumnInfo(NewTranslationMeaning.class), (NewTranslationMeaning) obj, update, cache, flags));
        } else if (clazz.equals(NewTranslation.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.NewTranslationColumnInfo) realm.getSchema().getColumnInfo(NewTranslation.class), (NewTranslation) obj, update, cache, flags));
        } else if (clazz.equals(Nationality.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.NationalityColumnInfo) realm.getSchema().getColumnInfo(Nationality.class), (Nationality) obj, update, cache, flags));
        } else if (clazz.equals(ListCustomPin.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.ListCustomPinColumnInfo) realm.getSchema().getColumnInfo(ListCustomPin.class), (ListCustomPin) obj, update, cache, flags));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), (Language) obj, update, cache, flags));
        } else if (clazz.equals(IssueCondition.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.IssueConditionColumnInfo) realm.getSchema().getColumnInfo(IssueCondition.class), (IssueCondition) obj, update, cache, flags));
        } else if (clazz.equals(HomeMenu.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.HomeMenuColumnInfo) realm.getSchema().getColumnInfo(HomeMenu.class), (HomeMenu) obj, update, cache, flags));
        } else if (clazz.equals(Gender.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.GenderColumnInfo) realm.getSchema().getColumnInfo(Gender.class), (Gender) obj, update, cache, flags));
        } else if (clazz.equals(FormList.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.FormListColumnInfo) realm.getSchema().getColumnInfo(FormList.class), (FormList) obj, update, cache, flags));
        } else if (clazz.equals(FcmToken.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.FcmTokenColumnInfo) realm.getSchema().getColumnInfo(FcmToken.class), (FcmToken) obj, update, cache, flags));
        } else if (clazz.equals(DownloadMapOffline.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.DownloadMapOfflineColumnInfo) realm.getSchema().getColumnInfo(DownloadMapOffline.class), (DownloadMapOffline) obj, update, cache, flags));
        } else if (clazz.equals(DisasterType.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.DisasterTypeColumnInfo) realm.getSchema().getColumnInfo(DisasterType.class), (DisasterType) obj, update, cache, flags));
        } else if (clazz.equals(CustomPinType.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.CustomPinTypeColumnInfo) realm.getSchema().getColumnInfo(CustomPinType.class), (CustomPinType) obj, update, cache, flags));
        } else if (clazz.equals(Choice.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.ChoiceColumnInfo) realm.getSchema().getColumnInfo(Choice.class), (Choice) obj, update, cache, flags));
        } else if (clazz.equals(AttachedFileData.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.AttachedFileDataColumnInfo) realm.getSchema().getColumnInfo(AttachedFileData.class), (AttachedFileData) obj, update, cache, flags));
        } else if (clazz.equals(Area.class)) {
            // Area is the last branch, reached after 42 failed comparisons. Each branch pairs the
            // model cast with that model's own ColumnInfo type; a new model needs both in its
            // branch.
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.AreaColumnInfo) realm.getSchema().getColumnInfo(Area.class), (Area) obj, update, cache, flags));
        } else {
            // Any other class ends here. That includes a subclass of a model that is not a
            // RealmObjectProxy, because its getClass is neither a listed model nor a proxy whose
            // superclass is one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Finds the proxy for the model's concrete type and delegates the insert to it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A raw Class is used, so the equals checks need no generic casts. A proxy object is
        // unwrapped to its superclass, so a managed Area and an unmanaged Area both select the
        // Area branch.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        if (clazz.equals(ReportOfflineModel.class)) {
            // Returns the long produced by the proxy's insert unchanged. cache is the caller's own
            // map; this method neither reads nor clears it, so anything the proxy puts in it
            // remains visible to the caller after return.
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
            // ModelOfflineDisaster is the only reportDisaster model in hasPrimaryKeyImpl. Insert
            // treats it exactly like its four siblings: one cast and one delegation.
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
            // Area, the last branch, returns before the throw below. This chain has no final else,
            // so the throw is reached only by falling off the end.
            return th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.insert(realm, (Area) object, cache);
        }
        // Each branch returns, so control reaches this throw only when no class matched. The raw
        // clazz is handed to the exception factory.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection, routed by the class of its first element. The first object goes
     * through the proxy's single-object insert, then the same iterator, already past that object,
     * is handed to the proxy's iterator overload for the rest. Example with three Area objects:
     * the first reaches the Area branch of the first chain, then the Area branch of the second
     * chain receives the iterator positioned at the second object.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized by objects.size() and shared by the single-object call and the
        // iterator call, so both work on one map. For an empty collection it is created with
        // capacity 0 and never passed anywhere.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails and the method returns without calling any proxy
        // or throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // This first chain handles only the element already taken from the iterator. A class
            // matching no branch throws before any proxy is called, and the second chain is never
            // reached.
            if (clazz.equals(ReportOfflineModel.class)) {
                th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.insert(realm, (ReportOfflineModel) object, cache);
            } else if (clazz.equals(RefPrefixName.class)) {
                th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.insert(realm, (RefPrefixName) object, cache);
            } else if (clazz.equals(Permissions.class)) {
                th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.insert(realm, (Permissions) object, cache);
            } else if (clazz.equals(HomeMenuItem.class)) {
                th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.insert(realm, (HomeMenuItem) object, cache);
            } else if (clazz.equals(RefLanguage.class)) {
                th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.insert(realm, (RefLanguage) object, cache);
            } else if (clazz.equals(MedicalEquipmentItem.class)) {
                th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.insert(realm, (MedicalEquipmentItem) object, cache);
            } else if (clazz.equals(ElectricityProviderItem.class)) {
                th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.insert(realm, (ElectricityProviderItem) object, cache);
            } else if (clazz.equals(ModelOfflineVictim.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.insert(realm, (ModelOfflineVictim) object, cache);
            } else if (clazz.equals(ModelOfflineResource.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.insert(realm, (ModelOfflineResource) object, cache);
            } else if (clazz.equals(ModelOfflineImage.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.insert(realm, (ModelOfflineImage) object, cache);
            } else if (clazz.equals(ModelOfflineDisaster.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.insert(realm, (ModelOfflineDisaster) object, cache);
            } else if (clazz.equals(ModelOfflineDamage.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.insert(realm, (ModelOfflineDamage) object, cache);
            } else if (clazz.equals(SetIssue.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.insert(realm, (SetIssue) object, cache);
            } else if (clazz.equals(OfflineIssueReportRecords.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.insert(realm, (OfflineIssueReportRecords) object, cache);
            } else if (clazz.equals(EditVictim.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.insert(realm, (EditVictim) object, cache);
            } else if (clazz.equals(EditResource.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.insert(realm, (EditResource) object, cache);
            } else if (clazz.equals(EditImage.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.insert(realm, (EditImage) object, cache);
            } else if (clazz.equals(EditDamage.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.insert(realm, (EditDamage) object, cache);
            } else if (clazz.equals(OrderFilter.class)) {
                th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.insert(realm, (OrderFilter) object, cache);
            } else if (clazz.equals(User.class)) {
                th_or_elmelix_gisnet_data_local_model_UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(TranslationMeta.class)) {
                th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.insert(realm, (TranslationMeta) object, cache);
            } else if (clazz.equals(Translation.class)) {
                th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.insert(realm, (Translation) object, cache);
            } else if (clazz.equals(Settings.class)) {
                th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.insert(realm, (Settings) object, cache);
            } else if (clazz.equals(Role.class)) {
                th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.insert(realm, (Role) object, cache);
            } else if (clazz.equals(Resource.class)) {
                th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.insert(realm, (Resource) object, cache);
            } else if (clazz.equals(QuestionList.class)) {
                th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.insert(realm, (QuestionList) object, cache);
            } else if (clazz.equals(Question.class)) {
                th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.insert(realm, (Question) object, cache);
            } else if (clazz.equals(NewTranslationMeaning.class)) {
                th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insert(realm, (NewTranslationMeaning) object, cache);
            } else if (clazz.equals(NewTranslation.class)) {
                th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.insert(realm, (NewTranslation) object, cache);
            } else if (clazz.equals(Nationality.class)) {
                th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.insert(realm, (Nationality) object, cache);
            } else if (clazz.equals(ListCustomPin.class)) {
                th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insert(realm, (ListCustomPin) object, cache);
            } else if (clazz.equals(Language.class)) {
                th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.insert(realm, (Language) object, cache);
            } else if (clazz.equals(IssueCondition.class)) {
                th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.insert(realm, (IssueCondition) object, cache);
            } else if (clazz.equals(HomeMenu.class)) {
                th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.insert(realm, (HomeMenu) object, cache);
            } else if (clazz.equals(Gender.class)) {
                th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.insert(realm, (Gender) object, cache);
            } else if (clazz.equals(FormList.class)) {
                th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.insert(realm, (FormList) object, cache);
            } else if (clazz.equals(FcmToken.class)) {
                th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.insert(realm, (FcmToken) object, cache);
            } else if (clazz.equals(DownloadMapOffline.class)) {
                th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.insert(realm, (DownloadMapOffline) object, cache);
            } else if (clazz.equals(DisasterType.class)) {
                th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.insert(realm, (DisasterType) object, cache);
            } else if (clazz.equals(CustomPinType.class)) {
                th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.insert(realm, (CustomPinType) object, cache);
            } else if (clazz.equals(Choice.class)) {
                th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.insert(realm, (Choice) object, cache);
            } else if (clazz.equals(AttachedFileData.class)) {
                th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insert(realm, (AttachedFileData) object, cache);
            } else if (clazz.equals(Area.class)) {
                th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.insert(realm, (Area) object, cache);
            } else {
                // An unknown first element throws here, after nothing has been inserted. The
                // remaining elements are never examined.
                throw getMissingProxyClassException(clazz);
            }
            // With a single-element collection nothing remains, so only the first chain runs.
            // Otherwise clazz, chosen from the first element, also picks the proxy for every
            // remaining element; this method does not examine the later elements.
            if (iterator.hasNext()) {
                if (clazz.equals(ReportOfflineModel.class)) {
                    // The proxy receives the live iterator rather than a list, so it consumes the
                    // remaining elements itself. The cache passed here is the same map the first
                    // object's insert used.
                    th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefPrefixName.class)) {
                    th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Permissions.class)) {
                    th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HomeMenuItem.class)) {
                    th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefLanguage.class)) {
                    th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MedicalEquipmentItem.class)) {
                    th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ElectricityProviderItem.class)) {
                    th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModelOfflineVictim.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModelOfflineResource.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModelOfflineImage.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModelOfflineDisaster.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModelOfflineDamage.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SetIssue.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineIssueReportRecords.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EditVictim.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EditResource.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EditImage.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EditDamage.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderFilter.class)) {
                    th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    // User follows the same pattern: the first User went through the single-object
                    // insert, and every remaining element of the collection is given to the User
                    // proxy through the iterator.
                    th_or_elmelix_gisnet_data_local_model_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TranslationMeta.class)) {
                    th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Translation.class)) {
                    th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Role.class)) {
                    th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Resource.class)) {
                    th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionList.class)) {
                    th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Question.class)) {
                    th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewTranslationMeaning.class)) {
                    th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewTranslation.class)) {
                    th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Nationality.class)) {
                    th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListCustomPin.class)) {
                    th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Language.class)) {
                    th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IssueCondition.class)) {
                    th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HomeMenu.class)) {
                    th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Gender.class)) {
                    th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormList.class)) {
                    th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FcmToken.class)) {
                    th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DownloadMapOffline.class)) {
                    th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DisasterType.class)) {
                    th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomPinType.class)) {
                    th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Choice.class)) {
                    th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachedFileData.class)) {
                    th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Area.class)) {
                    // Remaining elements of an Area batch go to Area's iterator overload. In the
                    // three-object example this call handles the second and third objects.
                    th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts object or updates its existing counterpart by delegating to the matching proxy's
     * insertOrUpdate, and returns that proxy's long unchanged. The class is found the same way as
     * in insert, and the cache is passed through. Dispatch uses exact equality on the unwrapped
     * class, so a plain subclass of a model ends at the throw rather than at its parent's branch.
     */
    @Override
    @SuppressWarnings("cast")
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {

        // A managed proxy extends its model class, so the model class is its superclass
        Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy)
            ?(Class<? extends RealmModel>)  object.getClass().getSuperclass()
            : object.getClass();

        if (clazz.equals(ReportOfflineModel.class)) {
            // ReportOfflineModel is listed in hasPrimaryKeyImpl. Deciding whether an existing
            // object is updated is the proxy's work, since this branch only casts and forwards.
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
            // ModelOfflineVictim is not listed in hasPrimaryKeyImpl. It is still sent to its
            // proxy's insertOrUpdate like any keyed model, and this method leaves any difference
            // in handling to that proxy.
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
            // Area is the last branch. Its result, like every other branch's, is returned without
            // inspection.
            return th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.insertOrUpdate(realm, (Area) object, cache);
        } else {
            // Reached when the unwrapped class is none of the 43 models. No proxy has been called
            // at this point, so nothing was written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch counterpart of insertOrUpdate, with the same shape as the collection insert: the first
     * element selects the proxy, is written alone, and the rest follow through the iterator.
     * Example: a list [u1, u2] of User objects sends u1 through the User branch of the first
     * chain, then passes the iterator, now at u2, to the User branch of the second chain.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache map spans both the first-element call and the iterator call. Its capacity
        // follows the collection size, which is 0 for an empty collection.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything, so no proxy is called and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // A proxy instance is unwrapped to its model class via the superclass
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(ReportOfflineModel.class))
                //noinspection unchecked
            {
                // Only the first object is written here. The cast to ReportOfflineModel holds
                // because clazz was derived from this same object.
                io.realm.th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel) object, cache);
            } else if (clazz.equals(RefPrefixName.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName) object, cache);
            } else if (clazz.equals(Permissions.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.remote.model.login.Permissions) object, cache);
            } else if (clazz.equals(HomeMenuItem.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem) object, cache);
            } else if (clazz.equals(RefLanguage.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.remote.model.RefLanguage) object, cache);
            } else if (clazz.equals(MedicalEquipmentItem.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem) object, cache);
            } else if (clazz.equals(ElectricityProviderItem.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem) object, cache);
            } else if (clazz.equals(ModelOfflineVictim.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim) object, cache);
            } else if (clazz.equals(ModelOfflineResource.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource) object, cache);
            } else if (clazz.equals(ModelOfflineImage.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineImage) object, cache);
            } else if (clazz.equals(ModelOfflineDisaster.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster) object, cache);
            } else if (clazz.equals(ModelOfflineDamage.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage) object, cache);
            } else if (clazz.equals(SetIssue.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue) object, cache);
            } else if (clazz.equals(OfflineIssueReportRecords.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords) object, cache);
            } else if (clazz.equals(EditVictim.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim) object, cache);
            } else if (clazz.equals(EditResource.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.report.EditResource) object, cache);
            } else if (clazz.equals(EditImage.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.report.EditImage) object, cache);
            } else if (clazz.equals(EditDamage.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage) object, cache);
            } else if (clazz.equals(OrderFilter.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter) object, cache);
            } else if (clazz.equals(User.class))
                //noinspection unchecked
            {
                // In the [u1, u2] example, u1 is written here through the User proxy with the
                // fresh cache.
                io.realm.th_or_elmelix_gisnet_data_local_model_UserRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.User) object, cache);
            } else if (clazz.equals(TranslationMeta.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.TranslationMeta) object, cache);
            } else if (clazz.equals(Translation.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.Translation) object, cache);
            } else if (clazz.equals(Settings.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.Settings) object, cache);
            } else if (clazz.equals(Role.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.Role) object, cache);
            } else if (clazz.equals(Resource.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.Resource) object, cache);
            } else if (clazz.equals(QuestionList.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.QuestionList) object, cache);
            } else if (clazz.equals(Question.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.Question) object, cache);
            } else if (clazz.equals(NewTranslationMeaning.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning) object, cache);
            } else if (clazz.equals(NewTranslation.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.NewTranslation) object, cache);
            } else if (clazz.equals(Nationality.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.Nationality) object, cache);
            } else if (clazz.equals(ListCustomPin.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.ListCustomPin) object, cache);
            } else if (clazz.equals(Language.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.Language) object, cache);
            } else if (clazz.equals(IssueCondition.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.IssueCondition) object, cache);
            } else if (clazz.equals(HomeMenu.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.HomeMenu) object, cache);
            } else if (clazz.equals(Gender.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.Gender) object, cache);
            } else if (clazz.equals(FormList.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.FormList) object, cache);
            } else if (clazz.equals(FcmToken.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.FcmToken) object, cache);
            } else if (clazz.equals(DownloadMapOffline.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.DownloadMapOffline) object, cache);
            } else if (clazz.equals(DisasterType.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.DisasterType) object, cache);
            } else if (clazz.equals(CustomPinType.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.CustomPinType) object, cache);
            } else if (clazz.equals(Choice.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.Choice) object, cache);
            } else if (clazz.equals(AttachedFileData.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.AttachedFileData) object, cache);
            } else if (clazz.equals(Area.class))
                //noinspection unchecked
            {
                io.realm.th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.insertOrUpdate(realm, (th.or.elmelix.gisnet.data.local.model.Area) object, cache);
            } else {
                // An unknown first element throws here, before any proxy call, so nothing from the
                // collection is written.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops here. For longer ones, the class of the first
            // element decides the proxy for all remaining elements.
            if (iterator.hasNext()) {
                if (clazz.equals(ReportOfflineModel.class)) {
                    // The iterator, already past the first element, and the shared cache are
                    // handed to the proxy, which processes the remaining elements itself.
                    io.realm.th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefPrefixName.class)) {
                    io.realm.th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Permissions.class)) {
                    io.realm.th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeMenuItem.class)) {
                    io.realm.th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefLanguage.class)) {
                    io.realm.th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MedicalEquipmentItem.class)) {
                    io.realm.th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ElectricityProviderItem.class)) {
                    io.realm.th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModelOfflineVictim.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModelOfflineResource.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModelOfflineImage.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModelOfflineDisaster.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModelOfflineDamage.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SetIssue.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineIssueReportRecords.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EditVictim.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EditResource.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EditImage.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EditDamage.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderFilter.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TranslationMeta.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Translation.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Role.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Resource.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestionList.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Question.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewTranslationMeaning.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewTranslation.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Nationality.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListCustomPin.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Language.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IssueCondition.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeMenu.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Gender.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormList.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FcmToken.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DownloadMapOffline.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DisasterType.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomPinType.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Choice.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachedFileData.class)) {
                    io.realm.th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Area.class)) {
                    // For Area batches, this call receives every element after the first.
                    io.realm.th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates a managed object from a JSONObject by delegating to the proxy's static
     * createOrUpdateUsingJsonObject with the realm, json and update flag. A JSONException raised
     * while the proxy reads the object propagates to the caller unchanged. The result passes
     * through both clazz.cast at runtime and the unchecked (E) cast, so a proxy returning the
     * wrong type fails at clazz.cast.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The base mediator's check on clazz runs first. Unlike the write methods, which unwrap an
        // object's class, this path receives the model class directly from the caller.
        checkClass(clazz);
        if (clazz.equals(ReportOfflineModel.class)) {
            // json is passed as is; this method neither reads nor copies any field of it.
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
            // Unlike the stream variant below, this path takes the update flag, so the same JSON
            // can create or update a User depending on the caller.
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
            // Area is the final branch. Its proxy receives the same three arguments as every other
            // branch.
            return (E) clazz.cast(th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached when clazz passes the check but is none of the 43 models; json has not been
            // read at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz by letting its proxy read from an android.util.JsonReader. There
     * is no update flag on this path, and any IOException from reading the stream propagates. The
     * reader is handed over as is, so its position afterwards depends on how much the proxy
     * consumed; this method does not read, close or rewind it.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends io.realm.RealmModel> E createUsingJsonStream(Class<E> clazz, io.realm.Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        // The class is checked before any branch, so a rejected class leaves the reader untouched.
        checkClass(clazz);

        if (clazz.equals(th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel.class)) {
            // Proxy names follow the model's full name with dots turned into underscores plus
            // "RealmProxy". For example, th.or.elmelix.gisnet.data.local.model.Area maps to
            // th_or_elmelix_gisnet_data_local_model_AreaRealmProxy. A new model needs both its
            // own branch and a matching proxy class.
            return clazz.cast(th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName.class)) {
            // As in every branch, the proxy's return value is checked by clazz.cast, so a proxy
            // result of another type throws ClassCastException here.
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.login.Permissions.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.RefLanguage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_RefLanguageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_MedicalEquipmentItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_remote_model_ElectricityProviderItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineImage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditImage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.User.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.TranslationMeta.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Translation.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_TranslationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Settings.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Role.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_RoleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Resource.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_ResourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.QuestionList.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Question.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_QuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.NewTranslation.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Nationality.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_NationalityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.ListCustomPin.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Language.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_LanguageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.IssueCondition.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_IssueConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.HomeMenu.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_HomeMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Gender.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_GenderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.FormList.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_FormListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.FcmToken.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_FcmTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.DownloadMapOffline.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_DownloadMapOfflineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.DisasterType.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_DisasterTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.CustomPinType.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Choice.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_ChoiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.AttachedFileData.class)) {
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.local.model.Area.class)) {
            // Area is tested last, after 42 failed comparisons, each made before the reader is
            // touched.
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class ends here without consuming anything from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by delegating to the proxy's createDetachedCopy,
     * starting at depth 0 and passing maxDepth and cache through. The model class is taken from
     * getSuperclass without an instanceof test, so the argument is expected to be a proxy
     * instance. For an object whose runtime class is itself a model, getSuperclass returns
     * whatever that model extends, which selects a branch only if that parent is one of the 43
     * models.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is the superclass of the managed proxy instance
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(ReportOfflineModel.class)) {
            // 0 is passed as the starting depth for this top-level object. maxDepth is not checked
            // here and is left entirely to the proxy, as is the use of cache.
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
            // User follows the same pattern: the managed User proxy's superclass is User, and the
            // copy comes back typed as E through clazz.cast.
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
            // Area is the final branch. Every branch returns, so reaching the throw below means no
            // model matched.
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.createDetachedCopy((Area) realmObject, 0, maxDepth, cache));
        }
        // Also reached when an unmanaged object is passed, unless what its class extends is itself
        // a listed model.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers false for each of the 43 models, so none of them is an embedded class, and a class
     * outside the list throws instead of returning false. There is no checkClass call, and
     * comparison is by exact equality, so passing a proxy class instead of a model class ends at
     * the throw.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(ReportOfflineModel.class)) {
            // Every branch returns the same false. The chain checks membership rather than
            // choosing between answers.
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
            // User is embedded-false like the rest; any model class added to the module needs a
            // branch here, or asking about it throws rather than answering.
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
            // Area is the last class answered. Beyond it lies only the throw for unknown classes.
            return false;
        }
        // The class itself goes to the exception factory; unknown classes get no default answer.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Never completes normally. For each of the 43 models it throws the not-embedded exception,
     * which agrees with isEmbedded returning false for all of them, and for any other class it
     * throws the missing-proxy exception. The model class comes from realmObject's superclass, so
     * realmObject is expected to be a managed proxy.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy subclass of the model class
        Class clazz = realmObject.getClass().getSuperclass();
        if (clazz.equals(ReportOfflineModel.class)) {
            // The messages use the fully qualified model name, unlike the simple names from
            // getSimpleClassNameImpl; for example, th.or.elmelix.gisnet.data.local.model.Area
            // rather than Area.
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel");
        } else if (clazz.equals(RefPrefixName.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName");
        } else if (clazz.equals(Permissions.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.remote.model.login.Permissions");
        } else if (clazz.equals(HomeMenuItem.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem");
        } else if (clazz.equals(RefLanguage.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.remote.model.RefLanguage");
        } else if (clazz.equals(MedicalEquipmentItem.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem");
        } else if (clazz.equals(ElectricityProviderItem.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem");
        } else if (clazz.equals(ModelOfflineVictim.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim");
        } else if (clazz.equals(ModelOfflineResource.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource");
        } else if (clazz.equals(ModelOfflineImage.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineImage");
        } else if (clazz.equals(ModelOfflineDisaster.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDisaster");
        } else if (clazz.equals(ModelOfflineDamage.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage");
        } else if (clazz.equals(SetIssue.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue");
        } else if (clazz.equals(OfflineIssueReportRecords.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.report.OfflineIssueReportRecords");
        } else if (clazz.equals(EditVictim.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.report.EditVictim");
        } else if (clazz.equals(EditResource.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.report.EditResource");
        } else if (clazz.equals(EditImage.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.report.EditImage");
        } else if (clazz.equals(EditDamage.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.report.EditDamage");
        } else if (clazz.equals(OrderFilter.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter");
        } else if (clazz.equals(User.class)) {
            // User raises the not-embedded exception with its full local-package name. That string
            // is kept in step with the class by hand and is not derived from it.
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.User");
        } else if (clazz.equals(TranslationMeta.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.TranslationMeta");
        } else if (clazz.equals(Translation.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Translation");
        } else if (clazz.equals(Settings.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Settings");
        } else if (clazz.equals(Role.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Role");
        } else if (clazz.equals(Resource.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Resource");
        } else if (clazz.equals(QuestionList.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.QuestionList");
        } else if (clazz.equals(Question.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Question");
        } else if (clazz.equals(NewTranslationMeaning.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning");
        } else if (clazz.equals(NewTranslation.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.NewTranslation");
        } else if (clazz.equals(Nationality.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Nationality");
        } else if (clazz.equals(ListCustomPin.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.ListCustomPin");
        } else if (clazz.equals(Language.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Language");
        } else if (clazz.equals(IssueCondition.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.IssueCondition");
        } else if (clazz.equals(HomeMenu.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.HomeMenu");
        } else if (clazz.equals(Gender.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Gender");
        } else if (clazz.equals(FormList.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.FormList");
        } else if (clazz.equals(FcmToken.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.FcmToken");
        } else if (clazz.equals(DownloadMapOffline.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.DownloadMapOffline");
        } else if (clazz.equals(DisasterType.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.DisasterType");
        } else if (clazz.equals(CustomPinType.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.CustomPinType");
        } else if (clazz.equals(Choice.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Choice");
        } else if (clazz.equals(AttachedFileData.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.AttachedFileData");
        } else if (clazz.equals(Area.class)) {
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Area");
        } else {
            // Reached only for a class outside the 43 models, which gets the missing-proxy
            // exception instead of the not-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true to the base mediator. The method takes no class argument, so the
     * answer is the same for all 43 models.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
