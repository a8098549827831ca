/*
 * Upgrades the stored Realm schema by editing the dynamic schema in place. An if/else chain on
 * oldVersion covers versions 1 to 7, adding User fields, the offline editing classes through
 * addOfflineTable, and the OrderFilter class through addOrderFilterTable. Two range checks then
 * apply cumulative steps: a Settings class for versions 1 to 8 and a User submit flag for versions
 * 1 to 9. Version 0 and any version above 9 get no changes.
 */
package th.or.elmelix.gisnet.data.local.migration;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Reads only oldVersion, never newVersion. The branch that matches it lists every field and class
 * up to version 8 that version still lacks; the later steps then run for every older version.
 */
public class RealmMigrations implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        // DynamicRealm exposes an editable schema
        RealmSchema schema = realm.getSchema();

        // Worked example for oldVersion 1. User gains canRequestIssueResources, canEditRelief,
        // canCreateInProgressIssue, loginType, canViewOwnWorkRcIssue, roleArea and canCreateEvent.
        // The offline classes and OrderFilter are created, and then Settings and submit follow
        // from the range checks below.
        if (oldVersion == 1) {
            // These branches assume a User class is already present in the stored schema.
            RealmObjectSchema userSchema = schema.get("User");
            // Boolean.TYPE is primitive boolean, which Realm stores as a required, non-null field,
            // so existing rows get false.
            userSchema.addField("canRequestIssueResources", Boolean.TYPE);

            userSchema.addField("canEditRelief", Boolean.TYPE);
            userSchema.addField("canCreateInProgressIssue",Boolean.TYPE);
            // String fields are nullable in Realm, so existing users get null here.
            userSchema.addField("loginType",String.class);

            userSchema.addField("canViewOwnWorkRcIssue",Boolean.TYPE);

            userSchema.addField("roleArea", String.class);
            userSchema.addField("canCreateEvent",Boolean.TYPE);

            // Only versions 1 to 4 create the offline classes, so a store at version 5 or later
            // must already hold them.
            addOfflineTable(schema);

            //Add Order Filter table
            addOrderFilterTable(schema);
        }
        else
        if (oldVersion == 2) {
            RealmObjectSchema userSchema = schema.get("User");
            // Version 2 already has canRequestIssueResources, so this list starts one field later
            // than version 1's.
            userSchema.addField("canEditRelief", Boolean.TYPE);
            userSchema.addField("canCreateInProgressIssue",Boolean.TYPE);
            userSchema.addField("loginType",String.class);

            userSchema.addField("canViewOwnWorkRcIssue",Boolean.TYPE);

            userSchema.addField("roleArea", String.class);
            userSchema.addField("canCreateEvent",Boolean.TYPE);

            addOfflineTable(schema);

            //Add Order Filter table
            addOrderFilterTable(schema);
        }
        else
        if (oldVersion == 3) {
            // Version 3 already has canEditRelief and canCreateInProgressIssue, so they are
            // skipped.
            RealmObjectSchema userSchema = schema.get("User");

            userSchema.addField("loginType",String.class);

            userSchema.addField("canViewOwnWorkRcIssue",Boolean.TYPE);

            userSchema.addField("roleArea", String.class);
            userSchema.addField("canCreateEvent",Boolean.TYPE);

            addOfflineTable(schema);

            //Add Order Filter table
            addOrderFilterTable(schema);
        }
        else
        if (oldVersion == 4) {
            // From version 4 on, loginType and canViewOwnWorkRcIssue are present.
            RealmObjectSchema userSchema = schema.get("User");

            userSchema.addField("roleArea", String.class);
            userSchema.addField("canCreateEvent",Boolean.TYPE);

            addOfflineTable(schema);

            //Add Order Filter table
            addOrderFilterTable(schema);
        }
        else
        if (oldVersion == 5) {
            // Versions 5 and 4 add the same User fields; version 5 differs only in skipping the
            // offline classes.
            RealmObjectSchema userSchema = schema.get("User");

            userSchema.addField("roleArea", String.class);
            userSchema.addField("canCreateEvent",Boolean.TYPE);

            //Add Order Filter table
            addOrderFilterTable(schema);
        }
        else
        if (oldVersion == 6) {
            // Version 6 already has roleArea, so only canCreateEvent and OrderFilter are added.
            RealmObjectSchema userSchema = schema.get("User");

            userSchema.addField("canCreateEvent",Boolean.TYPE);

            //Add Order Filter table
            addOrderFilterTable(schema);
        }
        else
        if (oldVersion == 7) {
            // Version 7 already has OrderFilter, so only canCreateEvent is added. Version 8
            // matches no branch here.
            RealmObjectSchema userSchema = schema.get("User");

            userSchema.addField("canCreateEvent",Boolean.TYPE);
        }
        // These checks are separate ifs, not part of the chain, so they run after whichever branch
        // matched. For example, version 8 gets Settings and submit, and version 9 gets only
        // submit.
        if(oldVersion >= 1 && oldVersion <= 8){
            // Versions 1 to 8 all lack the Settings class.
            migration8To9(schema);
        }
        if(oldVersion >= 1 && oldVersion <= 9){
            RealmObjectSchema userSchema = schema.get("User");
            // Guarded so that a schema with no User class skips the field instead of throwing on a
            // null schema object.
            if(userSchema != null){
                userSchema.addField("submit",Boolean.TYPE);
            }
        }
    }

    /**
     * OrderFilter keys on an int id. Its other numeric fields are boxed Integer, so they can hold
     * null.
     */
    private void addOrderFilterTable(RealmSchema schema) {
        RealmObjectSchema orderFilter = schema.create("OrderFilter");
        orderFilter.addField("id", int.class, FieldAttribute.PRIMARY_KEY);
        orderFilter.addField("orderId", String.class);
        orderFilter.addField("gpsType",Integer.class);
        orderFilter.addField("province",String.class);
        orderFilter.addField("district",String.class);
        orderFilter.addField("subdistrict",String.class);
        orderFilter.addField("processId",Integer.class);
        orderFilter.addField("done",Integer.class);
    }

    /**
     * Order matters here: AttachedFileData is created first because its schema object is passed to
     * addEditImage, whose fileList links to it.
     */
    private void addOfflineTable(RealmSchema schema) {
        RealmObjectSchema attachedFileDataSchema = addAttachedFileDataSchema(schema);

        addOfflineIssueReportRecordsSchema(schema);

        addSetIssueSchema(schema);

        addEditDamage(schema);

        addEditVictim(schema);

        addEditResource(schema);

        addEditImage(schema, attachedFileDataSchema);
    }

    /**
     * fileList is a list of AttachedFileData objects, while imageId is a list of plain Integer
     * values.
     */
    private void addEditImage(RealmSchema schema, RealmObjectSchema attachedFileDataSchema) {
        RealmObjectSchema editImage = schema.create("EditImage");
        editImage.addField("id", int.class, FieldAttribute.PRIMARY_KEY);
        editImage.addField("refId", int.class);
        editImage.addField("is_doc",Integer.class);
        editImage.addRealmListField("fileList",attachedFileDataSchema);
        editImage.addRealmListField("imageId",Integer.class);
    }

    private void addEditResource(RealmSchema schema) {
        // Like EditVictim and EditDamage, EditResource pairs an int id key with refId and keeps
        // its data in list fields of Integer or String.
        RealmObjectSchema editResource = schema.create("EditResource");
        editResource.addField("id", int.class, FieldAttribute.PRIMARY_KEY);
        editResource.addField("refId", int.class);
        editResource.addRealmListField("resource_type", Integer.class);
        editResource.addRealmListField("amount", Integer.class);
        editResource.addRealmListField("new_resource_name",String.class);
        editResource.addRealmListField("new_resource_unit",Integer.class);
        editResource.addRealmListField("new_resource_amount",Integer.class);
    }

    private void addEditVictim(RealmSchema schema) {
        RealmObjectSchema editVictim = schema.create("EditVictim");
        editVictim.addField("id", int.class, FieldAttribute.PRIMARY_KEY);
        editVictim.addField("refId", int.class);
        editVictim.addRealmListField("victim_type",Integer.class);
        editVictim.addRealmListField("amount",Integer.class);
    }

    private void addEditDamage(RealmSchema schema) {
        RealmObjectSchema editDamage = schema.create("EditDamage");
        editDamage.addField("id", int.class, FieldAttribute.PRIMARY_KEY);
        editDamage.addField("refId", int.class);
        editDamage.addRealmListField("place_type", Integer.class);
        editDamage.addRealmListField("amount", Integer.class);
    }

    private void addSetIssueSchema(RealmSchema schema) {
        // Add class `SetIssue`
        RealmObjectSchema issue = schema.create("SetIssue");
        issue.addField("id", int.class, FieldAttribute.PRIMARY_KEY);
        issue.addField("refId", int.class);
        issue.addField("issue_name", String.class);
        issue.addField("disaster_type", Integer.class);
        issue.addField("subdistrict_id", String.class);
        issue.addField("start_date", String.class);
        issue.addField("start_time", String.class);
        issue.addField("end_date", String.class);
        issue.addField("end_time", String.class);
        issue.addField("need_help", Integer.class);
        issue.addField("remarks", String.class);
        issue.addField("lat", Double.class);
        issue.addField("lon", Double.class);
        issue.addField("address", String.class);
        issue.addField("severity", Integer.class);
        issue.addField("severity_type", String.class);
        issue.addField("building_damage_cost", Double.class);
        issue.addField("agriculture_damage_cost", Double.class);
        issue.addField("infrastructure_damage_cost", Double.class);

        issue.addField("is_owner", Integer.class);
        issue.addField("is_pass_disaster_district", Integer.class);
        issue.addField("relief_plan", String.class);
        issue.addRealmListField("issue_id_children", Integer.class);

        issue.addField("purposeId", Integer.class);
        issue.addField("isCreateInProgressIssue",Integer.class);
        issue.addField("referrerId",Integer.class);
    }

    private void addOfflineIssueReportRecordsSchema(RealmSchema schema) {
        // Add class `OfflineIssueReportRecords`
        RealmObjectSchema offlineIssueReportRecords = schema.create("OfflineIssueReportRecords");
        offlineIssueReportRecords.addField("id", int.class, FieldAttribute.PRIMARY_KEY);
        offlineIssueReportRecords.addField("status", String.class);
    }

    /**
     * AttachedFileData gets no primary key. It is returned, not just created, so the caller can
     * point list fields at it.
     */
    private RealmObjectSchema addAttachedFileDataSchema(RealmSchema schema) {
        RealmObjectSchema attachedFileData = schema.create("AttachedFileData");
        attachedFileData.addField("content", byte[].class);
        attachedFileData.addField("mimeType", String.class);
        return attachedFileData;
    }

    private void migration8To9(RealmSchema schema) {
        // Creating a class that already exists fails, so this runs only from version 8 or below.
        RealmObjectSchema settings = schema.create("Settings");
        settings.addField("id", int.class, FieldAttribute.PRIMARY_KEY);
        settings.addField("baseUrl", String.class);
    }
}
