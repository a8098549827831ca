package io.realm;

/**
 * Maps model classes to their generated Realm proxies. This method handles the
 * JSON stream creation path, choosing the proxy for each model class and
 * returning a cast instance of it.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Looks up the proxy for an exact model class and has it read one object from the JSON stream.
     * An IOException from the reader is not caught here and reaches the caller unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends io.realm.RealmModel> E createUsingJsonStream(Class<E> clazz, io.realm.Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        // Runs before the chain so a null class is handled by the mediator's own check rather than
        // failing on the first clazz.equals call.
        checkClass(clazz);

        // Class.equals is identity, so only the exact model class matches. A subclass, or a proxy
        // class passed in place of its model, falls through every branch to the exception. Each
        // model appears once, so branch order never changes the result, only the scan cost: with
        // 43 branches, Area is reached after 43 comparisons.
        if (clazz.equals(th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel.class)) {
            // Proxy names follow the model's full name with dots turned into underscores plus
            // "RealmProxy". For example, th.or.elmelix.gisnet.data.local.model.Area maps to
            // th_or_elmelix_gisnet_data_local_model_AreaRealmProxy. A new model needs both its
            // own branch and a matching proxy class.
            return clazz.cast(th_or_elmelix_gisnet_resource_addReportDisabled_model_offline_ReportOfflineModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName.class)) {
            // clazz.cast checks the proxy's result against the requested type. If a branch paired
            // a model with the wrong proxy, it would throw ClassCastException at run time rather
            // than fail to compile, because the method's return type is only the generic E.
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
            // The model and proxy class names in each pair must stay in step. Renaming or moving a
            // model changes its proxy's name, and this branch must follow.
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
            // This is the last branch, so any model class listed in no branch ends up in the final
            // else.
            return clazz.cast(th_or_elmelix_gisnet_data_local_model_AreaRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The helper only builds the exception, and this line throws it. No object is created
            // and nothing is read from the reader for a class outside this mediator's list.
            throw getMissingProxyClassException(clazz);
        }
    }

}
