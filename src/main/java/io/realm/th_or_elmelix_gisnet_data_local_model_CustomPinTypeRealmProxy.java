/*
 * Binds the CustomPinType model to a Realm table with an integer primary key column, isPublic, and
 * a list column of links to ListCustomPin rows. Each instance reads and writes its row through a
 * ProxyState that realm$injectObjectContext fills from the thread-local object context, which
 * every creation site here sets just before construction and clears afterwards. Static helpers
 * bring data in four ways: from a JSONObject, from a JsonReader stream, by copying an unmanaged
 * object graph (copyOrUpdate, then copy or update), and by bulk native insert or insertOrUpdate.
 * createDetachedCopy goes the other way and builds unmanaged copies. Every path that walks the
 * link list hands each element to the matching ListCustomPinRealmProxy method and passes along the
 * same cache map, so an object met twice ends up as one row.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import th.or.elmelix.gisnet.data.local.model.CustomPinType;
import th.or.elmelix.gisnet.data.local.model.ListCustomPin;

@SuppressWarnings("all")
public class th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy extends CustomPinType
    implements RealmObjectProxy, th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface {

    /**
     * Holds the runtime column keys of the two properties, read from the opened schema. All row
     * reads and writes in this file go through these keys rather than fixed column positions.
     */
    static final class CustomPinTypeColumnInfo extends ColumnInfo {
        long isPublicColKey;
        long listCustomPinColKey;

        CustomPinTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomPinType");
            this.isPublicColKey = addColumnDetails("isPublic", "isPublic", objectSchemaInfo);
            this.listCustomPinColKey = addColumnDetails("listCustomPin", "listCustomPin", objectSchemaInfo);
        }

        /**
         * Builds a copy that carries the same keys. The base constructor takes the mutability
         * flag, and copy(src, this) then fills in the key fields.
         */
        CustomPinTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomPinTypeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomPinTypeColumnInfo src = (CustomPinTypeColumnInfo) rawSrc;
            final CustomPinTypeColumnInfo dst = (CustomPinTypeColumnInfo) rawDst;
            dst.isPublicColKey = src.isPublicColKey;
            dst.listCustomPinColKey = src.listCustomPinColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * NO_ALIAS is a compile-time constant, so it already holds its value when this static
     * initializer runs createExpectedObjectSchemaInfo once at class load.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, together with proxyState. Every accessor uses them
     * without a null check.
     */
    private CustomPinTypeColumnInfo columnInfo;
    private ProxyState<CustomPinType> proxyState;
    /**
     * Lazily built wrapper around the native link list. realmGet$listCustomPin creates it once and
     * returns the same instance after that.
     */
    private RealmList<ListCustomPin> listCustomPinRealmList;

    /**
     * Expects proxyState to be set already when this body runs. Each construction site in this
     * file first stores realm, row and column info in the thread-local context that
     * realm$injectObjectContext reads.
     */
    th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. A second call finds proxyState set and keeps the
        // existing binding.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields that the
        // caller stored in the thread-local context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomPinTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomPinType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$isPublic() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only its low 32 bits. For example,
        // a stored 2^32 + 7 reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isPublicColKey);
    }

    @Override
    public void realmSet$isPublic(int value) {
        // While the object is being built, its primary key is already fixed by row creation, so
        // any value a constructor assigns is dropped here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Once construction is finished, every call reaches this throw after the realm check,
        // whatever value is passed.
        throw new RealmException("Primary key field 'isPublic' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ListCustomPin> realmGet$listCustomPin() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listCustomPinRealmList != null) {
            return listCustomPinRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listCustomPinColKey);
            listCustomPinRealmList = new RealmList<ListCustomPin>(ListCustomPin.class, osList, proxyState.getRealm$realm());
            return listCustomPinRealmList;
        }
    }

    @Override
    public void realmSet$listCustomPin(RealmList<ListCustomPin> value) {
        // During construction, a default list is applied only if defaults are accepted and the
        // field is not excluded. createOrUpdateUsingJsonObject excludes it when the JSON supplies
        // the list itself.
        if (proxyState.isUnderConstruction()) {
            // default values
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("listCustomPin")) {
                return;
            }
            // An unmanaged list is rebuilt so that it holds only managed objects. Null items and
            // already managed items are kept as they are, and unmanaged ones are copied into the
            // realm, creating or updating rows by their primary key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ListCustomPin> original = value;
                value = new RealmList<ListCustomPin>();
                for (ListCustomPin item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.listCustomPinColKey);
        // A null value counts as zero objects and leads to the clear-only branch below.
        int objects = (value == null) ? 0 : value.size();
        // If the lengths match, each slot is overwritten in place. If stored has 3 and new has 3,
        // that means three setRow calls. If new has 2, the list is cleared and then gets two
        // addRow calls.
        if (value != null && value.size() == modelList.size()) {
            // Lists of equal length are updated element by element.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row's object key is written
                // into the link list.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            // A null value leaves the stored list empty rather than removing the column.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for two persisted properties and no computed ones, under the internal class name
        // that getSimpleClassName and ClassNameHelper also return.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CustomPinType", false, 2, 0);
        // The boolean flags mark isPublic as the primary key. This fits the setter refusing
        // changes after creation and the stream parser refusing null.
        builder.addPersistedProperty(NO_ALIAS, "isPublic", RealmFieldType.INTEGER, true, false, true);
        // A LIST property whose elements link to the ListCustomPin table.
        builder.addPersistedLinkProperty(NO_ALIAS, "listCustomPin", RealmFieldType.LIST, "ListCustomPin");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, which can differ in key values
     * from any earlier session.
     */
    public static CustomPinTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomPinTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomPinType";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomPinType";
    }

    /**
     * When update is true and a row with the JSON's key exists, the proxy binds to that row.
     * Otherwise a new row is created with that key. Then listCustomPin is applied if the JSON has
     * that field.
     */
    @SuppressWarnings("cast")
    public static CustomPinType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists fields the JSON will set itself, so the construction-time default for them is
        // skipped and not written twice.
        final List<String> excludeFields = new ArrayList<String>(1);
        CustomPinType obj = null;
        if (update) {
            Table table = realm.getTable(CustomPinType.class);
            long pkColumnKey = ((CustomPinTypeColumnInfo) realm.getSchema().getColumnInfo(CustomPinType.class)).isPublicColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so either
            // case skips the lookup and falls through to creation.
            if (!json.isNull("isPublic")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("isPublic"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with defaults turned off and nothing
                    // excluded, so construction leaves the row's values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CustomPinType.class), false, Collections.<String> emptyList());
                    obj = new io.realm.th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row bound
                    // in the thread-local context for the next object.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("listCustomPin")) {
                excludeFields.add("listCustomPin");
            }
            if (json.has("isPublic")) {
                // An explicit null key is passed through as null to createObjectInternal.
                if (json.isNull("isPublic")) {
                    obj = (io.realm.th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy) realm.createObjectInternal(CustomPinType.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy) realm.createObjectInternal(CustomPinType.class, json.getInt("isPublic"), true, excludeFields);
                }
            } else {
                // A missing key throws only on the create path. An update that found its row never
                // reaches this point, but a lookup needs the key anyway.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'isPublic'.");
            }
        }

        final th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) obj;

        if (json.has("listCustomPin")) {
            if (json.isNull("listCustomPin")) {
                // Null empties the stored link list, through the null branch of
                // realmSet$listCustomPin.
                objProxy.realmSet$listCustomPin(null);
            } else {
                // Clears first and then appends each parsed element in array order, so the stored
                // list ends up exactly matching the array. Each element is itself created or
                // updated with the same update flag.
                objProxy.realmGet$listCustomPin().clear();
                JSONArray array = json.getJSONArray("listCustomPin");
                for (int i = 0; i < array.length(); i++) {
                    ListCustomPin item = th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$listCustomPin().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static CustomPinType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged CustomPinType and copies it into the realm only after the
        // whole object has been read.
        final CustomPinType obj = new CustomPinType();
        final th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isPublic")) {
                // Consumes the null token before rejecting it, because the key column does not
                // accept null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPublic' to null.");
                } else {
                    objProxy.realmSet$isPublic((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("listCustomPin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$listCustomPin(null);
                } else {
                    // Installs an empty unmanaged list first, so the adds in the loop go into the
                    // unmanaged object's own list.
                    objProxy.realmSet$listCustomPin(new RealmList<ListCustomPin>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ListCustomPin item = th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$listCustomPin().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are consumed and ignored, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop, so the key may appear anywhere in the object, but it must
        // appear.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'isPublic'.");
        }
        // Creates the row or, if a row with the same isPublic value exists, overwrites it together
        // with the parsed list.
        return realm.copyToRealmOrUpdate(obj);
    }

    static th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are turned off and no fields are excluded, so the new proxy simply wraps the
        // given row. The context is cleared right after construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomPinType.class), false, Collections.<String>emptyList());
        io.realm.th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy obj = new io.realm.th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static CustomPinType copyOrUpdate(Realm realm, CustomPinTypeColumnInfo columnInfo, CustomPinType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm at the same path is returned unchanged. One from a
        // realm on another thread is refused. Frozen objects skip this check and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so shared or cyclic references
        // resolve to a single row.
        RealmObjectProxy cacheObject = cache.get(object);
        if (cacheObject != null) {
            return (CustomPinType) cacheObject;
        }

        CustomPinType realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CustomPinType.class);
            long pkColumnKey = columnInfo.isPublicColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic();
            // The key is an int boxed into an Object, so it is never null here and the lookup
            // always runs.
            if (primaryKeyValue != null) {
                rowIndex = table.findFirstLong(pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic());
            }
            // If no row has this key, the object is copied as a new row even when update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy();
                    // The new proxy is cached before update walks the list, so any reference back
                    // to this object finds the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row's values, and copy creates a fresh row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CustomPinType copy(Realm realm, CustomPinTypeColumnInfo columnInfo, CustomPinType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomPinType) cachedRealmObject;
        }

        th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(CustomPinType.class);
        // Only the key column goes through the builder. The list is filled after the row exists,
        // because links need the new row's list.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.isPublicColKey, realmObjectSource.realmGet$isPublic());

        th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is walked, so an element that leads back to newObject reuses this
        // copy instead of creating it again.
        cache.put(newObject, realmObjectCopy);

        RealmList<ListCustomPin> listCustomPinList = realmObjectSource.realmGet$listCustomPin();
        if (listCustomPinList != null) {
            RealmList<ListCustomPin> listCustomPinRealmList = realmObjectCopy.realmGet$listCustomPin();
            // Starts from an empty list on the new row before appending the converted elements in
            // source order.
            listCustomPinRealmList.clear();
            for (int i = 0; i < listCustomPinList.size(); i++) {
                ListCustomPin listCustomPinItem = listCustomPinList.get(i);
                ListCustomPin cacheListCustomPin = (ListCustomPin) cache.get(listCustomPinItem);
                if (cacheListCustomPin != null) {
                    listCustomPinRealmList.add(cacheListCustomPin);
                } else {
                    // Elements not yet converted are copied or updated recursively, using the
                    // caller's update flag and the shared cache.
                    listCustomPinRealmList.add(th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.ListCustomPinColumnInfo) realm.getSchema().getColumnInfo(ListCustomPin.class), listCustomPinItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight through native table calls without building proxies, and returns the row's
     * object key. An object already in this realm just returns its own key.
     */
    public static long insert(Realm realm, CustomPinType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustomPinType.class);
        long tableNativePtr = table.getNativePtr();
        CustomPinTypeColumnInfo columnInfo = (CustomPinTypeColumnInfo) realm.getSchema().getColumnInfo(CustomPinType.class);
        long pkColumnKey = columnInfo.isPublicColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic());
        } else {
            // Inserting a key that already exists throws. For example, inserting isPublic 5 when a
            // row with 5 exists fails before any list is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before list elements are inserted, so an element that points back here
        // resolves to this row.
        cache.put(object, rowIndex);
        RealmList<ListCustomPin> listCustomPinList = ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$listCustomPin();
        if (listCustomPinList != null) {
            OsList listCustomPinOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listCustomPinColKey);
            for (ListCustomPin listCustomPinItem : listCustomPinList) {
                // The cache holds object keys of rows already written in this batch. Only elements
                // not in the cache are inserted recursively.
                Long cacheItemIndexlistCustomPin = cache.get(listCustomPinItem);
                if (cacheItemIndexlistCustomPin == null) {
                    cacheItemIndexlistCustomPin = th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insert(realm, listCustomPinItem, cache);
                }
                listCustomPinOsList.addRow(cacheItemIndexlistCustomPin);
            }
        }
        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, but the table and column keys are looked up once for
     * the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomPinType.class);
        long tableNativePtr = table.getNativePtr();
        CustomPinTypeColumnInfo columnInfo = (CustomPinTypeColumnInfo) realm.getSchema().getColumnInfo(CustomPinType.class);
        long pkColumnKey = columnInfo.isPublicColKey;
        CustomPinType object = null;
        while (objects.hasNext()) {
            object = (CustomPinType) objects.next();
            // An object already written earlier in this batch, directly or as someone's list
            // element, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this realm is only recorded with its existing key, so
                    // later links to it point at that row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic());
            } else {
                // As in the single insert, an existing key throws, and any objects handled earlier
                // in the batch stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<ListCustomPin> listCustomPinList = ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$listCustomPin();
            if (listCustomPinList != null) {
                OsList listCustomPinOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listCustomPinColKey);
                for (ListCustomPin listCustomPinItem : listCustomPinList) {
                    Long cacheItemIndexlistCustomPin = cache.get(listCustomPinItem);
                    if (cacheItemIndexlistCustomPin == null) {
                        cacheItemIndexlistCustomPin = th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insert(realm, listCustomPinItem, cache);
                    }
                    listCustomPinOsList.addRow(cacheItemIndexlistCustomPin);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of throwing. The stored
     * link list is then made to match the object's list.
     */
    public static long insertOrUpdate(Realm realm, CustomPinType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustomPinType.class);
        long tableNativePtr = table.getNativePtr();
        CustomPinTypeColumnInfo columnInfo = (CustomPinTypeColumnInfo) realm.getSchema().getColumnInfo(CustomPinType.class);
        long pkColumnKey = columnInfo.isPublicColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic());
        }
        cache.put(object, rowIndex);
        // The native list is opened before the null check, because a null source list still has to
        // empty the stored one.
        OsList listCustomPinOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listCustomPinColKey);
        RealmList<ListCustomPin> listCustomPinList = ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$listCustomPin();
        // Equal lengths are overwritten slot by slot. Any other length, or null, clears the list,
        // and a non-null list is then re-appended in order.
        if (listCustomPinList != null && listCustomPinList.size() == listCustomPinOsList.size()) {
            int objectCount = listCustomPinList.size();
            for (int i = 0; i < objectCount; i++) {
                ListCustomPin listCustomPinItem = listCustomPinList.get(i);
                Long cacheItemIndexlistCustomPin = cache.get(listCustomPinItem);
                if (cacheItemIndexlistCustomPin == null) {
                    // Elements are upserted recursively, so changed element rows are updated too,
                    // not just relinked.
                    cacheItemIndexlistCustomPin = th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insertOrUpdate(realm, listCustomPinItem, cache);
                }
                listCustomPinOsList.setRow(i, cacheItemIndexlistCustomPin);
            }
        } else {
            listCustomPinOsList.removeAll();
            if (listCustomPinList != null) {
                for (ListCustomPin listCustomPinItem : listCustomPinList) {
                    Long cacheItemIndexlistCustomPin = cache.get(listCustomPinItem);
                    if (cacheItemIndexlistCustomPin == null) {
                        cacheItemIndexlistCustomPin = th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insertOrUpdate(realm, listCustomPinItem, cache);
                    }
                    listCustomPinOsList.addRow(cacheItemIndexlistCustomPin);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column keys once and skips objects
     * already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomPinType.class);
        long tableNativePtr = table.getNativePtr();
        CustomPinTypeColumnInfo columnInfo = (CustomPinTypeColumnInfo) realm.getSchema().getColumnInfo(CustomPinType.class);
        long pkColumnKey = columnInfo.isPublicColKey;
        CustomPinType object = null;
        while (objects.hasNext()) {
            object = (CustomPinType) objects.next();
            // The cache also guards against writing the same object twice within one batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    // A managed object from this realm keeps its row as it is. Only its key is
                    // recorded for later links.
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$isPublic());
            }
            cache.put(object, rowIndex);
            OsList listCustomPinOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listCustomPinColKey);
            RealmList<ListCustomPin> listCustomPinList = ((th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) object).realmGet$listCustomPin();
            // The same rule as the single upsert applies: overwrite in place on equal length,
            // otherwise clear and rebuild, and a null list leaves it empty.
            if (listCustomPinList != null && listCustomPinList.size() == listCustomPinOsList.size()) {
                int objectCount = listCustomPinList.size();
                for (int i = 0; i < objectCount; i++) {
                    ListCustomPin listCustomPinItem = listCustomPinList.get(i);
                    Long cacheItemIndexlistCustomPin = cache.get(listCustomPinItem);
                    if (cacheItemIndexlistCustomPin == null) {
                        cacheItemIndexlistCustomPin = th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insertOrUpdate(realm, listCustomPinItem, cache);
                    }
                    listCustomPinOsList.setRow(i, cacheItemIndexlistCustomPin);
                }
            } else {
                listCustomPinOsList.removeAll();
                if (listCustomPinList != null) {
                    for (ListCustomPin listCustomPinItem : listCustomPinList) {
                        Long cacheItemIndexlistCustomPin = cache.get(listCustomPinItem);
                        if (cacheItemIndexlistCustomPin == null) {
                            cacheItemIndexlistCustomPin = th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.insertOrUpdate(realm, listCustomPinItem, cache);
                        }
                        listCustomPinOsList.addRow(cacheItemIndexlistCustomPin);
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy down to maxDepth levels, or null past that depth or for a null
     * input. With maxDepth 1, the root at depth 0 gets a list of copies whose own lists are null.
     */
    public static CustomPinType createDetachedCopy(CustomPinType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the smallest depth it was reached at, so shared objects
        // become one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomPinType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomPinType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustomPinType) cachedObject.object;
            }
            unmanagedObject = (CustomPinType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // On an unmanaged CustomPinType this setter stores the value. The change-refusing override
        // applies only to managed proxies.
        unmanagedCopy.realmSet$isPublic(realmSource.realmGet$isPublic());

        // Deep copy of listCustomPin
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$listCustomPin(null);
        } else {
            RealmList<ListCustomPin> managedlistCustomPinList = realmSource.realmGet$listCustomPin();
            RealmList<ListCustomPin> unmanagedlistCustomPinList = new RealmList<ListCustomPin>();
            // The new list is attached before it is filled, so the copy already holds it while
            // cycles through deeper elements are being resolved.
            unmanagedCopy.realmSet$listCustomPin(unmanagedlistCustomPinList);
            int nextDepth = currentDepth + 1;
            int size = managedlistCustomPinList.size();
            for (int i = 0; i < size; i++) {
                ListCustomPin item = th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.createDetachedCopy(managedlistCustomPinList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistCustomPinList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the row already bound to realmObject from newObject's values
     * through the builder, and returns the same managed proxy.
     */
    static CustomPinType update(Realm realm, CustomPinTypeColumnInfo columnInfo, CustomPinType realmObject, CustomPinType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface realmObjectTarget = (th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) realmObject;
        th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(CustomPinType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.isPublicColKey, realmObjectSource.realmGet$isPublic());

        RealmList<ListCustomPin> listCustomPinList = realmObjectSource.realmGet$listCustomPin();
        if (listCustomPinList != null) {
            RealmList<ListCustomPin> listCustomPinRealmList = new RealmList<ListCustomPin>();
            for (int i = 0; i < listCustomPinList.size(); i++) {
                ListCustomPin listCustomPinItem = listCustomPinList.get(i);
                // Elements already converted during this copy are reused from the cache and not
                // looked up again.
                ListCustomPin cachelistCustomPin = (ListCustomPin) cache.get(listCustomPinItem);
                if (cachelistCustomPin != null) {
                    listCustomPinRealmList.add(cachelistCustomPin);
                } else {
                    // Nested elements are always copied or updated with update set to true,
                    // whatever flag the top-level call had.
                    listCustomPinRealmList.add(th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxy.ListCustomPinColumnInfo) realm.getSchema().getColumnInfo(ListCustomPin.class), listCustomPinItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listCustomPinColKey, listCustomPinRealmList);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.listCustomPinColKey, new RealmList<ListCustomPin>());
        }

        // Applies the collected key and list values to the existing row found by the primary key,
        // replacing the old list contents.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomPinType = proxy[");
        stringBuilder.append("{isPublic:");
        stringBuilder.append(realmGet$isPublic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listCustomPin:");
        // Only the list's size is printed, not its elements, so printing does not walk linked
        // objects.
        stringBuilder.append("RealmList<ListCustomPin>[").append(realmGet$listCustomPin().size()).append("]");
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
        // Hashes the same three things that equals compares last: realm path, table name and
        // object key. Objects that are equal therefore get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its upper and lower halves. A key of 5 gives
        // 5, so with null path and table names the result would be (17*31)*31 + 5, which is 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. An unmanaged CustomPinType never equals
        // a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy aCustomPinType = (th_or_elmelix_gisnet_data_local_model_CustomPinTypeRealmProxy)o;

        BaseRealm otherRealm = aCustomPinType.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are unequal, as are two views at different
        // versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomPinType.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equal only when path, frozen state, version, table and object key all match.
        if (proxyState.getRow$realm().getObjectKey() != aCustomPinType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
