/*
 * Maps the HomeMenuItem model onto a Realm table with four nullable columns: iconUrl, label and
 * actionCode as strings and seq as an integer. A proxy instance is bound to one table row through
 * ProxyState, and its realmGet$/realmSet$ accessors read and write that row through column keys
 * held in HomeMenuItemColumnInfo. Static helpers bring data in from a JSONObject, a streaming
 * JsonReader, or an unmanaged HomeMenuItem, using either an OsObjectBuilder (copy) or direct
 * native table writes (insert, insertOrUpdate). createDetachedCopy goes the other way and fills
 * plain unmanaged objects from managed ones. newProxyInstance must put the realm, row and column
 * info into the shared object context before a proxy is constructed, because the proxy takes its
 * state from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem;

/**
 * Subclasses HomeMenuItem, so a managed object can be used wherever the model type is expected
 * while its fields live in the database row instead of Java fields.
 */
@SuppressWarnings("all")
public class th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy extends HomeMenuItem
    implements
        RealmObjectProxy,
        th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface {

    /**
     * Holds the column key for each of the four properties, resolved from the live schema, so
     * accessors never look columns up by name at runtime.
     */
    static final class HomeMenuItemColumnInfo extends ColumnInfo {
        /**
         * Column keys stay valid only for the schema they were read from; copies made by the copy
         * methods below carry the same values.
         */
        long iconUrlColKey;
        long labelColKey;
        long actionCodeColKey;
        long seqColKey;

        /**
         * Resolves every key from the "HomeMenuItem" object schema, matching each Java field name
         * to the column of the same name.
         */
        HomeMenuItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sizes the base column map for exactly the four properties registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeMenuItem");
            // addColumnDetails records the name-to-key mapping in the base class and returns the
            // key, which is cached in the matching field.
            this.iconUrlColKey = this.addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.labelColKey = this.addColumnDetails("label", "label", objectSchemaInfo);
            this.actionCodeColKey = this.addColumnDetails("actionCode", "actionCode", objectSchemaInfo);
            this.seqColKey = this.addColumnDetails("seq", "seq", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its shared state and the copy(src, dst) override
         * then copies the four typed keys, which the base class cannot see.
         */
        HomeMenuItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomeMenuItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be HomeMenuItemColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeMenuItemColumnInfo src = (HomeMenuItemColumnInfo) rawSrc;
            final HomeMenuItemColumnInfo dst = (HomeMenuItemColumnInfo) rawDst;
            dst.iconUrlColKey = src.iconUrlColKey;
            dst.labelColKey = src.labelColKey;
            dst.actionCodeColKey = src.actionCodeColKey;
            dst.seqColKey = src.seqColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; NO_ALIAS is a compile-time constant declared above, so it
     * is ready when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext and used by every accessor to find this object's
     * columns.
     */
    private HomeMenuItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it ties this proxy to one realm and
     * one row.
     */
    private ProxyState<HomeMenuItem> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body, or the call throws NullPointerException. Marking construction finished
     * makes later setter calls write to the row normally.
     */
    th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the shared
     * object context into this proxy. The context is filled in by newProxyInstance just before
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once, so a second call cannot rebind the proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // Whatever context is current when this runs is what the proxy keeps, so the caller has to
        // set it first and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (HomeMenuItemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<HomeMenuItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column straight from the row each time; nothing is cached in the Java object, so
     * the value always reflects the current row state.
     */
    @SuppressWarnings("cast")
    public String realmGet$iconUrl() {
        // Validates the owning realm before touching the row; every getter and the live-path
        // setters in this class do the same.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconUrlColKey);
    }

    /**
     * Setters take one of two paths. During construction, writes go through the table with the
     * row's object key and are dropped entirely unless default values are accepted. After
     * construction, the realm is validated and the row is written directly.
     */
    public void realmSet$iconUrl(String value) {
        // True only while the constructor is running, before setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so values assigned while the model object is
            // being constructed never overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, each write checks the realm first, so a write on an invalid realm
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconUrlColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$actionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionCodeColKey);
    }

    public void realmSet$actionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionCodeColKey, value);
    }

    /**
     * Returns null for a null cell rather than 0, so a missing seq can be told apart from a stored
     * zero.
     */
    public Integer realmGet$seq() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first, since getLong has no way to signal a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.seqColKey)) {
            return null;
        }

        // The stored long is narrowed to int, and Java keeps only its low 32 bits. A stored 7
        // comes back as Integer 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.seqColKey);
    }

    /**
     * Same two-path logic as the string setters. A non-null Integer is unboxed and widened to long
     * for setLong, so 7 is stored as 7L.
     */
    public void realmSet$seq(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seqColKey, row.getObjectKey(), true);
                return;
            }
            // The value is unboxed here, which is why the null case has to return above.
            row.getTable().setLong(columnInfo.seqColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seqColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.seqColKey, value);
    }

    /**
     * Describes the schema this class expects, so the realm's actual schema can be checked against
     * it. All four properties are persisted, not indexed, not a primary key and not required, so
     * each one accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 and 0 reserve room for four persisted properties and no computed ones, matching
        // the four addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HomeMenuItem", false, 4, 0);
        // RealmFieldType.STRING with NOT_REQUIRED is what lets the string setters store null.
        builder.addPersistedProperty(NO_ALIAS, "iconUrl", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "actionCode", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "seq", RealmFieldType.INTEGER, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, so each call returns the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from a live schema; the result is only as valid as the schema
     * passed in.
     */
    public static HomeMenuItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeMenuItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HomeMenuItem";
    }

    /**
     * Exposes the table name as a constant, equal to the value returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeMenuItem";
    }

    /**
     * Creates a new managed object, then applies only the keys present in the JSON. An absent key
     * leaves the field as the object was created, while an explicit JSON null stores null. For
     * example, {"label":"Home","seq":null} sets label to "Home", sets seq to null and leaves
     * iconUrl and actionCode untouched.
     */
    public static HomeMenuItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        HomeMenuItem obj = realm.createObjectInternal(HomeMenuItem.class, true, excludeFields);
        final th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface) obj;
        // has() is checked before isNull() so that a missing key and an explicit null are handled
        // as different cases.
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                objProxy.realmSet$iconUrl(null);
            } else {
                objProxy.realmSet$iconUrl((String) json.getString("iconUrl"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("actionCode")) {
            if (json.isNull("actionCode")) {
                objProxy.realmSet$actionCode(null);
            } else {
                objProxy.realmSet$actionCode((String) json.getString("actionCode"));
            }
        }
        // json.getInt reads the number, and it throws JSONException if the value cannot be read as
        // an int.
        if (json.has("seq")) {
            if (json.isNull("seq")) {
                objProxy.realmSet$seq(null);
            } else {
                objProxy.realmSet$seq((int) json.getInt("seq"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged HomeMenuItem, then copies it into the realm in a
     * single step, so no managed row exists until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static HomeMenuItem createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance: its setters write Java fields, not a row, while the loop runs.
        HomeMenuItem obj = new HomeMenuItem();
        final th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface) obj;
        reader.beginObject();
        // Field order in the stream does not matter. When a name repeats, the last value wins,
        // because each occurrence calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("iconUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iconUrl(null);
                } else {
                    objProxy.realmSet$iconUrl((String) reader.nextString());
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("actionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionCode(null);
                } else {
                    objProxy.realmSet$actionCode((String) reader.nextString());
                }
            } else if (name.equals("seq")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seq(null);
                } else {
                    objProxy.realmSet$seq((int) reader.nextInt());
                }
            } else {
                // Unrecognised names have their values skipped, including nested objects or
                // arrays, so the reader stays in step with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled in before construction and cleared
     * straight after, so realm$injectObjectContext picks up this realm and row and no later
     * construction on the thread sees them.
     */
    static th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag disables default values, so the setters called during construction return
        // early and the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeMenuItem.class), false, Collections.<String> emptyList());
        th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy obj = new th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy();
        // Clearing here means the context holds a given row only while one proxy is being built.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy in a realm at the same path. A
     * live proxy owned by a realm on another thread is rejected. Anything else, such as an
     * unmanaged or frozen object, is copied unless the cache already maps it to a copy.
     */
    @SuppressWarnings("cast")
    public static HomeMenuItem copyOrUpdate(Realm realm, HomeMenuItemColumnInfo columnInfo,
            HomeMenuItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip these checks and fall through to the copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this realm, so no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets one source object that appears several times in a graph map to a single
        // new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HomeMenuItem) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all four values from the source through its accessors, writes them into a new row with
     * an OsObjectBuilder, and returns a proxy bound to that row.
     */
    public static HomeMenuItem copy(Realm realm, HomeMenuItemColumnInfo columnInfo,
            HomeMenuItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomeMenuItem) cachedRealmObject;
        }

        th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface) newObject;

        Table table = realm.getTable(HomeMenuItem.class);
        // The builder collects every value first and creates the row in one step, so no partly
        // filled row is ever visible.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.iconUrlColKey, realmObjectSource.realmGet$iconUrl());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.actionCodeColKey, realmObjectSource.realmGet$actionCode());
        builder.addInteger(columnInfo.seqColKey, realmObjectSource.realmGet$seq());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row with default values off, so construction cannot overwrite what the
        // builder just wrote.
        th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups for the same source return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. A live proxy already in a realm
     * at the same path is not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, HomeMenuItem object, Map<RealmModel,Long> cache) {
        // Frozen proxies are not matched here and get a new row like unmanaged objects do.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HomeMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        HomeMenuItemColumnInfo columnInfo = (HomeMenuItemColumnInfo) realm.getSchema().getColumnInfo(HomeMenuItem.class);
        // The row is created empty. Columns whose value is null are skipped below, so they keep
        // the null state of a new row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written; with no object references in this type,
        // nothing else reads it during this call.
        cache.put(object, objKey);
        th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface objectRow = (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface) object;
        String realmGet$iconUrl = objectRow.realmGet$iconUrl();
        // Only non-null strings are written; a null source value leaves the cell as created.
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
        }
        String realmGet$label = objectRow.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }
        String realmGet$actionCode = objectRow.realmGet$actionCode();
        if (realmGet$actionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionCodeColKey, objKey, realmGet$actionCode, false);
        }
        Integer realmGet$seq = objectRow.realmGet$seq();
        if (realmGet$seq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqColKey, objKey, realmGet$seq, false);
        }
        return objKey;
    }

    /**
     * Batch version of insert: the table, native pointer and column info are looked up once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HomeMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        HomeMenuItemColumnInfo columnInfo = (HomeMenuItemColumnInfo) realm.getSchema().getColumnInfo(HomeMenuItem.class);
        HomeMenuItem object = null;
        while (objects.hasNext()) {
            object = (HomeMenuItem) objects.next();
            // Objects already in the cache, whether inserted earlier in this batch or by another
            // call, are skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in a realm at the same path are recorded by their existing
            // key and get no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row; the field writes then follow the same
            // null-skipping rules as single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface objectRow = (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface) object;
            String realmGet$iconUrl = objectRow.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
            }
            String realmGet$label = objectRow.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            }
            String realmGet$actionCode = objectRow.realmGet$actionCode();
            if (realmGet$actionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionCodeColKey, objKey, realmGet$actionCode, false);
            }
            Integer realmGet$seq = objectRow.realmGet$seq();
            if (realmGet$seq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seqColKey, objKey, realmGet$seq, false);
            }
        }
    }

    /**
     * Like insert, returns the existing key for a live proxy in a realm at the same path and
     * otherwise creates a new row. Unlike insert, a null field is written explicitly as null
     * rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, HomeMenuItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HomeMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        HomeMenuItemColumnInfo columnInfo = (HomeMenuItemColumnInfo) realm.getSchema().getColumnInfo(HomeMenuItem.class);
        // A fresh row is created for every object that reaches this point; nothing here searches
        // for an existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface objectRow = (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface) object;
        String realmGet$iconUrl = objectRow.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, objKey, false);
        }
        String realmGet$label = objectRow.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        String realmGet$actionCode = objectRow.realmGet$actionCode();
        if (realmGet$actionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionCodeColKey, objKey, realmGet$actionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionCodeColKey, objKey, false);
        }
        Integer realmGet$seq = objectRow.realmGet$seq();
        if (realmGet$seq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqColKey, objKey, realmGet$seq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seqColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects and objects already in a realm at the
     * same path, and writes every column of each new row, including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HomeMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        HomeMenuItemColumnInfo columnInfo = (HomeMenuItemColumnInfo) realm.getSchema().getColumnInfo(HomeMenuItem.class);
        HomeMenuItem object = null;
        while (objects.hasNext()) {
            object = (HomeMenuItem) objects.next();
            // Returns to the loop early for duplicates, the same as the batch insert.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface objectRow = (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface) object;
            String realmGet$iconUrl = objectRow.realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, objKey, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, objKey, false);
            }
            String realmGet$label = objectRow.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
            }
            String realmGet$actionCode = objectRow.realmGet$actionCode();
            if (realmGet$actionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionCodeColKey, objKey, realmGet$actionCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionCodeColKey, objKey, false);
            }
            Integer realmGet$seq = objectRow.realmGet$seq();
            if (realmGet$seq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seqColKey, objKey, realmGet$seq, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seqColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged HomeMenuItem holding the current values of a managed one. The cache maps
     * each source to its copy and to the shallowest depth at which it has been filled, so shared
     * objects are copied once.
     */
    public static HomeMenuItem createDetachedCopy(HomeMenuItem realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Going past maxDepth gives null. With maxDepth 0, a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry means the source has been seen before in this detach pass.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HomeMenuItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HomeMenuItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HomeMenuItem)cachedObject.object;
            }
            // When the object is reached again at a shallower depth, for example cached at depth 2
            // and now seen at depth 1, the same instance is filled again and its recorded depth
            // drops to 1. At depth 2 or deeper, the cached instance is returned as it is.
            unmanagedObject = (HomeMenuItem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxyInterface) realmObject;
        Realm throwawayRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reads go through the managed getters, so each of them validates the source realm.
        unmanagedCopy.realmSet$iconUrl(realmSource.realmGet$iconUrl());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$actionCode(realmSource.realmGet$actionCode());
        unmanagedCopy.realmSet$seq(realmSource.realmGet$seq());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below call checkIfValid, so on an invalid object they
        // would fail instead of producing text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeMenuItem = proxy[");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionCode:");
        stringBuilder.append(realmGet$actionCode() != null ? realmGet$actionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, which are the same values equals
     * compares, with the usual 17/31 scheme. If both names were null and the key were 5, the
     * result would be 31 × (31 × 17) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The result does not include the frozen flag or the version that equals also checks;
        // objects that are equal still always share the same hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half; a key of 5
        // stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table, in realms
     * with the same path, frozen state and version. The field values themselves are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means an unmanaged HomeMenuItem never equals a
        // proxy, even when their values match.
        if (o == null || getClass() != o.getClass()) return false;

        th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy aHomeMenuItem = (th_or_elmelix_gisnet_data_remote_model_homeMenu_HomeMenuItemRealmProxy)o;

        BaseRealm otherRealm = aHomeMenuItem.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot and a live realm never compare equal, even when they point at the same
        // row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen snapshots taken at different versions of the same realm compare as different
        // objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomeMenuItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once realm and table are known to match, since an object key identifies a
        // row only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aHomeMenuItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
