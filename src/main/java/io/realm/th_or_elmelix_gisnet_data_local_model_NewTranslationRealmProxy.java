/*
 * Maps the NewTranslation model onto a Realm table with a nullable string primary key "lang" and a
 * link list "translate" that points to NewTranslationMeaning rows. Accessors read and write the
 * row through column keys held in NewTranslationColumnInfo. The constructor needs proxyState to be
 * set already, and realm$injectObjectContext sets it from the thread's BaseRealm.objectContext, so
 * every place that creates a proxy here sets that context before `new` and clears it afterwards.
 * The static helpers import data in several ways: copyOrUpdate chooses between copy and update,
 * insert and insertOrUpdate write rows directly through the native table, the JSON methods parse
 * and then create or update, and createDetachedCopy builds unmanaged copies limited by depth. Each
 * import path carries an identity cache, so an object reached more than once becomes one row.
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
import io.realm.internal.UncheckedRow;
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

import th.or.elmelix.gisnet.data.local.model.NewTranslation;
import th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning;

public class th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy extends NewTranslation
    implements RealmObjectProxy, th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface {

    /**
     * Holds the resolved column keys of the two persisted fields so that accessors reach row cells
     * by key rather than by name; super(2) sizes the base info for exactly these two columns.
     */
    static final class NewTranslationColumnInfo extends ColumnInfo {
        long langColKey;
        long translateColKey;

        /**
         * Resolves both keys from the "NewTranslation" object schema of the open Realm; the keys
         * returned by addColumnDetails are the ones every later getString and getModelList call
         * uses.
         */
        NewTranslationColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewTranslation");
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.translateColKey = addColumnDetails("translate", "translate", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info as mutable or immutable; the base constructor
         * copies shared state, then copy(src, this) carries over the two keys.
         */
        NewTranslationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewTranslationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewTranslationColumnInfo src = (NewTranslationColumnInfo) rawSrc;
            final NewTranslationColumnInfo dst = (NewTranslationColumnInfo) rawDst;
            dst.langColKey = src.langColKey;
            dst.translateColKey = src.translateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it stays null on a proxy whose context was never
     * injected.
     */
    private NewTranslationColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; every accessor goes through it, so it must be
     * non-null before any getter or setter runs.
     */
    private ProxyState<NewTranslation> proxyState;
    /**
     * Lazily created wrapper around the native link list; once set it is reused for the life of
     * the proxy, so callers share one RealmList instance.
     */
    private RealmList<NewTranslationMeaning> translateRealmList;

    /**
     * proxyState must already be non-null here, which holds only if realm$injectObjectContext ran
     * with a populated object context before this body; otherwise this line throws
     * NullPointerException.
     */
    th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewTranslationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewTranslation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    /**
     * lang is the primary key, so it can only be given when the row is created, through
     * createObjectInternal or createRowWithPrimaryKey. During construction the call is silently
     * ignored; afterwards it always throws, even when the value is unchanged.
     */
    public void realmSet$lang(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'lang' cannot be changed after object was created.");
    }

    public RealmList<NewTranslationMeaning> realmGet$translate() {
        // The wrapper built on the first call stays bound to this row's list column, so later
        // native changes show through the same instance without being rebuilt.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (translateRealmList != null) {
            return translateRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translateColKey);
            translateRealmList = new RealmList<NewTranslationMeaning>(NewTranslationMeaning.class, osList, proxyState.getRealm$realm());
            return translateRealmList;
        }
    }

    /**
     * During construction the value is applied only when default values are accepted and
     * "translate" is not in the excluded fields; in either other case the call returns without
     * writing. After construction the list is always written.
     */
    public void realmSet$translate(RealmList<NewTranslationMeaning> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translate")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // An unmanaged incoming list is rebuilt so every element is managed: null and
                // already managed items are kept as they are, and each unmanaged item goes through
                // copyToRealmOrUpdate. The cast requires a typed Realm, not a dynamic one.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NewTranslationMeaning> original = value;
                value = new RealmList<NewTranslationMeaning>();
                for (NewTranslationMeaning item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Construction and ordinary assignment both reach this point and write to the same native
        // link list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translateColKey);
        // Lists of equal length are overwritten element by element instead of being cleared.
        if (value != null && value.size() == osList.size()) {
            // Example: the row holds 3 links and value has 3 items, so each index is overwritten
            // with setRow and nothing is removed. checkValidObject runs before the cast, so each
            // item must be a valid managed object before its row key is read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewTranslationMeaning linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: all links are dropped first. A null value therefore
            // leaves an empty list, and a list of 2 replacing one of 5 becomes exactly those 2
            // links, in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewTranslationMeaning linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builder arguments: class name "NewTranslation", not embedded, 2 persisted properties and 0
     * computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewTranslation", false, 2, 0);

        // The flags mark lang as primary key, not indexed and not required, so a null key is
        // allowed; the lookups below handle it with findFirstNull.
        builder.addPersistedProperty("", "lang", RealmFieldType.STRING, true, false, false);
        // A LIST link to NewTranslationMeaning; the target class must exist in the same schema.
        builder.addPersistedLinkProperty("", "translate", RealmFieldType.LIST, "NewTranslationMeaning");

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm; the returned info is what
     * realm.getSchema().getColumnInfo later hands back for this class.
     */
    public static NewTranslationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewTranslationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NewTranslation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewTranslation";
    }

    @SuppressWarnings("cast")
    public static NewTranslation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NewTranslation.class);
            NewTranslationColumnInfo columnInfo = (NewTranslationColumnInfo) realm.getSchema().getColumnInfo(NewTranslation.class);
            long pkColumnKey = columnInfo.langColKey;
            long rowKey = Table.NO_MATCH;
            if (json.isNull("lang")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("lang"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(NewTranslation.class), false, Collections.<String> emptyList());
                    obj = new th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When no row was found, a new object is created with the JSON key. "translate" is
            // excluded from default values if the JSON supplies it, so the constructor does not
            // fill a list that is about to be replaced. With no lang key at all, creation fails
            // with IllegalArgumentException.
            if (json.has("translate")) {
                excludeFields.add("translate");
            }
            if (json.has("lang")) {
                if (json.isNull("lang")) {
                    obj = (io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy) realm.createObjectInternal(NewTranslation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy) realm.createObjectInternal(NewTranslation.class, json.getString("lang"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'lang'.");
            }
        }

        final th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) obj;
        // An absent "translate" key leaves the list untouched. An explicit null empties it through
        // realmSet$translate(null). An array first clears the list, then each element is created
        // or updated recursively with the same update flag and appended in array order.
        if (json.has("translate")) {
            if (json.isNull("translate")) {
                objProxy.realmSet$translate(null);
            } else {
                objProxy.realmGet$translate().clear();
                JSONArray array = json.getJSONArray("translate");
                for (int i = 0; i < array.length(); i++) {
                    NewTranslationMeaning item = th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$translate().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static NewTranslation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final NewTranslation obj = new NewTranslation();
        final th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lang")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lang((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("translate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh list is installed before the array is read so each parsed meaning
                    // can be appended in stream order.
                    objProxy.realmSet$translate(new RealmList<NewTranslationMeaning>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NewTranslationMeaning item = th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$translate().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader is already
        // past the object when this exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'lang'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set with acceptDefaultValue false and no excluded fields, so construction
        // does not overwrite the row's stored values. It is cleared right after so a later
        // construction on this thread cannot pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewTranslation.class), false, Collections.<String> emptyList());
        io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy obj = new io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static NewTranslation copyOrUpdate(Realm realm, NewTranslationColumnInfo columnInfo, NewTranslation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy owned by another thread's Realm is rejected; one already in a Realm with
        // the same path is returned unchanged. Frozen objects, and proxies from a Realm at another
        // path, go on to be copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice,
        // including through a cycle, resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewTranslation) cachedRealmObject;
        }

        NewTranslation realmObject = null;
        boolean canUpdate = update;
        // With update, the source's lang finds the target row, using findFirstNull for a null key.
        // A hit caches the wrapping proxy and goes to update; a miss turns canUpdate off and falls
        // through to copy.
        if (canUpdate) {
            Table table = realm.getTable(NewTranslation.class);
            long pkColumnKey = columnInfo.langColKey;
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) object).realmGet$lang();
            if (primaryKeyValue == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag, not canUpdate, so linked meanings are still
        // copied or updated as the caller asked even when this object is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding only lang, then fills the link list. The copy is put in the cache
     * before its children are handled, so a child that points back here resolves to this same
     * copy.
     */
    public static NewTranslation copy(Realm realm, NewTranslationColumnInfo columnInfo, NewTranslation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewTranslation) cachedRealmObject;
        }

        th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) newObject;

        Table table = realm.getTable(NewTranslation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());

        // Insert object
        UncheckedRow uncheckedRow = builder.createNewObject();
        // Wraps the freshly created row without applying default values, so the builder's stored
        // lang is kept.
        io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObjectCopy);

        RealmList<NewTranslationMeaning> translateList = realmObjectSource.realmGet$translate();
        if (translateList != null) {
            RealmList<NewTranslationMeaning> translateRealmList = realmObjectCopy.realmGet$translate();
            // Each element reuses a cached managed copy when one exists; otherwise it is copied or
            // updated recursively with the same flags and cache. A null source list leaves the new
            // row's list empty.
            translateRealmList.clear();
            for (int i = 0; i < translateList.size(); i++) {
                NewTranslationMeaning translateItem = translateList.get(i);
                NewTranslationMeaning cacheitem = (NewTranslationMeaning) cache.get(translateItem);
                if (cacheitem != null) {
                    translateRealmList.add(cacheitem);
                } else {
                    translateRealmList.add(th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.NewTranslationMeaningColumnInfo) realm.getSchema().getColumnInfo(NewTranslationMeaning.class), translateItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes without building proxies. A proxy already in a Realm at this path just returns its
     * existing key. Otherwise a row with the same lang, null included, causes
     * throwDuplicatePrimaryKeyException; if not, a row is created with that key.
     */
    public static long insert(Realm realm, NewTranslation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NewTranslation.class);
        long tableNativePtr = table.getNativePtr();
        NewTranslationColumnInfo columnInfo = (NewTranslationColumnInfo) realm.getSchema().getColumnInfo(NewTranslation.class);
        long pkColumnKey = columnInfo.langColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) object).realmGet$lang();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a meaning that leads back to this object
        // reuses this row. Each meaning's key comes from the cache or a recursive insert and is
        // appended; a null list writes no links.
        cache.put(object, rowKey);
        RealmList<NewTranslationMeaning> translateList = ((th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) object).realmGet$translate();
        if (translateList != null) {
            OsList translateOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.translateColKey);
            for (NewTranslationMeaning translateItem : translateList) {
                Long cacheItemIndextranslate = cache.get(translateItem);
                if (cacheItemIndextranslate == null) {
                    cacheItemIndextranslate = th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insert(realm, translateItem, cache);
                }
                translateOsList.addRow(cacheItemIndextranslate);
            }
        }
        return rowKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and key column are fetched once for the whole batch.
        Table table = realm.getTable(NewTranslation.class);
        long tableNativePtr = table.getNativePtr();
        NewTranslationColumnInfo columnInfo = (NewTranslationColumnInfo) realm.getSchema().getColumnInfo(NewTranslation.class);
        long pkColumnKey = columnInfo.langColKey;
        long rowKey;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache are skipped, so a model repeated in the iterator, or
            // already written through an earlier link, is inserted only once. A proxy in a Realm
            // at this path is recorded with its own key and not rewritten.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same duplicate-key rule as the single insert: an existing lang, null included,
                // throws instead of updating.
                String primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) object).realmGet$lang();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                RealmList<NewTranslationMeaning> translateList = ((th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) object).realmGet$translate();
                if (translateList != null) {
                    OsList translateOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.translateColKey);
                    for (NewTranslationMeaning translateItem : translateList) {
                        Long cacheItemIndextranslate = cache.get(translateItem);
                        if (cacheItemIndextranslate == null) {
                            cacheItemIndextranslate = th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insert(realm, translateItem, cache);
                        }
                        translateOsList.addRow(cacheItemIndextranslate);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same lang is reused and its links rewritten
     * instead of raising a duplicate error. A proxy already in a Realm at this path returns its
     * key untouched.
     */
    public static long insertOrUpdate(Realm realm, NewTranslation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NewTranslation.class);
        long tableNativePtr = table.getNativePtr();
        NewTranslationColumnInfo columnInfo = (NewTranslationColumnInfo) realm.getSchema().getColumnInfo(NewTranslation.class);
        long pkColumnKey = columnInfo.langColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) object).realmGet$lang();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        // The list is rewritten even when the source list is null: null takes the else branch and
        // ends with the stored links removed.
        OsList translateOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.translateColKey);
        RealmList<NewTranslationMeaning> translateList = ((th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) object).realmGet$translate();
        // Example: 2 stored links and 2 source items are overwritten in place with setRow; 2
        // stored and 3 source items are cleared with removeAll, then 3 are appended. Each item's
        // key comes from the cache or a recursive insertOrUpdate.
        if (translateList != null && translateList.size() == translateOsList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared.
            int objectCount = translateList.size();
            for (int i = 0; i < objectCount; i++) {
                NewTranslationMeaning translateItem = translateList.get(i);
                Long cacheItemIndextranslate = cache.get(translateItem);
                if (cacheItemIndextranslate == null) {
                    cacheItemIndextranslate = th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insertOrUpdate(realm, translateItem, cache);
                }
                translateOsList.setRow(i, cacheItemIndextranslate);
            }
        } else {
            translateOsList.removeAll();
            if (translateList != null) {
                for (NewTranslationMeaning translateItem : translateList) {
                    Long cacheItemIndextranslate = cache.get(translateItem);
                    if (cacheItemIndextranslate == null) {
                        cacheItemIndextranslate = th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insertOrUpdate(realm, translateItem, cache);
                    }
                    translateOsList.addRow(cacheItemIndextranslate);
                }
            }
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and one cache across all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewTranslation.class);
        long tableNativePtr = table.getNativePtr();
        NewTranslationColumnInfo columnInfo = (NewTranslationColumnInfo) realm.getSchema().getColumnInfo(NewTranslation.class);
        long pkColumnKey = columnInfo.langColKey;
        long rowKey;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Cache hits are skipped, so an object repeated in the iterator is written once.
            // Managed objects in a Realm at this path are only recorded, not rewritten.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) object).realmGet$lang();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate error here: a missing key creates a row and an existing one is
                // reused, and in both cases its list is then replaced by the source list.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                OsList translateOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.translateColKey);
                RealmList<NewTranslationMeaning> translateList = ((th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) object).realmGet$translate();
                if (translateList != null && translateList.size() == translateOsList.size()) {
                    int objectCount = translateList.size();
                    for (int i = 0; i < objectCount; i++) {
                        NewTranslationMeaning translateItem = translateList.get(i);
                        Long cacheItemIndextranslate = cache.get(translateItem);
                        if (cacheItemIndextranslate == null) {
                            cacheItemIndextranslate = th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insertOrUpdate(realm, translateItem, cache);
                        }
                        translateOsList.setRow(i, cacheItemIndextranslate);
                    }
                } else {
                    translateOsList.removeAll();
                    if (translateList != null) {
                        for (NewTranslationMeaning translateItem : translateList) {
                            Long cacheItemIndextranslate = cache.get(translateItem);
                            if (cacheItemIndextranslate == null) {
                                cacheItemIndextranslate = th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.insertOrUpdate(realm, translateItem, cache);
                            }
                            translateOsList.addRow(cacheItemIndextranslate);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to its
     * unmanaged copy and the smallest depth at which it was filled, so shared or cyclic links
     * resolve to one copy.
     */
    public static NewTranslation createDetachedCopy(NewTranslation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        // A new copy is cached before its fields are filled, so a cycle back to this object
        // returns the same instance instead of recursing without end.
        NewTranslation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NewTranslation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 2: an object first met at depth 2 gets a null list. Met
                // again at depth 1, minDepth becomes 1 and the same instance is refilled, now with
                // children at depth 2. Met again at depth 2 or deeper, the cached copy is returned
                // unchanged.
                return (NewTranslation) cachedObject.object;
            }
            unmanagedObject = (NewTranslation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of lang
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        // Deep copy of translate
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so callers can
            // tell a cut-off list from an empty one.
            unmanagedCopy.realmSet$translate(null);
        } else {
            RealmList<NewTranslationMeaning> managedtranslateList = realmSource.realmGet$translate();
            RealmList<NewTranslationMeaning> unmanagedtranslateList = new RealmList<NewTranslationMeaning>();
            unmanagedCopy.realmSet$translate(unmanagedtranslateList);
            // Children are copied one level deeper; meanings beyond maxDepth come back as null and
            // are still added to the list as null entries.
            int nextDepth = currentDepth + 1;
            int size = managedtranslateList.size();
            for (int i = 0; i < size; i++) {
                NewTranslationMeaning item = th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.createDetachedCopy(managedtranslateList.get(i), nextDepth, maxDepth, cache);
                unmanagedtranslateList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from the source in one builder call: lang is written again with
     * its current value, and the link list is replaced whole. Each meaning comes from the cache or
     * a copyOrUpdate with update forced to true. A null source list writes an empty list, so the
     * row loses all its links.
     */
    static NewTranslation update(Realm realm, NewTranslationColumnInfo columnInfo, NewTranslation realmObject, NewTranslation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface realmObjectTarget = (th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) realmObject;
        th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface) newObject;
        Table table = realm.getTable(NewTranslation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        RealmList<NewTranslationMeaning> translateList = realmObjectSource.realmGet$translate();
        if (translateList != null) {
            RealmList<NewTranslationMeaning> translateManagedCopy = new RealmList<NewTranslationMeaning>();
            for (int i = 0; i < translateList.size(); i++) {
                NewTranslationMeaning translateItem = translateList.get(i);
                NewTranslationMeaning cache_translate = (NewTranslationMeaning) cache.get(translateItem);
                if (cache_translate != null) {
                    translateManagedCopy.add(cache_translate);
                } else {
                    translateManagedCopy.add(th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxy.NewTranslationMeaningColumnInfo) realm.getSchema().getColumnInfo(NewTranslationMeaning.class), translateItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.translateColKey, translateManagedCopy);
        } else {
            builder.addObjectList(columnInfo.translateColKey, new RealmList<NewTranslationMeaning>());
        }

        // The row's key must already match the source's lang; the target proxy is returned and now
        // reflects the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewTranslation = proxy[");
        {
            stringBuilder.append("{lang:");
            stringBuilder.append(realmGet$lang() != null ? realmGet$lang() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{translate:");
            stringBuilder.append("RealmList<NewTranslationMeaning>[").append(realmGet$translate().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        @SuppressWarnings("unchecked")
        th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy aNewTranslation = (th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxy) o;

        final BaseRealm otherRealm = aNewTranslation.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewTranslation.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNewTranslation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
