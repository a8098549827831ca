/*
 * Maps the ModelOfflineVictim model onto a Realm table with four integer-list columns and one
 * required int column. The nested column-info class resolves each column key from the live schema.
 * The instance getters and setters read and write the bound row through a proxy state, which
 * realm$injectObjectContext fills from a thread-local context that newProxyInstance sets just
 * before construction. Static methods bring data in from JSON objects, JSON streams, builder-based
 * copies and direct native-pointer inserts, and createDetachedCopy brings data out as plain
 * objects. The copy, insert and detach paths share a caller-supplied cache, so an object met again
 * in one operation is reused or skipped rather than written twice.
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

import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim;

@SuppressWarnings("all")
public class th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy extends ModelOfflineVictim
    implements RealmObjectProxy, th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface {

    /**
     * Holds the five column keys for this model, looked up by column name in the schema. The other
     * constructor and the two copy overrides let the base class make mutable or immutable
     * snapshots that carry the same keys.
     */
    static final class ModelOfflineVictimColumnInfo extends ColumnInfo {
        long victimTypeColKey;
        long victimAmountColKey;
        long victimAmountMColKey;
        long victimAmountFColKey;
        long isCreateInProgressIssueColKey;

        ModelOfflineVictimColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below; adding a field
            // means raising both.
            super(5);
            // The lookup uses the internal class name, which must stay identical to
            // ClassNameHelper.INTERNAL_CLASS_NAME and to the name given to the schema builder, or
            // no column details are found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModelOfflineVictim");
            this.victimTypeColKey = addColumnDetails("victimType", "victimType", objectSchemaInfo);
            this.victimAmountColKey = addColumnDetails("victimAmount", "victimAmount", objectSchemaInfo);
            this.victimAmountMColKey = addColumnDetails("victimAmountM", "victimAmountM", objectSchemaInfo);
            this.victimAmountFColKey = addColumnDetails("victimAmountF", "victimAmountF", objectSchemaInfo);
            this.isCreateInProgressIssueColKey = addColumnDetails("isCreateInProgressIssue", "isCreateInProgressIssue", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info. The base constructor copies its own state, and
         * the field keys follow in copy(src, this).
         */
        ModelOfflineVictimColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep the default key of 0 for every column,
            // because only the first constructor assigns the keys.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModelOfflineVictimColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModelOfflineVictimColumnInfo src = (ModelOfflineVictimColumnInfo) rawSrc;
            final ModelOfflineVictimColumnInfo dst = (ModelOfflineVictimColumnInfo) rawDst;
            dst.victimTypeColKey = src.victimTypeColKey;
            dst.victimAmountColKey = src.victimAmountColKey;
            dst.victimAmountMColKey = src.victimAmountMColKey;
            dst.victimAmountFColKey = src.victimAmountFColKey;
            dst.isCreateInProgressIssueColKey = src.isCreateInProgressIssueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then handed out unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState are assigned only in realm$injectObjectContext; every
     * accessor dereferences them, so they must be set before any getter or setter runs.
     */
    private ModelOfflineVictimColumnInfo columnInfo;
    private ProxyState<ModelOfflineVictim> proxyState;
    /**
     * Lazily built wrappers, one per list column, each filled on the first getter call. Once set,
     * the getter keeps returning the same instance, which writes through to the row rather than
     * holding a copy.
     */
    private RealmList<Integer> victimTypeRealmList;
    private RealmList<Integer> victimAmountRealmList;
    private RealmList<Integer> victimAmountMRealmList;
    private RealmList<Integer> victimAmountFRealmList;

    /**
     * The body calls proxyState immediately, so proxyState must already be non-null when it runs.
     * That means realm$injectObjectContext has to run while the superclass part of the object is
     * being built, using the context that newProxyInstance stored beforehand.
     */
    th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen once; a second call keeps the first realm, row and
        // column info instead of rebinding to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and construction flags that the caller stored in this
        // thread's context. The values are only meaningful if the caller set them on the same
        // thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModelOfflineVictimColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ModelOfflineVictim>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags only matter while the proxy is under construction, when the setters use
        // them to decide whether a value is written at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$victimType() {
        // The owning realm is validated before the row or the cached list is touched, so a cached
        // wrapper is never returned from a realm that fails the check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (victimTypeRealmList != null) {
            return victimTypeRealmList;
        } else {
            // The OsList is a live view of the row's integer-list column. The RealmList built over
            // it reads and writes the stored elements directly, so later changes to the row show
            // through the cached wrapper.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.victimTypeColKey, RealmFieldType.INTEGER_LIST);
            victimTypeRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return victimTypeRealmList;
        }
    }

    @Override
    public void realmSet$victimType(RealmList<Integer> value) {
        // During construction the write is skipped when defaults are not accepted, as with
        // newProxyInstance, or when the field is excluded. For example,
        // createOrUpdateUsingJsonObject excludes "victimType" whenever the JSON has that key, so a
        // constructor default never reaches the row before the JSON value is applied.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("victimType")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.victimTypeColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first makes the call a replacement instead of an append; with a null argument
        // the column is left as an empty list, not null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            // Null entries are stored as null elements rather than dropped, so positions match the
            // input: [3, null, 5] becomes three stored elements with the middle one null.
            if (item == null) {
                osList.addNull();
            } else {
                // Each Integer is widened to long for storage; the getter reads the elements back
                // as Integer.
                osList.addLong(item.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$victimAmount() {
        // Follows the same validate-then-cache steps as realmGet$victimType, but for the
        // victimAmount column and its own cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (victimAmountRealmList != null) {
            return victimAmountRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.victimAmountColKey, RealmFieldType.INTEGER_LIST);
            victimAmountRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return victimAmountRealmList;
        }
    }

    @Override
    public void realmSet$victimAmount(RealmList<Integer> value) {
        // The construction-time checks here test the "victimAmount" name; a renamed field must
        // change this string to stay consistent with the JSON exclusion list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("victimAmount")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.victimAmountColKey, RealmFieldType.INTEGER_LIST);
        // Same replacement rule as victimType: the stored list is emptied before the new elements,
        // including null ones, are appended in order.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$victimAmountM() {
        // Same validate-then-cache steps as the other list getters, keyed on victimAmountMColKey
        // and cached in victimAmountMRealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (victimAmountMRealmList != null) {
            return victimAmountMRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.victimAmountMColKey, RealmFieldType.INTEGER_LIST);
            victimAmountMRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return victimAmountMRealmList;
        }
    }

    @Override
    public void realmSet$victimAmountM(RealmList<Integer> value) {
        // Construction-time writes are suppressed for "victimAmountM" under the same two
        // conditions used by the other list setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("victimAmountM")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.victimAmountMColKey, RealmFieldType.INTEGER_LIST);
        // An empty or null argument leaves the column empty, because the clear always runs before
        // the null check.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$victimAmountF() {
        // Same validate-then-cache steps as the other list getters, keyed on victimAmountFColKey.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (victimAmountFRealmList != null) {
            return victimAmountFRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.victimAmountFColKey, RealmFieldType.INTEGER_LIST);
            victimAmountFRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return victimAmountFRealmList;
        }
    }

    @Override
    public void realmSet$victimAmountF(RealmList<Integer> value) {
        // Construction-time writes are suppressed for "victimAmountF" under the same two
        // conditions used by the other list setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("victimAmountF")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.victimAmountFColKey, RealmFieldType.INTEGER_LIST);
        // Replaces the stored elements, keeping nulls in place; a null argument leaves the list
        // empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    @Override
    public int realmGet$isCreateInProgressIssue() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int by a plain cast, so a stored value outside the int
        // range wraps: 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isCreateInProgressIssueColKey);
    }

    @Override
    public void realmSet$isCreateInProgressIssue(int value) {
        // Unlike the list setters, this one consults only acceptDefaultValue during construction
        // and never the exclude list, so a constructor default is written whenever defaults are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // While under construction the value goes through the table with the row's object key
            // and a final flag of true; the insert paths use false for the same column.
            row.getTable().setLong(columnInfo.isCreateInProgressIssueColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, every write validates the realm first and then sets the column
            // on the bound row.
            proxyState.getRow$realm().setLong(columnInfo.isCreateInProgressIssueColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is declared non-embedded and sized for five persisted and zero computed
        // properties, which matches the five add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ModelOfflineVictim", false, 5, 0);
        // The final false marks list elements as not required, which is why the setters and insert
        // paths can store null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "victimType", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "victimAmount", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "victimAmountM", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "victimAmountF", RealmFieldType.INTEGER_LIST, false);
        // The flags declare the column as not a primary key, not indexed and required. Being
        // required is why both JSON readers reject an explicit null for it, and having no primary
        // key means every create or insert makes a new row.
        builder.addPersistedProperty(NO_ALIAS, "isCreateInProgressIssue", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info instance from the given schema each time it is called.
     */
    public static ModelOfflineVictimColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModelOfflineVictimColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ModelOfflineVictim";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModelOfflineVictim";
    }

    @SuppressWarnings("cast")
    public static ModelOfflineVictim createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 4 covers the four list keys. isCreateInProgressIssue is never excluded,
        // so any default reaches the row at creation and is overwritten only if the JSON carries
        // the key.
        ArrayList<String> excludeFields = new ArrayList<String>(4);
        if (json.has("victimType")) {
            excludeFields.add("victimType");
        }
        if (json.has("victimAmount")) {
            excludeFields.add("victimAmount");
        }
        if (json.has("victimAmountM")) {
            excludeFields.add("victimAmountM");
        }
        if (json.has("victimAmountF")) {
            excludeFields.add("victimAmountF");
        }
        // The true argument accepts default values, so fields missing from the JSON keep whatever
        // the model's constructor assigns.
        ModelOfflineVictim obj = realm.createObjectInternal(ModelOfflineVictim.class, true, excludeFields);

        final th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface) obj;
        RealmList<Integer> realmList;

        realmList = objProxy.realmGet$victimType();
        ProxyUtils.setRealmListWithJsonObject(realm, realmList, json, "victimType", update);
        realmList = objProxy.realmGet$victimAmount();
        ProxyUtils.setRealmListWithJsonObject(realm, realmList, json, "victimAmount", update);
        realmList = objProxy.realmGet$victimAmountM();
        ProxyUtils.setRealmListWithJsonObject(realm, realmList, json, "victimAmountM", update);
        realmList = objProxy.realmGet$victimAmountF();
        ProxyUtils.setRealmListWithJsonObject(realm, realmList, json, "victimAmountF", update);
        // A missing key leaves the value from creation unchanged. An explicit null throws, but
        // only after the object has already been created.
        if (json.has("isCreateInProgressIssue")) {
            if (json.isNull("isCreateInProgressIssue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCreateInProgressIssue' to null.");
            } else {
                objProxy.realmSet$isCreateInProgressIssue((int) json.getInt("isCreateInProgressIssue"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ModelOfflineVictim createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds a plain unmanaged object, fills it field by field from the stream, and only then
        // copies it into the realm. If the stream fails partway, nothing has been written.
        final ModelOfflineVictim obj = new ModelOfflineVictim();
        final th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown names fall through to skipValue, and a repeated name simply overwrites the
            // earlier value through the setter.
            String name = reader.nextName();
            if (name.equals("victimType")) {
                objProxy.realmSet$victimType(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("victimAmount")) {
                objProxy.realmSet$victimAmount(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("victimAmountM")) {
                objProxy.realmSet$victimAmountM(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("victimAmountF")) {
                objProxy.realmSet$victimAmountF(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("isCreateInProgressIssue")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader
                    // sits past the bad value rather than on it.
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
        // The managed copy is returned, not the unmanaged object that was filled from the stream.
        return realm.copyToRealm(obj);
    }

    /**
     * Stores the realm, row and column info in this thread's context, constructs the proxy (which
     * picks them up through injection), then clears the context.
     */
    static th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes the setters return early during construction,
        // so the model's constructor defaults never overwrite data already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModelOfflineVictim.class), false, Collections.<String>emptyList());
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy obj = new th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy();
        // The context is cleared immediately so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, unfrozen object from a realm on another thread is rejected, and one already in a
     * realm with this realm's path is returned as is. A frozen object, or one from a realm with
     * another path, falls through to a cache lookup and then a fresh copy.
     */
    public static ModelOfflineVictim copyOrUpdate(Realm realm, ModelOfflineVictimColumnInfo columnInfo, ModelOfflineVictim object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lookup lets an object that appears more than once in one copy operation map to
        // the single copy made the first time.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ModelOfflineVictim) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ModelOfflineVictim copy(Realm realm, ModelOfflineVictimColumnInfo columnInfo, ModelOfflineVictim newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly, not only
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModelOfflineVictim) cachedRealmObject;
        }

        final th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface) newObject;

        Table table = realm.getTable(ModelOfflineVictim.class);
        // All five values are collected in the builder and the row is created in one step, so the
        // new row never exists partly filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addIntegerList(columnInfo.victimTypeColKey, realmObjectSource.realmGet$victimType());
        builder.addIntegerList(columnInfo.victimAmountColKey, realmObjectSource.realmGet$victimAmount());
        builder.addIntegerList(columnInfo.victimAmountMColKey, realmObjectSource.realmGet$victimAmountM());
        builder.addIntegerList(columnInfo.victimAmountFColKey, realmObjectSource.realmGet$victimAmountF());
        builder.addInteger(columnInfo.isCreateInProgressIssueColKey, realmObjectSource.realmGet$isCreateInProgressIssue());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source object is recorded against its copy before returning, so later references to
        // it in the same operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ModelOfflineVictim object, Map<RealmModel,Long> cache) {
        // A managed, unfrozen object whose realm has this path is not written again; its existing
        // object key is returned. Unlike the bulk variant, the cache is not consulted first.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModelOfflineVictim.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineVictimColumnInfo columnInfo = (ModelOfflineVictimColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineVictim.class);
        // The row is created empty and added to the cache at once, before any column is written,
        // so the key is known to the caller even if a later step throws.
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface) object;

        RealmList<Integer> victimTypeList = objProxy.realmGet$victimType();
        // A null source list leaves the new row's column empty; otherwise each element is appended
        // in order, with nulls kept.
        if (victimTypeList != null) {
            OsList victimTypeOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimTypeColKey);
            for (Integer victimTypeItem : victimTypeList) {
                if (victimTypeItem == null) {
                    victimTypeOsList.addNull();
                } else {
                    victimTypeOsList.addLong(victimTypeItem.longValue());
                }
            }
        }

        RealmList<Integer> victimAmountList = objProxy.realmGet$victimAmount();
        if (victimAmountList != null) {
            OsList victimAmountOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountColKey);
            for (Integer victimAmountItem : victimAmountList) {
                if (victimAmountItem == null) {
                    victimAmountOsList.addNull();
                } else {
                    victimAmountOsList.addLong(victimAmountItem.longValue());
                }
            }
        }

        RealmList<Integer> victimAmountMList = objProxy.realmGet$victimAmountM();
        if (victimAmountMList != null) {
            OsList victimAmountMOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountMColKey);
            for (Integer victimAmountMItem : victimAmountMList) {
                if (victimAmountMItem == null) {
                    victimAmountMOsList.addNull();
                } else {
                    victimAmountMOsList.addLong(victimAmountMItem.longValue());
                }
            }
        }

        RealmList<Integer> victimAmountFList = objProxy.realmGet$victimAmountF();
        if (victimAmountFList != null) {
            OsList victimAmountFOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountFColKey);
            for (Integer victimAmountFItem : victimAmountFList) {
                if (victimAmountFItem == null) {
                    victimAmountFOsList.addNull();
                } else {
                    victimAmountFOsList.addLong(victimAmountFItem.longValue());
                }
            }
        }

        // Written through the raw table pointer with a final flag of false, unlike the true used
        // by the construction-time setter.
        Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, rowKey, objProxy.realmGet$isCreateInProgressIssue(), false);
        return rowKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch instead
        // of once per object.
        Table table = realm.getTable(ModelOfflineVictim.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineVictimColumnInfo columnInfo = (ModelOfflineVictimColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineVictim.class);
        ModelOfflineVictim object = null;
        while (objects.hasNext()) {
            object = (ModelOfflineVictim) objects.next();
            // Objects already in the cache, whether repeated in the iterator or written earlier in
            // the same operation, are skipped without creating another row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object already in a realm with this path only has its existing key
                    // recorded in the cache; no row is created.
                    cache.put(object,  proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, filled the same way as in the single-object
            // insert.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface) object;

            RealmList<Integer> victimTypeList = objProxy.realmGet$victimType();
            if (victimTypeList != null) {
                OsList victimTypeOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimTypeColKey);
                for (Integer victimTypeItem : victimTypeList) {
                    if (victimTypeItem == null) {
                        victimTypeOsList.addNull();
                    } else {
                        victimTypeOsList.addLong(victimTypeItem.longValue());
                    }
                }
            }

            RealmList<Integer> victimAmountList = objProxy.realmGet$victimAmount();
            if (victimAmountList != null) {
                OsList victimAmountOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountColKey);
                for (Integer victimAmountItem : victimAmountList) {
                    if (victimAmountItem == null) {
                        victimAmountOsList.addNull();
                    } else {
                        victimAmountOsList.addLong(victimAmountItem.longValue());
                    }
                }
            }

            RealmList<Integer> victimAmountMList = objProxy.realmGet$victimAmountM();
            if (victimAmountMList != null) {
                OsList victimAmountMOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountMColKey);
                for (Integer victimAmountMItem : victimAmountMList) {
                    if (victimAmountMItem == null) {
                        victimAmountMOsList.addNull();
                    } else {
                        victimAmountMOsList.addLong(victimAmountMItem.longValue());
                    }
                }
            }

            RealmList<Integer> victimAmountFList = objProxy.realmGet$victimAmountF();
            if (victimAmountFList != null) {
                OsList victimAmountFOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountFColKey);
                for (Integer victimAmountFItem : victimAmountFList) {
                    if (victimAmountFItem == null) {
                        victimAmountFOsList.addNull();
                    } else {
                        victimAmountFOsList.addLong(victimAmountFItem.longValue());
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, rowKey, objProxy.realmGet$isCreateInProgressIssue(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, ModelOfflineVictim object, Map<RealmModel,Long> cache) {
        // Because the model has no primary key, there is no existing row to update; a new row is
        // created just as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModelOfflineVictim.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineVictimColumnInfo columnInfo = (ModelOfflineVictimColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineVictim.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface) object;

        // Unlike insert, each list column is opened and cleared even when the source list is null,
        // so the column ends up empty in that case.
        OsList victimTypeOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimTypeColKey);
        victimTypeOsList.removeAll();
        RealmList<Integer> victimTypeList = objProxy.realmGet$victimType();
        if (victimTypeList != null) {
            for (Integer victimTypeItem : victimTypeList) {
                if (victimTypeItem == null) {
                    victimTypeOsList.addNull();
                } else {
                    victimTypeOsList.addLong(victimTypeItem.longValue());
                }
            }
        }


        OsList victimAmountOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountColKey);
        victimAmountOsList.removeAll();
        RealmList<Integer> victimAmountList = objProxy.realmGet$victimAmount();
        if (victimAmountList != null) {
            for (Integer victimAmountItem : victimAmountList) {
                if (victimAmountItem == null) {
                    victimAmountOsList.addNull();
                } else {
                    victimAmountOsList.addLong(victimAmountItem.longValue());
                }
            }
        }


        OsList victimAmountMOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountMColKey);
        victimAmountMOsList.removeAll();
        RealmList<Integer> victimAmountMList = objProxy.realmGet$victimAmountM();
        if (victimAmountMList != null) {
            for (Integer victimAmountMItem : victimAmountMList) {
                if (victimAmountMItem == null) {
                    victimAmountMOsList.addNull();
                } else {
                    victimAmountMOsList.addLong(victimAmountMItem.longValue());
                }
            }
        }


        OsList victimAmountFOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountFColKey);
        victimAmountFOsList.removeAll();
        RealmList<Integer> victimAmountFList = objProxy.realmGet$victimAmountF();
        if (victimAmountFList != null) {
            for (Integer victimAmountFItem : victimAmountFList) {
                if (victimAmountFItem == null) {
                    victimAmountFOsList.addNull();
                } else {
                    victimAmountFOsList.addLong(victimAmountFItem.longValue());
                }
            }
        }


        // The int field is always written, taking the source object's current value.
        Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, rowKey, objProxy.realmGet$isCreateInProgressIssue(), false);
        return rowKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModelOfflineVictim.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineVictimColumnInfo columnInfo = (ModelOfflineVictimColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineVictim.class);
        ModelOfflineVictim object = null;
        while (objects.hasNext()) {
            object = (ModelOfflineVictim) objects.next();
            // The same cache and same-realm skips as the bulk insert apply before any row is
            // created.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object,  proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface) object;

            // Each list is cleared and then refilled from the source, with null elements kept in
            // place.
            OsList victimTypeOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimTypeColKey);
            victimTypeOsList.removeAll();
            RealmList<Integer> victimTypeList = objProxy.realmGet$victimType();
            if (victimTypeList != null) {
                for (Integer victimTypeItem : victimTypeList) {
                    if (victimTypeItem == null) {
                        victimTypeOsList.addNull();
                    } else {
                        victimTypeOsList.addLong(victimTypeItem.longValue());
                    }
                }
            }


            OsList victimAmountOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountColKey);
            victimAmountOsList.removeAll();
            RealmList<Integer> victimAmountList = objProxy.realmGet$victimAmount();
            if (victimAmountList != null) {
                for (Integer victimAmountItem : victimAmountList) {
                    if (victimAmountItem == null) {
                        victimAmountOsList.addNull();
                    } else {
                        victimAmountOsList.addLong(victimAmountItem.longValue());
                    }
                }
            }


            OsList victimAmountMOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountMColKey);
            victimAmountMOsList.removeAll();
            RealmList<Integer> victimAmountMList = objProxy.realmGet$victimAmountM();
            if (victimAmountMList != null) {
                for (Integer victimAmountMItem : victimAmountMList) {
                    if (victimAmountMItem == null) {
                        victimAmountMOsList.addNull();
                    } else {
                        victimAmountMOsList.addLong(victimAmountMItem.longValue());
                    }
                }
            }


            OsList victimAmountFOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.victimAmountFColKey);
            victimAmountFOsList.removeAll();
            RealmList<Integer> victimAmountFList = objProxy.realmGet$victimAmountF();
            if (victimAmountFList != null) {
                for (Integer victimAmountFItem : victimAmountFList) {
                    if (victimAmountFItem == null) {
                        victimAmountFOsList.addNull();
                    } else {
                        victimAmountFOsList.addLong(victimAmountFItem.longValue());
                    }
                }
            }


            // Sets the int column for the row that was just created, using the cached native table
            // pointer.
            Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, rowKey, objProxy.realmGet$isCreateInProgressIssue(), false);
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. For example, with
     * maxDepth 0 a call at depth 0 copies the object and a call at depth 1 returns null. The cache
     * maps each managed object to its unmanaged copy and the shallowest depth at which it was
     * seen.
     */
    public static ModelOfflineVictim createDetachedCopy(ModelOfflineVictim realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModelOfflineVictim unmanagedObject;
        // On first sight an empty unmanaged object is cached before its fields are filled, so a
        // later reference to the same source within this operation finds it.
        if (cachedObject == null) {
            unmanagedObject = new ModelOfflineVictim();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is reused as is. One
                // first seen at depth 2 and now met at depth 1 is refilled instead, and its
                // minDepth is lowered to 1.
                return (ModelOfflineVictim) cachedObject.object;
            }
            unmanagedObject = (ModelOfflineVictim) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of victimType
        unmanagedCopy.realmSet$victimType(new RealmList<Integer>());
        // Each list gets a new unmanaged RealmList holding the source's elements, so the detached
        // copy no longer tracks the row.
        unmanagedCopy.realmGet$victimType().addAll(realmSource.realmGet$victimType());

        // Deep copy of victimAmount
        unmanagedCopy.realmSet$victimAmount(new RealmList<Integer>());
        unmanagedCopy.realmGet$victimAmount().addAll(realmSource.realmGet$victimAmount());

        // Deep copy of victimAmountM
        unmanagedCopy.realmSet$victimAmountM(new RealmList<Integer>());
        unmanagedCopy.realmGet$victimAmountM().addAll(realmSource.realmGet$victimAmountM());

        // Deep copy of victimAmountF
        unmanagedCopy.realmSet$victimAmountF(new RealmList<Integer>());
        unmanagedCopy.realmGet$victimAmountF().addAll(realmSource.realmGet$victimAmountF());

        // Primitive typed fields
        unmanagedCopy.realmSet$isCreateInProgressIssue(realmSource.realmGet$isCreateInProgressIssue());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one that has been deleted or whose realm is closed, prints as
        // "Invalid object" instead of throwing when its row is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModelOfflineVictim = proxy[");
        stringBuilder.append("{victimType:");
        // Lists are printed by size only, for example "{victimType:RealmList<Integer>[3]}", so
        // element values never appear in the output.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$victimType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{victimAmount:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$victimAmount().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{victimAmountM:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$victimAmountM().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{victimAmountF:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$victimAmountF().size()).append("]");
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
        // Exposes the proxy state to the static helpers, which use it to find this object's realm
        // and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, the table name and the object key, so proxies for the
        // same row in the same file hash alike whatever their version or frozen state.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by xor-ing its two halves: key 5 contributes 5, and key
        // 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share a class, realm path, frozen state, realm
        // version, table name and object key. Proxies for the same row read at different versions
        // are unequal, although they still share a hash code.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy aModelOfflineVictim = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxy)o;

        final BaseRealm otherRealm = aModelOfflineVictim.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison separates snapshots of the same row taken at different points,
        // for example a frozen copy and a later live read.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModelOfflineVictim.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, version and table match, the object key alone decides whether both proxies
        // refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aModelOfflineVictim.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
