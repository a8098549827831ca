package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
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
 * Routes writes for the model classes of the default module to their generated proxy classes.
 * Every model class here appears twice in insertOrUpdate: once for the first element and once for
 * the batch of remaining elements. Each proxy is named after the model's package and class name.
 * Adding a model class means adding a branch for it to both chains, each pointing at that model's
 * proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes or updates every object of the collection in the given Realm. Precondition: all
     * elements belong to one model class, as plain instances or as managed proxies of that class.
     * The first element picks the proxy for the whole collection and is written on its own. The
     * rest follow in a single call that shares the same cache. An empty collection does nothing,
     * and a class not listed here causes the exception from getMissingProxyClassException to be
     * thrown.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with a NullPointerException. This one iterator serves both
        // the first element and the batch call that follows. That sharing is what keeps each
        // element to a single write.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Holds the first element. It is set and read only inside the branch where the collection
        // is non-empty.
        RealmModel object = null;
        // One map is shared by every proxy call this method makes, for the first element and for
        // the batch. It is keyed by model instance and holds a Long for each entry. The capacity
        // is taken from the collection size. For example, 40 objects give an internal table of 64
        // slots, with room for 48 entries before the first resize.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is checked, no proxy is called and no
        // exception is thrown. A null first element fails just below with a NullPointerException
        // when its class is read, before any write is made.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // A proxy instance is unwrapped to its model class via the superclass
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Matching uses exact class equality, not instanceof. A plain model instance matches
            // as its own class. A managed proxy matches only after the one-level superclass step
            // above. Any other subclass of a model class matches no branch and reaches the
            // exception at the end. At most one class can be equal, so the order of the checks
            // does not change the result.
            if (clazz.equals(ReportOfflineModel.class))
                //noinspection unchecked
            {
                // Each branch casts the element to its model class and passes it, together with
                // the shared cache, to that class's generated proxy. The cast cannot fail: either
                // the element's class equals the model class, or the element is a proxy whose
                // superclass does.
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
                // A class that is not listed fails on the first element, before any proxy call is
                // made. No element of an unknown type is handed to a proxy by this method.
                throw getMissingProxyClassException(clazz);
            }
            // Only the first element was routed by the chain above. The remaining elements all go
            // to that same proxy class in one batch call, so every later element is handled as if
            // it had the first one's type. Callers must therefore pass a collection that holds a
            // single model class. With exactly one element the iterator is already exhausted here,
            // and the batch call is skipped.
            if (iterator.hasNext()) {
                // This chain must list exactly the same classes as the chain above. A class added
                // only to the first chain would have its first element written and then the
                // remaining elements rejected by the exception at the end of this chain. Keep both
                // chains in step, each with the matching proxy class.
                if (clazz.equals(ReportOfflineModel.class)) {
                    // The iterator handed over here has already been advanced past the first
                    // element, so the batch call sees only the rest. Passing a fresh iterator from
                    // objects instead would write the first element a second time. The same cache
                    // instance is also shared with the single-object call above, so whatever that
                    // call stored in it is visible to this one.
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
                    io.realm.th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
