/*
 * Maps the ModelOfflineDamage model onto a Realm table with two integer-list columns whose
 * elements may be null (placeType, placeAmount) and one required integer column
 * (isCreateInProgressIssue). A proxy instance is a managed view of one row.
 * realm$injectObjectContext takes the realm, the row and the column keys from the thread-local
 * object context, and the getters and setters then read and write that row through the keys in
 * columnInfo. The static methods build the expected schema and column keys, create objects from a
 * JSON object or a JSON stream, copy unmanaged objects into the realm (copyOrUpdate, copy, insert,
 * insertOrUpdate) and copy them back out (createDetachedCopy). The copy and insert paths share a
 * cache that the caller passes in, so an object met twice in one call maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage;

@SuppressWarnings("all")
public class th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy extends ModelOfflineDamage
        implements RealmObjectProxy, th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface {

    /**
     * Holds the native column keys for the three fields, resolved against the live schema. They
     * are set once from OsSchemaInfo and afterwards only copied between instances, never looked up
     * again.
     */
    static final class ModelOfflineDamageColumnInfo extends ColumnInfo {
        long placeTypeColKey;
        long placeAmountColKey;
        long isCreateInProgressIssueColKey;

        /**
         * Each key comes from the "ModelOfflineDamage" object schema, and super(3) sizes the info
         * for exactly three columns. A new field needs a higher count, a line here and a line in
         * copy.
         */
        ModelOfflineDamageColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModelOfflineDamage");
            this.placeTypeColKey = addColumnDetails("placeType", "placeType", objectSchemaInfo);
            this.placeAmountColKey = addColumnDetails("placeAmount", "placeAmount", objectSchemaInfo);
            this.isCreateInProgressIssueColKey = addColumnDetails("isCreateInProgressIssue", "isCreateInProgressIssue", objectSchemaInfo);
        }

        /**
         * copy(src, this) fills this subclass's three key fields from src after the base class
         * constructor has run.
         */
        ModelOfflineDamageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModelOfflineDamageColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ModelOfflineDamageColumnInfo. Any other ColumnInfo subtype fails
         * the casts with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModelOfflineDamageColumnInfo src = (ModelOfflineDamageColumnInfo) rawSrc;
            final ModelOfflineDamageColumnInfo dst = (ModelOfflineDamageColumnInfo) rawDst;
            dst.placeTypeColKey = src.placeTypeColKey;
            dst.placeAmountColKey = src.placeAmountColKey;
            dst.isCreateInProgressIssueColKey = src.isCreateInProgressIssueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and the same instance is returned by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it or
     * proxyState, so neither may be used before injection.
     */
    private ModelOfflineDamageColumnInfo columnInfo;
    private ProxyState<ModelOfflineDamage> proxyState;
    /**
     * Cached wrappers, created on the first read of each list so that repeated getter calls return
     * the same RealmList instance.
     */
    private RealmList<Integer> placeTypeRealmList;
    private RealmList<Integer> placeAmountRealmList;

    th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return means only the first call binds the proxy. Later calls keep the original
     * row even if the thread-local context has changed since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModelOfflineDamageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ModelOfflineDamage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are copied here so the setters can consult
        // them while proxyState reports that construction is still under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$placeType() {
        // checkIfValid throws if the realm is closed or is accessed from a thread other than its
        // own, before any native read happens.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placeTypeRealmList != null) {
            return placeTypeRealmList;
        } else {
            // On the first call this wraps the row's native INTEGER_LIST column. The wrapper is
            // live, so later reads see writes made through it or through realmSet$placeType.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placeTypeColKey, RealmFieldType.INTEGER_LIST);
            placeTypeRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return placeTypeRealmList;
        }
    }

    /**
     * During construction, nothing is written when defaults are not accepted, or when "placeType"
     * is excluded (createOrUpdateUsingJsonObject excludes it when the JSON carries it). In every
     * other case the stored list is replaced by the contents of value.
     */
    public void realmSet$placeType(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("placeType")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placeTypeColKey, RealmFieldType.INTEGER_LIST);
        // The list is cleared first so the column ends up holding exactly the elements of value. A
        // null value leaves an empty list rather than a null column; for example, setting null
        // gives size 0.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Integer> objects = value.iterator();
        while (objects.hasNext()) {
            Integer linkedObject = objects.next();
            // Null elements are kept as nulls because the schema declares the list elements
            // nullable. Other elements are widened to long, so [1, null, 3] is stored as 1, null,
            // 3.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) linkedObject).longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$placeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placeAmountRealmList != null) {
            return placeAmountRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placeAmountColKey, RealmFieldType.INTEGER_LIST);
            placeAmountRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return placeAmountRealmList;
        }
    }

    /**
     * Follows the same construction checks and replace-all rule as realmSet$placeType, keyed on
     * "placeAmount" and its own column.
     */
    public void realmSet$placeAmount(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("placeAmount")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.placeAmountColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Integer> objects = value.iterator();
        while (objects.hasNext()) {
            Integer linkedObject = objects.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) linkedObject).longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$isCreateInProgressIssue() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isCreateInProgressIssueColKey);
    }

    /**
     * Unlike the list setters, there is no exclude-field check here. During construction with
     * defaults accepted, the value is written through the table with the default flag true and the
     * method returns without the validity check.
     */
    public void realmSet$isCreateInProgressIssue(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isCreateInProgressIssueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, the realm is checked and then the row is written directly, with no
        // default flag.
        proxyState.getRow$realm().setLong(columnInfo.isCreateInProgressIssueColKey, value);
    }

    /**
     * Declares three persisted and zero computed properties. The two lists have nullable elements
     * (required false). isCreateInProgressIssue is neither primary key nor indexed and is
     * required, which is why both JSON paths reject a null value for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ModelOfflineDamage", false, 3, 0);
        builder.addPersistedValueListProperty("", "placeType", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "placeAmount", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "isCreateInProgressIssue", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the live schema so the keys match the table actually opened, not just the expected
     * layout.
     */
    public static ModelOfflineDamageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModelOfflineDamageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ModelOfflineDamage";
    }

    /**
     * Each list present in the JSON is put in excludeFields so that object creation does not fill
     * it with defaults; ProxyUtils then fills it from json. A missing isCreateInProgressIssue
     * keeps whatever creation wrote. An explicit null throws IllegalArgumentException after
     * createObjectInternal has already made the row. For example, {"isCreateInProgressIssue": 2}
     * sets 2 and leaves both lists to ProxyUtils.
     */
    public static ModelOfflineDamage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("placeType")) {
            excludeFields.add("placeType");
        }
        if (json.has("placeAmount")) {
            excludeFields.add("placeAmount");
        }
        ModelOfflineDamage obj = realm.createObjectInternal(ModelOfflineDamage.class, true, excludeFields);

        final th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) obj;
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$placeType(), json, "placeType", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$placeAmount(), json, "placeAmount", update);
        if (json.has("isCreateInProgressIssue")) {
            if (json.isNull("isCreateInProgressIssue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCreateInProgressIssue' to null.");
            } else {
                objProxy.realmSet$isCreateInProgressIssue((int) json.getInt("isCreateInProgressIssue"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object, sets fields as their names are read and skips unknown names.
     * Only after the whole object is read is it copied into the realm, so a failure part-way
     * writes nothing.
     */
    public static ModelOfflineDamage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ModelOfflineDamage obj = new ModelOfflineDamage();
        final th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("placeType")) {
                objProxy.realmSet$placeType(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("placeAmount")) {
                objProxy.realmSet$placeAmount(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("isCreateInProgressIssue")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is left past the
                    // bad value. No realm object has been created at this point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCreateInProgressIssue' to null.");
                } else {
                    objProxy.realmSet$isCreateInProgressIssue((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The thread-local context is set before the constructor runs and cleared right after, so the
     * new proxy picks up this row and later constructions on the thread do not reuse it.
     */
    static th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModelOfflineDamage.class), false, Collections.<String> emptyList());
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy obj = new th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from another thread throws. One from a realm with the same path is
     * returned unchanged. One from a different path, or a frozen one, falls through to a copy. The
     * cache is checked before copying, so an object already copied in this operation returns its
     * earlier copy. The update flag is only passed on to copy.
     */
    public static ModelOfflineDamage copyOrUpdate(Realm realm, ModelOfflineDamageColumnInfo columnInfo, ModelOfflineDamage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ModelOfflineDamage) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all three values in an OsObjectBuilder and creates the row in one call. It then
     * wraps the row in a proxy with defaults off.
     */
    public static ModelOfflineDamage copy(Realm realm, ModelOfflineDamageColumnInfo columnInfo, ModelOfflineDamage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModelOfflineDamage) cachedRealmObject;
        } else {
            th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) newObject;
            Table table = realm.getTable(ModelOfflineDamage.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addIntegerList(columnInfo.placeTypeColKey, realmObjectSource.realmGet$placeType());
            // Lists are read from the source through its accessors, so for an unmanaged source
            // they are its plain RealmList fields.
            builder.addIntegerList(columnInfo.placeAmountColKey, realmObjectSource.realmGet$placeAmount());
            builder.addInteger(columnInfo.isCreateInProgressIssueColKey, realmObjectSource.realmGet$isCreateInProgressIssue());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching the new proxy under the source object means the same source met again with
            // this cache returns this proxy instead of making a second row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns only the object key and allocates no proxy. A live managed object in a realm with
     * the same path returns its existing key with no write. Any other object gets a new row whose
     * key is put in the cache before the fields are filled.
     */
    public static long insert(Realm realm, ModelOfflineDamage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModelOfflineDamage.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineDamageColumnInfo columnInfo = (ModelOfflineDamageColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineDamage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) object;
        RealmList<Integer> placeTypeRealmList = objProxy.realmGet$placeType();
        // A null source list writes nothing, so the new row's list column is left as created. Null
        // elements are stored as nulls and the rest are widened to long.
        if (placeTypeRealmList != null) {
            OsList placeTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeTypeColKey);
            for (Integer placeTypeItem : placeTypeRealmList) {
                if (placeTypeItem == null) {
                    placeTypeOsList.addNull();
                } else {
                    placeTypeOsList.addLong(placeTypeItem.longValue());
                }
            }
        }
        RealmList<Integer> placeAmountRealmList = objProxy.realmGet$placeAmount();
        if (placeAmountRealmList != null) {
            OsList placeAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeAmountColKey);
            for (Integer placeAmountItem : placeAmountRealmList) {
                if (placeAmountItem == null) {
                    placeAmountOsList.addNull();
                } else {
                    placeAmountOsList.addLong(placeAmountItem.longValue());
                }
            }
        }
        // The final false stores the value as an explicit value, not as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, objKey, ((th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) object).realmGet$isCreateInProgressIssue(), false);
        return objKey;
    }

    /**
     * An object already in the cache is skipped entirely. A live managed object in a realm with
     * the same path only records its existing key. Every other object gets a new row, so an
     * iterator yielding unmanaged A, A, B makes two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ModelOfflineDamage.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineDamageColumnInfo columnInfo = (ModelOfflineDamageColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineDamage.class);
        ModelOfflineDamage object = null;
        while (objects.hasNext()) {
            object = (ModelOfflineDamage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) object;
                RealmList<Integer> placeTypeRealmList = objProxy.realmGet$placeType();
                if (placeTypeRealmList != null) {
                    OsList placeTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeTypeColKey);
                    for (Integer placeTypeItem : placeTypeRealmList) {
                        if (placeTypeItem == null) {
                            placeTypeOsList.addNull();
                        } else {
                            placeTypeOsList.addLong(placeTypeItem.longValue());
                        }
                    }
                }
                RealmList<Integer> placeAmountRealmList = objProxy.realmGet$placeAmount();
                if (placeAmountRealmList != null) {
                    OsList placeAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeAmountColKey);
                    for (Integer placeAmountItem : placeAmountRealmList) {
                        if (placeAmountItem == null) {
                            placeAmountOsList.addNull();
                        } else {
                            placeAmountOsList.addLong(placeAmountItem.longValue());
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, objKey, ((th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) object).realmGet$isCreateInProgressIssue(), false);
            }
        }
    }

    /**
     * The schema has no primary key, so there is no existing row to match and a new row is always
     * created, as insert does. Each list is cleared before filling, so it ends up holding exactly
     * the source elements, or nothing when the source list is null.
     */
    public static long insertOrUpdate(Realm realm, ModelOfflineDamage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModelOfflineDamage.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineDamageColumnInfo columnInfo = (ModelOfflineDamageColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineDamage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList placeTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeTypeColKey);
        placeTypeOsList.removeAll();
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) object;
        RealmList<Integer> placeTypeRealmList = objProxy.realmGet$placeType();
        if (placeTypeRealmList != null) {
            for (Integer placeTypeItem : placeTypeRealmList) {
                if (placeTypeItem == null) {
                    placeTypeOsList.addNull();
                } else {
                    placeTypeOsList.addLong(placeTypeItem.longValue());
                }
            }
        }
        OsList placeAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeAmountColKey);
        placeAmountOsList.removeAll();
        RealmList<Integer> placeAmountRealmList = objProxy.realmGet$placeAmount();
        if (placeAmountRealmList != null) {
            for (Integer placeAmountItem : placeAmountRealmList) {
                if (placeAmountItem == null) {
                    placeAmountOsList.addNull();
                } else {
                    placeAmountOsList.addLong(placeAmountItem.longValue());
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, objKey, ((th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) object).realmGet$isCreateInProgressIssue(), false);
        return objKey;
    }

    /**
     * Applies the same cache and same-realm skip rules as the bulk insert, and the same per-object
     * steps as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ModelOfflineDamage.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineDamageColumnInfo columnInfo = (ModelOfflineDamageColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineDamage.class);
        ModelOfflineDamage object = null;
        while (objects.hasNext()) {
            object = (ModelOfflineDamage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList placeTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeTypeColKey);
                placeTypeOsList.removeAll();
                th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) object;
                RealmList<Integer> placeTypeRealmList = objProxy.realmGet$placeType();
                if (placeTypeRealmList != null) {
                    for (Integer placeTypeItem : placeTypeRealmList) {
                        if (placeTypeItem == null) {
                            placeTypeOsList.addNull();
                        } else {
                            placeTypeOsList.addLong(placeTypeItem.longValue());
                        }
                    }
                }
                OsList placeAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeAmountColKey);
                placeAmountOsList.removeAll();
                RealmList<Integer> placeAmountRealmList = objProxy.realmGet$placeAmount();
                if (placeAmountRealmList != null) {
                    for (Integer placeAmountItem : placeAmountRealmList) {
                        if (placeAmountItem == null) {
                            placeAmountOsList.addNull();
                        } else {
                            placeAmountOsList.addLong(placeAmountItem.longValue());
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, objKey, ((th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) object).realmGet$isCreateInProgressIssue(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input; for example, currentDepth 2 with maxDepth 1
     * gives null. If the object was cached at a lower or equal depth, the cached copy is returned
     * as is. If it was first met deeper, say at 3 and now at 1, the same unmanaged object is
     * reused, its minDepth is lowered to 1 and its fields are filled again.
     */
    public static ModelOfflineDamage createDetachedCopy(ModelOfflineDamage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ModelOfflineDamage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModelOfflineDamage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModelOfflineDamage)cachedObject.object;
            }
            unmanagedObject = (ModelOfflineDamage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of placeType
        unmanagedCopy.realmSet$placeType(new RealmList<Integer>());
        unmanagedCopy.realmGet$placeType().addAll(realmSource.realmGet$placeType());
        // Deep copy of placeAmount
        unmanagedCopy.realmSet$placeAmount(new RealmList<Integer>());
        unmanagedCopy.realmGet$placeAmount().addAll(realmSource.realmGet$placeAmount());
        // Standard field "isCreateInProgressIssue"
        unmanagedCopy.realmSet$isCreateInProgressIssue(realmSource.realmGet$isCreateInProgressIssue());
        return unmanagedObject;
    }

    /**
     * An invalid object prints "Invalid object". Lists show only their size, so three placeType
     * entries, two placeAmount entries and flag 1 print as "ModelOfflineDamage =
     * proxy[{placeType:RealmList<Integer>[3]},{placeAmount:RealmList<Integer>[2]},{isCreateInProgressIssue:1}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModelOfflineDamage = proxy[");
        stringBuilder.append("{placeType:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$placeType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeAmount:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$placeAmount().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCreateInProgressIssue:");
        stringBuilder.append(realmGet$isCreateInProgressIssue());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme. The key's high and
     * low 32 bits are folded by XOR, so key 0x100000002 contributes 3. Frozen state and version
     * are not used, so any two objects that equals accepts get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, shared-realm
     * version, table name and object key. A frozen snapshot of a row and the live row are
     * therefore never equal, and neither are two snapshots taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy aModelOfflineDamage = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxy)o;

        BaseRealm otherRealm = aModelOfflineDamage.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModelOfflineDamage.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aModelOfflineDamage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
