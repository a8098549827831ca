package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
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
 * Maps the model classes of the default Realm module to their generated proxies. Every model class
 * this mediator handles must appear in each class-dispatch chain, or it is reported as missing.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * No class in this module is embedded, so every branch throws and this method never returns
     * normally. A call with any listed model is a caller error, not a recoverable case.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy subclass of the model class
        Class clazz = realmObject.getClass().getSuperclass();
        // The match is exact class equality, so branch order does not matter and each class
        // matches at most once. A subclass of a model class matches no branch here and falls
        // through to the last one.
        if (clazz.equals(ReportOfflineModel.class)) {
            // The name must be the fully qualified name of the class tested just above. Moving or
            // renaming a model class means updating the import, the equals test and this string
            // together, or the error names a class that no longer exists.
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
            // The offline report and order-list models are checked like the rest. Being grouped
            // under an offline package does not make any of them embedded.
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter");
        } else if (clazz.equals(User.class)) {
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
            // A new model class needs its own import and branch in this chain. Without one, it is
            // reported as having no proxy rather than as not embedded.
            throw getNotEmbeddedClassException("th.or.elmelix.gisnet.data.local.model.Area");
        } else {
            // This is reached when the class is not part of this module. That includes an
            // unmanaged instance of a model class, because stripping one superclass then yields
            // the model's parent instead of the model itself.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // This is fixed at true for every class the mediator covers. No per-class check is made
        // here.
        return true;
    }

}
