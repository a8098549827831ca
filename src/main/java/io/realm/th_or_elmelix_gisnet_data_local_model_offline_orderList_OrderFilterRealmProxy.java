/*
 * Binds the OrderFilter model to a Realm table of eight columns: an int primary key id, the
 * nullable strings orderId, province, district and subdistrict, and the nullable integers gpsType,
 * processId and done. A proxy instance reads and writes its row through proxyState and the column
 * keys in OrderFilterColumnInfo, both filled by realm$injectObjectContext from a thread-local
 * object context that callers set just before constructing the proxy and clear right after. The
 * static methods bring data in from JSON, from unmanaged objects (copyOrUpdate, copy, update) or
 * straight into native tables (insert, insertOrUpdate), and createDetachedCopy copies data back
 * out into an unmanaged object. Most write paths look up the row by id first, so the primary key
 * decides whether a row is created, updated or rejected as a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of OrderFilter in which every getter and setter goes to the bound row rather
 * than to Java fields, so an instance is only usable once realm$injectObjectContext has bound
 * proxyState and columnInfo.
 */
public class th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy extends th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter
    implements RealmObjectProxy, th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface {

    /**
     * Maps each of the eight persisted fields to its column key in the OrderFilter table of one
     * opened schema; the keys are looked up once here and then reused by every row access of the
     * proxies that share this info.
     */
    static final class OrderFilterColumnInfo extends ColumnInfo {
        long idColKey;
        long orderIdColKey;
        long gpsTypeColKey;
        long provinceColKey;
        long districtColKey;
        long subdistrictColKey;
        long processIdColKey;
        long doneColKey;

        /**
         * Resolves the keys from the live schema; super(8) sizes the mapping for the eight columns
         * added below, so adding a persisted field means raising this count and adding a matching
         * line here, in copy and in createExpectedObjectSchemaInfo.
         */
        OrderFilterColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The class name must match the one in createExpectedObjectSchemaInfo and
            // getSimpleClassName, since all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderFilter");
            // addColumnDetails takes the Java field name and the column name, which are identical
            // for every field here, and returns the key that the accessors later pass to the row.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.orderIdColKey = this.addColumnDetails("orderId", "orderId", objectSchemaInfo);
            this.gpsTypeColKey = this.addColumnDetails("gpsType", "gpsType", objectSchemaInfo);
            this.provinceColKey = this.addColumnDetails("province", "province", objectSchemaInfo);
            this.districtColKey = this.addColumnDetails("district", "district", objectSchemaInfo);
            this.subdistrictColKey = this.addColumnDetails("subdistrict", "subdistrict", objectSchemaInfo);
            this.processIdColKey = this.addColumnDetails("processId", "processId", objectSchemaInfo);
            this.doneColKey = this.addColumnDetails("done", "done", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state from src,
         * then copy(src, this) copies the eight keys.
         */
        OrderFilterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance holding the same keys; the mutable flag is only passed on to
            // the base class.
            return new OrderFilterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderFilterColumnInfo src = (OrderFilterColumnInfo) rawSrc;
            final OrderFilterColumnInfo dst = (OrderFilterColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.orderIdColKey = src.orderIdColKey;
            dst.gpsTypeColKey = src.gpsTypeColKey;
            dst.provinceColKey = src.provinceColKey;
            dst.districtColKey = src.districtColKey;
            dst.subdistrictColKey = src.subdistrictColKey;
            dst.processIdColKey = src.processIdColKey;
            dst.doneColKey = src.doneColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private OrderFilterColumnInfo columnInfo;
    private ProxyState<th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter> proxyState;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced without a
     * null check; the static factories here arrange that by filling the thread-local object
     * context before calling new. Marking construction finished switches every setter from its
     * construction branch to normal row writes.
     */
    th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op, so a proxy that is already bound is never
        // rebound to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject placed in the context
        // just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds for the callers in this class, which always fill the context with the
        // column info of OrderFilter.
        this.columnInfo = (OrderFilterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // checkIfValid runs before every read so an unusable Realm fails before the row is
        // touched; the stored 64-bit value is then narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the row was already created with its key; afterwards any call throws RealmException,
     * even one that passes the current value.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$orderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderIdColKey);
    }

    /**
     * Setter pattern shared by every nullable field: while the proxy is under construction, a call
     * writes through the table with the last argument true, and only if the context allowed
     * default values; otherwise the call is ignored and the row keeps what it holds. After
     * construction the value goes straight to the row.
     */
    @Override
    public void realmSet$orderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null and non-null values use separate table calls; the column accepts null because
            // its schema entry is not required.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.orderIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.orderIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked first, so writing through a closed or invalid
        // Realm fails before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderIdColKey, value);
        }
    }

    /**
     * Returns null for a null cell instead of reading it as a number, so callers can tell an
     * absent value from 0; other values are narrowed from long to int.
     */
    @Override
    public Integer realmGet$gpsType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gpsTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gpsTypeColKey);
    }

    /**
     * Same construction and null rules as realmSet$orderId; the Integer is unboxed and widened to
     * a long for setLong.
     */
    @Override
    public void realmSet$gpsType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.gpsTypeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.gpsTypeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpsTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gpsTypeColKey, value);
        }
    }

    @Override
    public String realmGet$province() {
        // Like realmGet$orderId, a null cell comes back as null rather than an empty string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provinceColKey);
    }

    @Override
    public void realmSet$province(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.provinceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.provinceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.provinceColKey, value);
        }
    }

    @Override
    public String realmGet$district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtColKey);
    }

    @Override
    public void realmSet$district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.districtColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.districtColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.districtColKey, value);
        }
    }

    @Override
    public String realmGet$subdistrict() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subdistrictColKey);
    }

    @Override
    public void realmSet$subdistrict(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.subdistrictColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.subdistrictColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subdistrictColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subdistrictColKey, value);
        }
    }

    @Override
    public Integer realmGet$processId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.processIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.processIdColKey);
    }

    @Override
    public void realmSet$processId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.processIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.processIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.processIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.processIdColKey, value);
        }
    }

    /**
     * done is stored as a nullable integer, not a boolean, so any int value is kept and null stays
     * distinct from 0.
     */
    @Override
    public Integer realmGet$done() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doneColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.doneColKey);
    }

    @Override
    public void realmSet$done(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.doneColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.doneColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doneColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.doneColKey, value);
        }
    }

    /**
     * Declares the table shape the code expects: id is the primary key and required, while the
     * other seven columns are neither indexed nor required, so they accept null. The builder is
     * for the OrderFilter class, not embedded, with capacity for 8 persisted and 0 computed
     * properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OrderFilter", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "orderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gpsType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "province", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "district", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subdistrict", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "processId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "done", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no schema object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the given schema; each opened schema needs its own, since the
     * keys are read from it.
     */
    public static OrderFilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderFilterColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in the schema and in OrderFilterColumnInfo.
     */
    public static String getSimpleClassName() {
        return "OrderFilter";
    }

    /**
     * Imports one JSON object. With update true, an existing row with the same id is bound to a
     * new proxy and its fields are overwritten; otherwise, or when no row matches, a new object is
     * created with the JSON id. Only keys present in the JSON are written, so an update leaves
     * absent fields unchanged: {"id":4,"done":1} against an existing row 4 changes done and
     * nothing else.
     */
    public static th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter obj = null;
        // The lookup only happens on update; an insert-only call goes straight to creation below.
        if (update) {
            Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
            OrderFilterColumnInfo columnInfo = (OrderFilterColumnInfo) realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit null, so in
            // either case no lookup happens and rowIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its row from this thread-local context, so it must
                // be set before new and cleared in finally; otherwise a later construction on this
                // thread could pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for the default-value flag means any setter call made while
                    // constructing is ignored, so binding leaves the existing row untouched; the
                    // empty list excludes no field.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key is rejected, while an
        // explicit null id is handed to createObjectInternal as a null primary key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy) realm.createObjectInternal(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy) realm.createObjectInternal(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The cast covers both the proxy bound above and the one returned by createObjectInternal,
        // so the field code below serves the update and the create path alike.
        final th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) obj;
        if (json.has("orderId")) {
            if (json.isNull("orderId")) {
                objProxy.realmSet$orderId(null);
            } else {
                objProxy.realmSet$orderId((String) json.getString("orderId"));
            }
        }
        // getInt throws JSONException when the value cannot be read as an int; the fields handled
        // before it have already been set on the object by then.
        if (json.has("gpsType")) {
            if (json.isNull("gpsType")) {
                objProxy.realmSet$gpsType(null);
            } else {
                objProxy.realmSet$gpsType((int) json.getInt("gpsType"));
            }
        }
        if (json.has("province")) {
            if (json.isNull("province")) {
                objProxy.realmSet$province(null);
            } else {
                objProxy.realmSet$province((String) json.getString("province"));
            }
        }
        if (json.has("district")) {
            if (json.isNull("district")) {
                objProxy.realmSet$district(null);
            } else {
                objProxy.realmSet$district((String) json.getString("district"));
            }
        }
        if (json.has("subdistrict")) {
            if (json.isNull("subdistrict")) {
                objProxy.realmSet$subdistrict(null);
            } else {
                objProxy.realmSet$subdistrict((String) json.getString("subdistrict"));
            }
        }
        if (json.has("processId")) {
            if (json.isNull("processId")) {
                objProxy.realmSet$processId(null);
            } else {
                objProxy.realmSet$processId((int) json.getInt("processId"));
            }
        }
        if (json.has("done")) {
            if (json.isNull("done")) {
                objProxy.realmSet$done(null);
            } else {
                objProxy.realmSet$done((int) json.getInt("done"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new OrderFilter and stores it with copyToRealmOrUpdate, so an
     * id already in the table updates that row instead of adding one. Unknown keys are skipped.
     * Fields absent from the JSON keep the values a new OrderFilter starts with, unlike
     * createOrUpdateUsingJsonObject, which only touches keys that are present.
     */
    @SuppressWarnings("cast")
    public static th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain new instance; nothing reaches the Realm until the final
        // copyToRealmOrUpdate.
        th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter obj = new th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter();
        final th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) obj;
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // id is required, so an explicit null is rejected here rather than stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only records that id appeared; the check waits until after the loop because keys
                // may arrive in any order.
                hasId = true;
            } else if (name.equals("orderId")) {
                // A JSON null must be consumed with skipValue, since JsonReader only moves past
                // values that are read or skipped; the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderId(null);
                } else {
                    objProxy.realmSet$orderId((String) reader.nextString());
                }
            } else if (name.equals("gpsType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gpsType(null);
                } else {
                    objProxy.realmSet$gpsType((int) reader.nextInt());
                }
            } else if (name.equals("province")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$province(null);
                } else {
                    objProxy.realmSet$province((String) reader.nextString());
                }
            } else if (name.equals("district")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$district(null);
                } else {
                    objProxy.realmSet$district((String) reader.nextString());
                }
            } else if (name.equals("subdistrict")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subdistrict(null);
                } else {
                    objProxy.realmSet$subdistrict((String) reader.nextString());
                }
            } else if (name.equals("processId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$processId(null);
                } else {
                    objProxy.realmSet$processId((int) reader.nextInt());
                }
            } else if (name.equals("done")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$done(null);
                } else {
                    objProxy.realmSet$done((int) reader.nextInt());
                }
            } else {
                // Keys that match no field are skipped so extra JSON members do not break the
                // import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example {"orderId":"A1"} leaves hasId false and fails here, before anything is
        // written to the Realm.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The update variant is used because an id that is already stored must update that row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is set, the constructor binds to it through
     * realm$injectObjectContext, and the context is cleared so the next construction on this
     * thread starts empty.
     */
    static th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class), false, Collections.<String>emptyList());
        io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy obj = new io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OrderFilter for object. A live managed object from this same Realm file is
     * returned as it is; one from a Realm on another thread is rejected; anything else, frozen
     * objects included, is copied. With update true, a row whose id matches is updated in place;
     * otherwise copy creates a new row.
     */
    public static th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter copyOrUpdate(Realm realm, OrderFilterColumnInfo columnInfo, th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their Realm, so an object whose Realm
                // has another thread id is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made in this operation, so
        // one source object yields one row even when it is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter) cachedRealmObject;
        }

        th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter realmObject = null;
        // canUpdate falls back to false when no row holds this id, which turns the call into a
        // plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binding an existing row needs the same set, construct and clear sequence as
                    // newProxyInstance; the proxy is cached before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 9 stored, update writes the eight source values into
        // row 9; with update true and id 9 absent, or with update false, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the eight values of newObject, collected into an OsObjectBuilder and
     * written by createNewObject, wraps it with newProxyInstance and caches it. A newObject
     * already in the cache returns its earlier copy instead.
     */
    public static th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter copy(Realm realm, OrderFilterColumnInfo columnInfo, th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter) cachedRealmObject;
        }

        th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) newObject;

        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.orderIdColKey, realmObjectSource.realmGet$orderId());
        builder.addInteger(columnInfo.gpsTypeColKey, realmObjectSource.realmGet$gpsType());
        builder.addString(columnInfo.provinceColKey, realmObjectSource.realmGet$province());
        builder.addString(columnInfo.districtColKey, realmObjectSource.realmGet$district());
        builder.addString(columnInfo.subdistrictColKey, realmObjectSource.realmGet$subdistrict());
        builder.addInteger(columnInfo.processIdColKey, realmObjectSource.realmGet$processId());
        builder.addInteger(columnInfo.doneColKey, realmObjectSource.realmGet$done());

        UncheckedRow row = builder.createNewObject();
        io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later copy and copyOrUpdate calls that share this cache
        // return this same proxy for newObject.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key without building a
     * proxy. A live object already managed by this Realm file just returns its key. Otherwise a
     * row is created with the object's id; an id that already exists goes to
     * throwDuplicatePrimaryKeyException, so insert never overwrites a row. Null fields are simply
     * not written on the new row.
     */
    public static long insert(Realm realm, th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        OrderFilterColumnInfo columnInfo = (OrderFilterColumnInfo) realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) object;
        // id is an int, so boxing it always gives a non-null value and the lookup below always
        // runs.
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Example: inserting id 3 into a table that already holds 3 takes the else branch and
            // throws; id 4 gets a new row whose key is returned.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded so later calls that share this cache treat the object as already written.
        cache.put(object, rowIndex);
        String realmGet$orderId = objProxy.realmGet$orderId();
        if (realmGet$orderId != null) {
            // The trailing false marks the write as an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.orderIdColKey, rowIndex, realmGet$orderId, false);
        }
        Integer realmGet$gpsType = objProxy.realmGet$gpsType();
        if (realmGet$gpsType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gpsTypeColKey, rowIndex, realmGet$gpsType, false);
        }
        String realmGet$province = objProxy.realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceColKey, rowIndex, realmGet$province, false);
        }
        String realmGet$district = objProxy.realmGet$district();
        if (realmGet$district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, rowIndex, realmGet$district, false);
        }
        String realmGet$subdistrict = objProxy.realmGet$subdistrict();
        if (realmGet$subdistrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subdistrictColKey, rowIndex, realmGet$subdistrict, false);
        }
        Integer realmGet$processId = objProxy.realmGet$processId();
        if (realmGet$processId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.processIdColKey, rowIndex, realmGet$processId, false);
        }
        Integer realmGet$done = objProxy.realmGet$done();
        if (realmGet$done != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, rowIndex, realmGet$done, false);
        }
        return rowIndex;
    }

    /**
     * Bulk variant of insert that fetches the table, column info and primary-key column once and
     * reuses them for every object. Objects already in the cache are skipped, so a duplicate in
     * the iterator is written once, and live objects of this Realm file are only recorded with
     * their existing key. A duplicate id still throws, after the objects before it have been
     * written to the table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
        long tableNativePtr = table.getNativePtr();
        OrderFilterColumnInfo columnInfo = (OrderFilterColumnInfo) realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter object = null;
        while (objects.hasNext()) {
            object = (th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter) objects.next();
            // Skips objects handled earlier in this loop or by earlier work on the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later references to this object in the cache
                    // resolve without a second row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$orderId = objProxy.realmGet$orderId();
            if (realmGet$orderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderIdColKey, rowIndex, realmGet$orderId, false);
            }
            Integer realmGet$gpsType = objProxy.realmGet$gpsType();
            if (realmGet$gpsType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gpsTypeColKey, rowIndex, realmGet$gpsType, false);
            }
            String realmGet$province = objProxy.realmGet$province();
            if (realmGet$province != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceColKey, rowIndex, realmGet$province, false);
            }
            String realmGet$district = objProxy.realmGet$district();
            if (realmGet$district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, rowIndex, realmGet$district, false);
            }
            String realmGet$subdistrict = objProxy.realmGet$subdistrict();
            if (realmGet$subdistrict != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subdistrictColKey, rowIndex, realmGet$subdistrict, false);
            }
            Integer realmGet$processId = objProxy.realmGet$processId();
            if (realmGet$processId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.processIdColKey, rowIndex, realmGet$processId, false);
            }
            Integer realmGet$done = objProxy.realmGet$done();
            if (realmGet$done != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, rowIndex, realmGet$done, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, which makes this an
     * upsert keyed by id. Every column is written, nulls included through nativeSetNull, so the
     * row ends up matching the object rather than keeping old values.
     */
    public static long insertOrUpdate(Realm realm, th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
        long tableNativePtr = table.getNativePtr();
        OrderFilterColumnInfo columnInfo = (OrderFilterColumnInfo) realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
        }
        // Without an else branch an existing row is not an error; its columns are simply
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$orderId = objProxy.realmGet$orderId();
        if (realmGet$orderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIdColKey, rowIndex, realmGet$orderId, false);
        } else {
            // Needed for updates: without it, a row whose orderId was "A" would keep "A" after the
            // object's orderId became null.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, rowIndex, false);
        }
        Integer realmGet$gpsType = objProxy.realmGet$gpsType();
        if (realmGet$gpsType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gpsTypeColKey, rowIndex, realmGet$gpsType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsTypeColKey, rowIndex, false);
        }
        String realmGet$province = objProxy.realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceColKey, rowIndex, realmGet$province, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceColKey, rowIndex, false);
        }
        String realmGet$district = objProxy.realmGet$district();
        if (realmGet$district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, rowIndex, realmGet$district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtColKey, rowIndex, false);
        }
        String realmGet$subdistrict = objProxy.realmGet$subdistrict();
        if (realmGet$subdistrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subdistrictColKey, rowIndex, realmGet$subdistrict, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subdistrictColKey, rowIndex, false);
        }
        Integer realmGet$processId = objProxy.realmGet$processId();
        if (realmGet$processId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.processIdColKey, rowIndex, realmGet$processId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processIdColKey, rowIndex, false);
        }
        Integer realmGet$done = objProxy.realmGet$done();
        if (realmGet$done != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, rowIndex, realmGet$done, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doneColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert with the same per-object rules as the single insertOrUpdate; the table, column
     * info and primary-key column are fetched once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
        long tableNativePtr = table.getNativePtr();
        OrderFilterColumnInfo columnInfo = (OrderFilterColumnInfo) realm.getSchema().getColumnInfo(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter object = null;
        while (objects.hasNext()) {
            object = (th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects already in this Realm file are recorded with their key and their row is
            // left untouched.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
                }
            cache.put(object, rowIndex);
            String realmGet$orderId = objProxy.realmGet$orderId();
            if (realmGet$orderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderIdColKey, rowIndex, realmGet$orderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, rowIndex, false);
            }
            Integer realmGet$gpsType = objProxy.realmGet$gpsType();
            if (realmGet$gpsType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gpsTypeColKey, rowIndex, realmGet$gpsType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gpsTypeColKey, rowIndex, false);
            }
            String realmGet$province = objProxy.realmGet$province();
            if (realmGet$province != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceColKey, rowIndex, realmGet$province, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceColKey, rowIndex, false);
            }
            String realmGet$district = objProxy.realmGet$district();
            if (realmGet$district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, rowIndex, realmGet$district, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtColKey, rowIndex, false);
            }
            String realmGet$subdistrict = objProxy.realmGet$subdistrict();
            if (realmGet$subdistrict != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subdistrictColKey, rowIndex, realmGet$subdistrict, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subdistrictColKey, rowIndex, false);
            }
            Integer realmGet$processId = objProxy.realmGet$processId();
            if (realmGet$processId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.processIdColKey, rowIndex, realmGet$processId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.processIdColKey, rowIndex, false);
            }
            Integer realmGet$done = objProxy.realmGet$done();
            if (realmGet$done != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, rowIndex, realmGet$done, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doneColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged OrderFilter holding the values of realmObject, sharing the cache with
     * the copies of other objects in the same call. Null input and depths beyond maxDepth give
     * null; for example currentDepth 1 with maxDepth 0 yields null.
     */
    public static th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter createDetachedCopy(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter();
            // The depth at which the object was first reached is stored so a later, shallower
            // visit can be recognised.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as it is. Example: cached
            // at minDepth 2 and reached again at depth 3, 3 >= 2 returns the cached object;
            // reached at depth 1, the same object is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter) cachedObject.object;
            }
            unmanagedObject = (th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Every value is read through the managed getters, so realmObject must be a valid proxy
        // whose Realm is usable on this thread, or checkIfValid fails.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$orderId(realmSource.realmGet$orderId());
        unmanagedCopy.realmSet$gpsType(realmSource.realmGet$gpsType());
        unmanagedCopy.realmSet$province(realmSource.realmGet$province());
        unmanagedCopy.realmSet$district(realmSource.realmGet$district());
        unmanagedCopy.realmSet$subdistrict(realmSource.realmGet$subdistrict());
        unmanagedCopy.realmSet$processId(realmSource.realmGet$processId());
        unmanagedCopy.realmSet$done(realmSource.realmGet$done());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the eight values of newObject through
     * OsObjectBuilder.updateExistingTopLevelObject and returns the same managed realmObject. The
     * id is written too; it equals the stored key because copyOrUpdate found this row by that id.
     */
    static th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter update(Realm realm, OrderFilterColumnInfo columnInfo, th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter realmObject, th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface realmObjectTarget = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) realmObject;
        th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface) newObject;
        Table table = realm.getTable(th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.orderIdColKey, realmObjectSource.realmGet$orderId());
        builder.addInteger(columnInfo.gpsTypeColKey, realmObjectSource.realmGet$gpsType());
        builder.addString(columnInfo.provinceColKey, realmObjectSource.realmGet$province());
        builder.addString(columnInfo.districtColKey, realmObjectSource.realmGet$district());
        builder.addString(columnInfo.subdistrictColKey, realmObjectSource.realmGet$subdistrict());
        builder.addInteger(columnInfo.processIdColKey, realmObjectSource.realmGet$processId());
        builder.addInteger(columnInfo.doneColKey, realmObjectSource.realmGet$done());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every field in the form OrderFilter = proxy[{id:1},{orderId:null},...]; an object
     * that is no longer valid prints only "Invalid object", since reading its row would fail.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderFilter = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderId:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // both calls read the row.
        stringBuilder.append(realmGet$orderId() != null ? realmGet$orderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsType:");
        stringBuilder.append(realmGet$gpsType() != null ? realmGet$gpsType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{province:");
        stringBuilder.append(realmGet$province() != null ? realmGet$province() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{district:");
        stringBuilder.append(realmGet$district() != null ? realmGet$district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subdistrict:");
        stringBuilder.append(realmGet$subdistrict() != null ? realmGet$subdistrict() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processId:");
        stringBuilder.append(realmGet$processId() != null ? realmGet$processId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{done:");
        stringBuilder.append(realmGet$done() != null ? realmGet$done() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the rest of the library; it stays null on a proxy that was never
     * bound.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name, object key) rather than the field values,
     * so the hash stays the same while fields change. Equal proxies share all three, so this
     * agrees with equals. The long key is folded into an int by XORing its halves; key 5 gives 5.
     */
    @Override
    public int hashCode() {
        // proxyState must be bound here; an unbound proxy throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same state: same Realm
     * path, same frozen flag, same Realm version, same table and same object key. A frozen
     * snapshot and a live object of one row are therefore not equal, nor are two frozen snapshots
     * taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy aOrderFilter = (io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOrderFilter.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two proxies of one row held by Realms at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderFilter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOrderFilter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
