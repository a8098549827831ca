/*
 * Maps the EditResource model onto a Realm table holding an int primary key `id`, a required int
 * `refId`, four integer lists and one string list. The nested column-info class resolves each
 * field's native column key once from the schema, and each proxy reads and writes its row through
 * those keys via a ProxyState that binds it to a Realm and a row. A proxy gets that binding from
 * the thread-local `BaseRealm.objectContext`, so each place here that constructs one sets the
 * context first and clears it afterwards. Static helpers bring unmanaged objects in (copy,
 * copyOrUpdate, update), write them straight to the table without building proxies (insert,
 * insertOrUpdate), build them from JSON, and copy managed ones back out as plain objects
 * (createDetachedCopy).
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy
    extends th.or.elmelix.gisnet.data.local.model.offline.report.EditResource
    implements RealmObjectProxy, th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven persisted fields, looked up by name in the
     * "EditResource" object schema. Every getter, setter, builder call and native write in this
     * class reaches the row through these keys, so adding or renaming a field means changing the
     * fields, this constructor and copy together.
     */
    static final class EditResourceColumnInfo extends ColumnInfo {
        long idColKey;
        long refIdColKey;
        long resource_typeColKey;
        long amountColKey;
        long new_resource_nameColKey;
        long new_resource_unitColKey;
        long new_resource_amountColKey;

        EditResourceColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for seven columns, matching the seven properties declared
            // in createExpectedObjectSchemaInfo; the two counts must stay equal.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditResource");
            // The Java field name and the stored column name are the same string for every field,
            // so each mapping is registered under one name twice.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.refIdColKey = addColumnDetails("refId", "refId", objectSchemaInfo);
            this.resource_typeColKey = addColumnDetails("resource_type", "resource_type", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.new_resource_nameColKey = addColumnDetails("new_resource_name", "new_resource_name", objectSchemaInfo);
            this.new_resource_unitColKey = addColumnDetails("new_resource_unit", "new_resource_unit", objectSchemaInfo);
            this.new_resource_amountColKey = addColumnDetails("new_resource_amount", "new_resource_amount", objectSchemaInfo);
        }

        /**
         * Builds a second holder over the same columns; the base class takes the mutability flag
         * and copy(src, this) then duplicates all seven keys so both instances resolve identical
         * columns.
         */
        EditResourceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base ColumnInfo produce an independent snapshot with the same keys and the
            // requested mutability.
            return new EditResourceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are EditResourceColumnInfo; passing any other
            // ColumnInfo subtype fails here with a ClassCastException before any key is copied.
            final EditResourceColumnInfo src = (EditResourceColumnInfo) rawSrc;
            final EditResourceColumnInfo dst = (EditResourceColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.refIdColKey = src.refIdColKey;
            dst.resource_typeColKey = src.resource_typeColKey;
            dst.amountColKey = src.amountColKey;
            dst.new_resource_nameColKey = src.new_resource_nameColKey;
            dst.new_resource_unitColKey = src.new_resource_unitColKey;
            dst.new_resource_amountColKey = src.new_resource_amountColKey;
        }
    }

    /**
     * Passed as the public-name argument to every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; NO_ALIAS is declared above it, so it is already set when
     * the builder method runs during static initialisation.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext fills them, which must happen before the
     * constructor body or any getter touches them.
     */
    private EditResourceColumnInfo columnInfo;
    private ProxyState<th.or.elmelix.gisnet.data.local.model.offline.report.EditResource> proxyState;
    /**
     * Per-field caches for the live list wrappers, created on first read by the matching getter so
     * later reads return the same RealmList instance.
     */
    private RealmList<Integer> resource_typeRealmList;
    private RealmList<Integer> amountRealmList;
    private RealmList<String> new_resource_nameRealmList;
    private RealmList<Integer> new_resource_unitRealmList;
    private RealmList<Integer> new_resource_amountRealmList;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs;
     * until setConstructionFinished is called, isUnderConstruction is true and the setters treat
     * incoming writes as field defaults rather than real updates.
     */
    th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once per instance, so a second call cannot rebind the proxy to a
        // different row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the constructing caller placed in the thread-local just before
        // `new`; without it the column info and row would come out missing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EditResourceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<th.or.elmelix.gisnet.data.local.model.offline.report.EditResource>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, field initialisers running during construction are
        // dropped instead of overwriting the stored row; the exclude list names list fields the
        // caller will fill itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // The stored column is a 64-bit long narrowed to int, so the result is the low 32 bits of
        // whatever was stored.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the initialiser's value is discarded because the primary key is
        // fixed when the row is created, by createObjectInternal, the object builder or
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, any write to the key throws, even one that repeats the current value;
        // a different id means a different row.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$refId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.refIdColKey);
    }

    @Override
    public void realmSet$refId(int value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted the initialiser's value is ignored; otherwise it is
            // written with the trailing true marking it as a default value rather than an ordinary
            // update.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.refIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path: writes straight to the row, so the change is visible to every other proxy
        // for the same object in this Realm.
        proxyState.getRow$realm().setLong(columnInfo.refIdColKey, value);
    }

    @Override
    public RealmList<Integer> realmGet$resource_type() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resource_typeRealmList != null) {
            return resource_typeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.resource_typeColKey, RealmFieldType.INTEGER_LIST);
            // cache the RealmList instance
            resource_typeRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return resource_typeRealmList;
        }
    }

    @Override
    public void realmSet$resource_type(RealmList<Integer> value) {
        // While under construction the initialiser's list is skipped if defaults are off, or if
        // the caller listed this field as excluded; createOrUpdateUsingJsonObject excludes list
        // fields present in the JSON so they are not written here and then replaced.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resource_type")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.resource_typeColKey, RealmFieldType.INTEGER_LIST);
        // Replace-all semantics: existing elements are cleared before the new ones are added, and
        // a null argument leaves an empty list rather than a null one. Example: stored [1, 2], set
        // [3] gives [3]; set null gives [].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are stored as nulls, which the schema allows because the list property is
        // declared with required set to false.
        for (Integer obj : value) {
            if (obj == null) {
                osList.addNull();
            } else {
                // Each Integer is widened to long for storage; the getter hands values back as
                // Integer through the RealmList.
                osList.addLong(obj.longValue());
            }
        }
    }

    @Override
    public RealmList<Integer> realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (amountRealmList != null) {
            return amountRealmList;
        } else {
            // The native list is resolved with the column key and INTEGER_LIST type, which must
            // match the schema declaration or the lookup will not match the column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.amountColKey, RealmFieldType.INTEGER_LIST);
            // cache the RealmList instance
            amountRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return amountRealmList;
        }
    }

    @Override
    public void realmSet$amount(RealmList<Integer> value) {
        // Same construction rules as resource_type: skip when defaults are off or when "amount" is
        // in the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amount")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.amountColKey, RealmFieldType.INTEGER_LIST);
        // Clears the stored list first, so the result holds exactly the elements of value, or
        // nothing when value is null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer obj : value) {
            if (obj == null) {
                osList.addNull();
            } else {
                osList.addLong(obj.longValue());
            }
        }
    }

    @Override
    public RealmList<String> realmGet$new_resource_name() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (new_resource_nameRealmList != null) {
            return new_resource_nameRealmList;
        } else {
            // This field is the only string list, so it is opened with STRING_LIST and wrapped as
            // RealmList<String>.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.new_resource_nameColKey, RealmFieldType.STRING_LIST);
            // cache the RealmList instance
            new_resource_nameRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return new_resource_nameRealmList;
        }
    }

    @Override
    public void realmSet$new_resource_name(RealmList<String> value) {
        // Same construction rules as the integer lists: skip when defaults are off or when
        // "new_resource_name" is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("new_resource_name")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.new_resource_nameColKey, RealmFieldType.STRING_LIST);
        // Cleared before refilling; null strings in value are kept as null elements and others are
        // stored with addString.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String obj : value) {
            if (obj == null) {
                osList.addNull();
            } else {
                osList.addString(obj);
            }
        }
    }

    @Override
    public RealmList<Integer> realmGet$new_resource_unit() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (new_resource_unitRealmList != null) {
            return new_resource_unitRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.new_resource_unitColKey, RealmFieldType.INTEGER_LIST);
            // cache the RealmList instance
            new_resource_unitRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return new_resource_unitRealmList;
        }
    }

    @Override
    public void realmSet$new_resource_unit(RealmList<Integer> value) {
        // Same construction rules as the other lists, keyed on "new_resource_unit".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("new_resource_unit")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.new_resource_unitColKey, RealmFieldType.INTEGER_LIST);
        // Replace-all: old elements are removed even when value is null, leaving an empty list in
        // that case.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer obj : value) {
            if (obj == null) {
                osList.addNull();
            } else {
                osList.addLong(obj.longValue());
            }
        }
    }

    @Override
    public RealmList<Integer> realmGet$new_resource_amount() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (new_resource_amountRealmList != null) {
            return new_resource_amountRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.new_resource_amountColKey, RealmFieldType.INTEGER_LIST);
            // cache the RealmList instance
            new_resource_amountRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return new_resource_amountRealmList;
        }
    }

    @Override
    public void realmSet$new_resource_amount(RealmList<Integer> value) {
        // Same construction rules as the other lists, keyed on "new_resource_amount".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("new_resource_amount")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.new_resource_amountColKey, RealmFieldType.INTEGER_LIST);
        // Replace-all, as in the other list setters; null elements become stored nulls and others
        // are widened to long.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer obj : value) {
            if (obj == null) {
                osList.addNull();
            } else {
                osList.addLong(obj.longValue());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table for class "EditResource", sized for seven persisted and no computed
        // properties; the count must match super(7) in the column-info class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EditResource", false, 7, 0);
        // The flags read primary key true, indexed false, required true; refId below is required
        // but not the key, which is why the JSON readers reject a null refId.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "refId", RealmFieldType.INTEGER, false, false, true);
        // The trailing false leaves list elements nullable, matching the addNull calls in the
        // setters and insert paths.
        builder.addPersistedValueListProperty(NO_ALIAS, "resource_type", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "amount", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "new_resource_name", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "new_resource_unit", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "new_resource_amount", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers share one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened Realm; each proxy's columnInfo field is
     * later cast from what this produces.
     */
    public static EditResourceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EditResourceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EditResource";
    }

    /**
     * With update true, looks up an existing row by the JSON id and wraps it; if none is found, or
     * update is false, a new row is created with that id. refId and the five lists are then
     * applied through the proxy setters and ProxyUtils, so a write transaction must be open.
     */
    public static th.or.elmelix.gisnet.data.local.model.offline.report.EditResource createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity five covers the five list fields, the only ones ever added to the exclude list.
        final List<String> excludeFields = new ArrayList<String>(5);
        th.or.elmelix.gisnet.data.local.model.offline.report.EditResource obj = null;
        if (update) {
            Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
            long pkColumnKey = ((EditResourceColumnInfo) realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for both a missing key and an explicit null, so either
            // case skips the lookup and leaves rowIndex at NO_MATCH, falling through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused and nothing is excluded because this proxy wraps a row
                    // that already holds data; field initialisers must not overwrite it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class), false, Collections.<String> emptyList());
                    obj = new io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // List fields present in the JSON are excluded from defaults, since the ProxyUtils
            // calls below will fill them from the JSON anyway.
            if (json.has("resource_type")) {
                excludeFields.add("resource_type");
            }
            if (json.has("amount")) {
                excludeFields.add("amount");
            }
            if (json.has("new_resource_name")) {
                excludeFields.add("new_resource_name");
            }
            if (json.has("new_resource_unit")) {
                excludeFields.add("new_resource_unit");
            }
            if (json.has("new_resource_amount")) {
                excludeFields.add("new_resource_amount");
            }
            if (json.has("id")) {
                // An explicit null id is passed through as a null key value; otherwise getInt
                // converts the value, so a non-numeric id throws JSONException.
                if (json.isNull("id")) {
                    obj = (io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy) realm.createObjectInternal(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy) realm.createObjectInternal(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Reached when no row was matched and the JSON has no "id" key at all, so there is
                // nothing to create the row under.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both paths above yield a proxy instance (the wrapped row or the created object), so this
        // cast holds whenever control reaches it.
        final th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) obj;
        // An absent refId leaves the stored value (or default) untouched, while an explicit null
        // is rejected because the column is required.
        if (json.has("refId")) {
            if (json.isNull("refId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refId' to null.");
            } else {
                objProxy.realmSet$refId((int) json.getInt("refId"));
            }
        }
        // Each list goes to ProxyUtils with the update flag; the five calls follow the schema's
        // field order.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$resource_type(), json, "resource_type", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$amount(), json, "amount", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$new_resource_name(), json, "new_resource_name", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$new_resource_unit(), json, "new_resource_unit", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$new_resource_amount(), json, "new_resource_amount", update);
        return obj;
    }

    @SuppressWarnings("cast")
    public static th.or.elmelix.gisnet.data.local.model.offline.report.EditResource createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged object first and copies it into the Realm only at the end, so a
        // stream that fails halfway writes nothing.
        th.or.elmelix.gisnet.data.local.model.offline.report.EditResource obj = new th.or.elmelix.gisnet.data.local.model.offline.report.EditResource();
        final th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether "id" appeared at all; the check can only happen after the whole object
        // is read, since keys may come in any order.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing so the reader is left positioned
                // after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // obj is a plain EditResource, not this proxy, so the call goes to the model's
                    // own setter rather than the primary-key guard that throws.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("refId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'refId' to null.");
                } else {
                    objProxy.realmSet$refId((int) reader.nextInt());
                }
            } else if (name.equals("resource_type")) {
                // ProxyUtils reads the JSON array into a new unmanaged RealmList, which the
                // model's setter then stores on the unmanaged object.
                objProxy.realmSet$resource_type(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("amount")) {
                objProxy.realmSet$amount(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("new_resource_name")) {
                objProxy.realmSet$new_resource_name(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("new_resource_unit")) {
                objProxy.realmSet$new_resource_unit(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("new_resource_amount")) {
                objProxy.realmSet$new_resource_amount(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                // Keys that match no field are skipped, so extra JSON properties are tolerated
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"refId":3} parses cleanly but fails here, because id never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates the row whose id already exists instead of failing on a
        // duplicate key, and returns the managed copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context carries the Realm, row and column info,
     * with defaults refused and no exclusions so the row's data is left as stored.
     */
    static io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class), false, Collections.<String> emptyList());
        io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy obj = new io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static th.or.elmelix.gisnet.data.local.model.offline.report.EditResource copyOrUpdate(Realm realm, EditResourceColumnInfo columnInfo, th.or.elmelix.gisnet.data.local.model.offline.report.EditResource object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already bound to a Realm is either rejected or returned as is; frozen
        // objects skip this branch and are copied like unmanaged input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects bound to a Realm opened on another thread cannot be read here, so they
                // are refused rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to its managed result for this import, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (th.or.elmelix.gisnet.data.local.model.offline.report.EditResource) cachedRealmObject;
        }

        th.or.elmelix.gisnet.data.local.model.offline.report.EditResource realmObject = null;
        boolean canUpdate = update;
        // Update mode looks up the row by the source's id; a miss turns update off and a new row
        // is created instead. Example: update true, id 7 absent, so copy runs and inserts row 7.
        if (canUpdate) {
            Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults refused and no exclusions, because the wrapped row already holds
                    // data that update will overwrite.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy();
                    // Cached before update runs, so later references to the same source object in
                    // this import resolve to this managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Found rows are overwritten field by field via update; otherwise copy inserts a fresh
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static th.or.elmelix.gisnet.data.local.model.offline.report.EditResource copy(Realm realm, EditResourceColumnInfo columnInfo, th.or.elmelix.gisnet.data.local.model.offline.report.EditResource newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source object was already copied in this import.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (th.or.elmelix.gisnet.data.local.model.offline.report.EditResource) cachedRealmObject;
        }

        th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) newObject;

        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
        // The builder gathers all seven values and createNewObject inserts them as one row; the
        // flags are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.refIdColKey, realmObjectSource.realmGet$refId());
        builder.addIntegerList(columnInfo.resource_typeColKey, realmObjectSource.realmGet$resource_type());
        builder.addIntegerList(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addStringList(columnInfo.new_resource_nameColKey, realmObjectSource.realmGet$new_resource_name());
        builder.addIntegerList(columnInfo.new_resource_unitColKey, realmObjectSource.realmGet$new_resource_unit());
        builder.addIntegerList(columnInfo.new_resource_amountColKey, realmObjectSource.realmGet$new_resource_amount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so the proxy sees the stored values
        // instead of field initialisers.
        io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object straight to the table with native calls and returns its object
     * key, without building a proxy. An object already managed by this Realm file only has its key
     * returned.
     */
    public static long insert(Realm realm, th.or.elmelix.gisnet.data.local.model.offline.report.EditResource object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
        long tableNativePtr = table.getNativePtr();
        EditResourceColumnInfo columnInfo = (EditResourceColumnInfo) realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The boxed id drives both the lookup and the error message if the key is already taken.
        Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id());
        }
        // No matching row means a new row is created with the id as its key; a match means the key
        // is already taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: an existing id raises the duplicate primary key error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records object to row key so callers, including the bulk variant, can skip this object
        // later.
        cache.put(object, rowIndex);
        // The trailing false marks this as an ordinary write rather than a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, rowIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$refId(), false);

        RealmList<Integer> resource_typeList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$resource_type();
        // A null list writes nothing, so the freshly created row keeps an empty list; no clearing
        // is needed because the row is new.
        if (resource_typeList != null) {
            OsList resource_typeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resource_typeColKey);
            for (Integer resource_typeItem : resource_typeList) {
                if (resource_typeItem == null) {
                    resource_typeOsList.addNull();
                } else {
                    // Null elements become stored nulls; others are widened to long, as in the
                    // proxy setters.
                    resource_typeOsList.addLong(resource_typeItem.longValue());
                }
            }
        }

        RealmList<Integer> amountList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$amount();
        if (amountList != null) {
            OsList amountOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amountColKey);
            for (Integer amountItem : amountList) {
                if (amountItem == null) {
                    amountOsList.addNull();
                } else {
                    amountOsList.addLong(amountItem.longValue());
                }
            }
        }

        RealmList<String> new_resource_nameList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_name();
        if (new_resource_nameList != null) {
            OsList new_resource_nameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_nameColKey);
            for (String new_resource_nameItem : new_resource_nameList) {
                if (new_resource_nameItem == null) {
                    new_resource_nameOsList.addNull();
                } else {
                    // String elements are stored with addString; null elements become stored
                    // nulls.
                    new_resource_nameOsList.addString(new_resource_nameItem);
                }
            }
        }

        RealmList<Integer> new_resource_unitList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_unit();
        if (new_resource_unitList != null) {
            OsList new_resource_unitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_unitColKey);
            for (Integer new_resource_unitItem : new_resource_unitList) {
                if (new_resource_unitItem == null) {
                    new_resource_unitOsList.addNull();
                } else {
                    new_resource_unitOsList.addLong(new_resource_unitItem.longValue());
                }
            }
        }

        RealmList<Integer> new_resource_amountList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_amount();
        if (new_resource_amountList != null) {
            OsList new_resource_amountOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_amountColKey);
            for (Integer new_resource_amountItem : new_resource_amountList) {
                if (new_resource_amountItem == null) {
                    new_resource_amountOsList.addNull();
                } else {
                    new_resource_amountOsList.addLong(new_resource_amountItem.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and key column are fetched once and reused for
     * each object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
        long tableNativePtr = table.getNativePtr();
        EditResourceColumnInfo columnInfo = (EditResourceColumnInfo) realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
        long pkColumnKey = columnInfo.idColKey;
        th.or.elmelix.gisnet.data.local.model.offline.report.EditResource object = null;
        while (objects.hasNext()) {
            object = (th.or.elmelix.gisnet.data.local.model.offline.report.EditResource) objects.next();
            // Objects already in the cache were written earlier in this operation, so a repeated
            // object is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from this Realm file are recorded with their existing key and
                // not rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id());
            } else {
                // Two distinct objects with the same id also land here: the second one raises the
                // duplicate primary key error.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, rowIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$refId(), false);

            RealmList<Integer> resource_typeList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$resource_type();
            if (resource_typeList != null) {
                // Only non-null lists are written; the new row otherwise keeps its empty list.
                OsList resource_typeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resource_typeColKey);
                for (Integer resource_typeItem : resource_typeList) {
                    if (resource_typeItem == null) {
                        resource_typeOsList.addNull();
                    } else {
                        resource_typeOsList.addLong(resource_typeItem.longValue());
                    }
                }
            }

            RealmList<Integer> amountList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$amount();
            if (amountList != null) {
                OsList amountOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amountColKey);
                for (Integer amountItem : amountList) {
                    if (amountItem == null) {
                        amountOsList.addNull();
                    } else {
                        amountOsList.addLong(amountItem.longValue());
                    }
                }
            }

            RealmList<String> new_resource_nameList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_name();
            if (new_resource_nameList != null) {
                OsList new_resource_nameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_nameColKey);
                for (String new_resource_nameItem : new_resource_nameList) {
                    if (new_resource_nameItem == null) {
                        new_resource_nameOsList.addNull();
                    } else {
                        new_resource_nameOsList.addString(new_resource_nameItem);
                    }
                }
            }

            RealmList<Integer> new_resource_unitList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_unit();
            if (new_resource_unitList != null) {
                OsList new_resource_unitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_unitColKey);
                for (Integer new_resource_unitItem : new_resource_unitList) {
                    if (new_resource_unitItem == null) {
                        new_resource_unitOsList.addNull();
                    } else {
                        new_resource_unitOsList.addLong(new_resource_unitItem.longValue());
                    }
                }
            }

            RealmList<Integer> new_resource_amountList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_amount();
            if (new_resource_amountList != null) {
                OsList new_resource_amountOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_amountColKey);
                for (Integer new_resource_amountItem : new_resource_amountList) {
                    if (new_resource_amountItem == null) {
                        new_resource_amountOsList.addNull();
                    } else {
                        new_resource_amountOsList.addLong(new_resource_amountItem.longValue());
                    }
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error; it returns that row's key.
     */
    public static long insertOrUpdate(Realm realm, th.or.elmelix.gisnet.data.local.model.offline.report.EditResource object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
        long tableNativePtr = table.getNativePtr();
        EditResourceColumnInfo columnInfo = (EditResourceColumnInfo) realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id());
        }
        // Only a miss creates a row; a match falls through so every column of that row is
        // rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // refId is always rewritten, with the trailing false marking it as an ordinary write.
        Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, rowIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$refId(), false);

        // The list is cleared before refilling, so an existing row's old elements never survive; a
        // null source list leaves it empty. Example: row 3 holds amount [4, 5], the object's
        // amount is null, so the row ends with [].
        OsList resource_typeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resource_typeColKey);
        resource_typeOsList.removeAll();
        RealmList<Integer> resource_typeList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$resource_type();
        if (resource_typeList != null) {
            for (Integer resource_typeItem : resource_typeList) {
                if (resource_typeItem == null) {
                    resource_typeOsList.addNull();
                } else {
                    resource_typeOsList.addLong(resource_typeItem.longValue());
                }
            }
        }

        OsList amountOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amountColKey);
        amountOsList.removeAll();
        RealmList<Integer> amountList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$amount();
        if (amountList != null) {
            for (Integer amountItem : amountList) {
                if (amountItem == null) {
                    amountOsList.addNull();
                } else {
                    amountOsList.addLong(amountItem.longValue());
                }
            }
        }

        // Same clear-then-fill rule for the string list; null elements are stored as nulls.
        OsList new_resource_nameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_nameColKey);
        new_resource_nameOsList.removeAll();
        RealmList<String> new_resource_nameList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_name();
        if (new_resource_nameList != null) {
            for (String new_resource_nameItem : new_resource_nameList) {
                if (new_resource_nameItem == null) {
                    new_resource_nameOsList.addNull();
                } else {
                    new_resource_nameOsList.addString(new_resource_nameItem);
                }
            }
        }

        OsList new_resource_unitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_unitColKey);
        new_resource_unitOsList.removeAll();
        RealmList<Integer> new_resource_unitList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_unit();
        if (new_resource_unitList != null) {
            for (Integer new_resource_unitItem : new_resource_unitList) {
                if (new_resource_unitItem == null) {
                    new_resource_unitOsList.addNull();
                } else {
                    new_resource_unitOsList.addLong(new_resource_unitItem.longValue());
                }
            }
        }

        OsList new_resource_amountOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_amountColKey);
        new_resource_amountOsList.removeAll();
        RealmList<Integer> new_resource_amountList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_amount();
        if (new_resource_amountList != null) {
            for (Integer new_resource_amountItem : new_resource_amountList) {
                if (new_resource_amountItem == null) {
                    new_resource_amountOsList.addNull();
                } else {
                    new_resource_amountOsList.addLong(new_resource_amountItem.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table and column info are resolved once; cached objects and
     * objects already managed by this Realm file are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
        long tableNativePtr = table.getNativePtr();
        EditResourceColumnInfo columnInfo = (EditResourceColumnInfo) realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
        long pkColumnKey = columnInfo.idColKey;
        th.or.elmelix.gisnet.data.local.model.offline.report.EditResource object = null;
        while (objects.hasNext()) {
            object = (th.or.elmelix.gisnet.data.local.model.offline.report.EditResource) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id());
            }
            // A miss creates the row; a hit reuses it, and the lists below are cleared and
            // refilled either way.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, rowIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$refId(), false);

            // Clearing first is what makes the update complete: without it, elements from the
            // previous contents would remain ahead of the new ones.
            OsList resource_typeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resource_typeColKey);
            resource_typeOsList.removeAll();
            RealmList<Integer> resource_typeList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$resource_type();
            if (resource_typeList != null) {
                for (Integer resource_typeItem : resource_typeList) {
                    if (resource_typeItem == null) {
                        resource_typeOsList.addNull();
                    } else {
                        resource_typeOsList.addLong(resource_typeItem.longValue());
                    }
                }
            }

            OsList amountOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amountColKey);
            amountOsList.removeAll();
            RealmList<Integer> amountList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$amount();
            if (amountList != null) {
                for (Integer amountItem : amountList) {
                    if (amountItem == null) {
                        amountOsList.addNull();
                    } else {
                        amountOsList.addLong(amountItem.longValue());
                    }
                }
            }

            OsList new_resource_nameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_nameColKey);
            new_resource_nameOsList.removeAll();
            RealmList<String> new_resource_nameList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_name();
            if (new_resource_nameList != null) {
                for (String new_resource_nameItem : new_resource_nameList) {
                    if (new_resource_nameItem == null) {
                        new_resource_nameOsList.addNull();
                    } else {
                        new_resource_nameOsList.addString(new_resource_nameItem);
                    }
                }
            }

            OsList new_resource_unitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_unitColKey);
            new_resource_unitOsList.removeAll();
            RealmList<Integer> new_resource_unitList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_unit();
            if (new_resource_unitList != null) {
                for (Integer new_resource_unitItem : new_resource_unitList) {
                    if (new_resource_unitItem == null) {
                        new_resource_unitOsList.addNull();
                    } else {
                        new_resource_unitOsList.addLong(new_resource_unitItem.longValue());
                    }
                }
            }

            OsList new_resource_amountOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.new_resource_amountColKey);
            new_resource_amountOsList.removeAll();
            RealmList<Integer> new_resource_amountList = ((th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) object).realmGet$new_resource_amount();
            if (new_resource_amountList != null) {
                for (Integer new_resource_amountItem : new_resource_amountList) {
                    if (new_resource_amountItem == null) {
                        new_resource_amountOsList.addNull();
                    } else {
                        new_resource_amountOsList.addLong(new_resource_amountItem.longValue());
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into a new unmanaged EditResource, with depth limiting and a cache
     * shared across the whole detach call. Example: with maxDepth 1, depth 0 and 1 are copied and
     * depth 2 returns null.
     */
    public static th.or.elmelix.gisnet.data.local.model.offline.report.EditResource createDetachedCopy(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers the shallowest depth each source was copied at, so an object reached
        // again deeper reuses the copy, while one reached shallower is refilled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        th.or.elmelix.gisnet.data.local.model.offline.report.EditResource unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new th.or.elmelix.gisnet.data.local.model.offline.report.EditResource();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: the existing copy is already as
                // complete as this visit could make it.
                return (th.or.elmelix.gisnet.data.local.model.offline.report.EditResource) cachedObject.object;
            }
            unmanagedObject = (th.or.elmelix.gisnet.data.local.model.offline.report.EditResource) cachedObject.object;
            // Reached at a shallower depth than before, so the same unmanaged object is refilled
            // and its recorded depth lowered; with only value fields the refill gives the same
            // result.
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of refId
        unmanagedCopy.realmSet$refId(realmSource.realmGet$refId());

        // Deep copy of resource_type
        unmanagedCopy.realmSet$resource_type(new RealmList<Integer>());
        // A fresh unmanaged list is installed and the managed values are added to it, so the copy
        // keeps plain values that no longer follow changes to the row.
        unmanagedCopy.realmGet$resource_type().addAll(realmSource.realmGet$resource_type());

        // Deep copy of amount
        unmanagedCopy.realmSet$amount(new RealmList<Integer>());
        unmanagedCopy.realmGet$amount().addAll(realmSource.realmGet$amount());

        // Deep copy of new_resource_name
        unmanagedCopy.realmSet$new_resource_name(new RealmList<String>());
        unmanagedCopy.realmGet$new_resource_name().addAll(realmSource.realmGet$new_resource_name());

        // Deep copy of new_resource_unit
        unmanagedCopy.realmSet$new_resource_unit(new RealmList<Integer>());
        unmanagedCopy.realmGet$new_resource_unit().addAll(realmSource.realmGet$new_resource_unit());

        // Deep copy of new_resource_amount
        unmanagedCopy.realmSet$new_resource_amount(new RealmList<Integer>());
        unmanagedCopy.realmGet$new_resource_amount().addAll(realmSource.realmGet$new_resource_amount());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject itself. The builder sends all seven values at once and
     * updateExistingTopLevelObject applies them to the row matching the id, so each list is
     * replaced whole.
     */
    static th.or.elmelix.gisnet.data.local.model.offline.report.EditResource update(Realm realm, EditResourceColumnInfo columnInfo, th.or.elmelix.gisnet.data.local.model.offline.report.EditResource realmObject, th.or.elmelix.gisnet.data.local.model.offline.report.EditResource newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface realmObjectTarget = (th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) realmObject;
        th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface) newObject;
        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.report.EditResource.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.refIdColKey, realmObjectSource.realmGet$refId());
        builder.addIntegerList(columnInfo.resource_typeColKey, realmObjectSource.realmGet$resource_type());
        builder.addIntegerList(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addStringList(columnInfo.new_resource_nameColKey, realmObjectSource.realmGet$new_resource_name());
        builder.addIntegerList(columnInfo.new_resource_unitColKey, realmObjectSource.realmGet$new_resource_unit());
        builder.addIntegerList(columnInfo.new_resource_amountColKey, realmObjectSource.realmGet$new_resource_amount());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm returns a fixed string without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditResource = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refId:");
        stringBuilder.append(realmGet$refId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resource_type:");
        // Lists are shown by size only. Example: "EditResource =
        // proxy[{id:5},{refId:9},{resource_type:RealmList<Integer>[2]},...]".
        stringBuilder.append("RealmList<Integer>[").append(realmGet$resource_type().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$amount().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_resource_name:");
        stringBuilder.append("RealmList<String>[").append(realmGet$new_resource_name().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_resource_unit:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$new_resource_unit().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_resource_amount:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$new_resource_amount().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the Realm file path, table name and object key, so it identifies the
        // row rather than its field values, and two proxies for one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves; for key 5 the high half is 0, so
        // 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class compare equal; an unmanaged EditResource never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy aEditResource = (th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEditResource.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row are unequal, as are two proxies at
        // different versions; hashCode ignores both, which still keeps equal objects hashing
        // alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEditResource.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Same file, frozen state, version and table: equality then comes down to the object key.
        if (proxyState.getRow$realm().getObjectKey() != aEditResource.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Same name as the schema class name and getSimpleClassName; all three must match.
         */
        public static final String INTERNAL_CLASS_NAME = "EditResource";
    }

}
