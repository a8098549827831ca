/*
 * Maps ModelOfflineResource objects onto a Realm table that holds four integer lists, one string
 * list and one required int. Each instance reads and writes its row through proxyState, which
 * realm$injectObjectContext fills from the thread-local object context; newProxyInstance sets that
 * context before construction and clears it after. The nested column-info class turns property
 * names into column keys. Static methods bring data in from a JSONObject, a streaming JsonReader,
 * an unmanaged object copied through OsObjectBuilder, or bulk inserts that write native rows
 * directly, and createDetachedCopy carries data back out to an unmanaged instance.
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

import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource;

@SuppressWarnings({"unchecked", "cast", "AssignmentToNull", "deprecation"})
public class th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy extends ModelOfflineResource
    implements RealmObjectProxy, th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface {

    // Holds the column key of each persisted property, looked up by name in the table's schema.
    // Every getter and setter indexes the row through these keys, so a property added to the
    // schema needs a key field here plus a line in both the schema constructor and copy.
    static final class ModelOfflineResourceColumnInfo extends ColumnInfo {
        long resourceTypeColKey;
        long resourceAmountColKey;
        long newResourceNameColKey;
        long newResourceUnitColKey;
        long newResourceAmountColKey;
        long isCreateInProgressIssueColKey;

        ModelOfflineResourceColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the six properties registered below.
            super(6);
            // The schema lookup uses the internal class name, the same string that ClassNameHelper
            // and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModelOfflineResource");
            // Each call records the property under its Java name and its column name, which are
            // the same here, and returns the key that the getters and setters use.
            this.resourceTypeColKey = addColumnDetails("resourceType", "resourceType", objectSchemaInfo);
            this.resourceAmountColKey = addColumnDetails("resourceAmount", "resourceAmount", objectSchemaInfo);
            this.newResourceNameColKey = addColumnDetails("newResourceName", "newResourceName", objectSchemaInfo);
            this.newResourceUnitColKey = addColumnDetails("newResourceUnit", "newResourceUnit", objectSchemaInfo);
            this.newResourceAmountColKey = addColumnDetails("newResourceAmount", "newResourceAmount", objectSchemaInfo);
            this.isCreateInProgressIssueColKey = addColumnDetails("isCreateInProgressIssue", "isCreateInProgressIssue", objectSchemaInfo);
        }

        /**
         * The base class handles the mutable flag and the shared details, then copy transfers this
         * class's own key fields, so the new instance reads the same columns as src.
         */
        ModelOfflineResourceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModelOfflineResourceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModelOfflineResourceColumnInfo src = (ModelOfflineResourceColumnInfo) rawSrc;
            final ModelOfflineResourceColumnInfo dst = (ModelOfflineResourceColumnInfo) rawDst;
            dst.resourceTypeColKey = src.resourceTypeColKey;
            dst.resourceAmountColKey = src.resourceAmountColKey;
            dst.newResourceNameColKey = src.newResourceNameColKey;
            dst.newResourceUnitColKey = src.newResourceUnitColKey;
            dst.newResourceAmountColKey = src.newResourceAmountColKey;
            dst.isCreateInProgressIssueColKey = src.isCreateInProgressIssueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Realm this proxy belongs to, taken from the object context at injection
    // time.
    private ModelOfflineResourceColumnInfo columnInfo;
    // Holds the Realm, the Row and the construction flags. It is null until
    // realm$injectObjectContext runs.
    private ProxyState<ModelOfflineResource> proxyState;
    // Wrappers over the native value lists, one per list property, created on first access. Once
    // set, each getter returns the same instance for the life of the proxy.
    private RealmList<Integer> resourceTypeRealmList;
    private RealmList<Integer> resourceAmountRealmList;
    private RealmList<String> newResourceNameRealmList;
    private RealmList<Integer> newResourceUnitRealmList;
    private RealmList<Integer> newResourceAmountRealmList;

    // proxyState has no initializer, so realm$injectObjectContext must already have filled it
    // before this body runs; otherwise the call below throws NullPointerException. Marking
    // construction finished switches the setters from default-value mode to normal writes.
    th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once, and a second call keeps the first context.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, and newProxyInstance sets it just before it constructs a
        // proxy, so reading it here binds this proxy to that Realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which newProxyInstance
        // ensures by passing getColumnInfo(ModelOfflineResource.class).
        this.columnInfo = (ModelOfflineResourceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ModelOfflineResource>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // While isUnderConstruction is true, these two flags decide whether setters write defaults
        // and which fields they skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$resourceType() {
        // Throws if the Realm is closed or used from the wrong thread, and it runs even when a
        // cached list could be handed out.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resourceTypeRealmList != null) {
            return resourceTypeRealmList;
        } else {
            // The first access wraps the row's native integer list for this column. The wrapper is
            // stored, so later calls skip the native lookup and return the same object.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.resourceTypeColKey, RealmFieldType.INTEGER_LIST);
            resourceTypeRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return resourceTypeRealmList;
        }
    }

    public void realmSet$resourceType(RealmList<Integer> value) {
        // While the model is being constructed, a write happens only if defaults are accepted and
        // this field is not excluded. For example, createOrUpdateUsingJsonObject excludes
        // resourceType when the JSON has that key, so no default is written for a field the JSON
        // will fill.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resourceType")) {
                return;
            }
        }

        // The setter replaces the whole list: existing elements are removed, then the new ones are
        // appended in order. A null input leaves the column empty, and null elements are stored as
        // nulls, which the schema allows. Example: setting [3, null, 7] over [1, 2] leaves [3,
        // null, 7].
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.resourceTypeColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                // Auto-unboxing widens each Integer to the long that the native list stores.
                osList.addLong(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$resourceAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resourceAmountRealmList != null) {
            return resourceAmountRealmList;
        } else {
            // Uses the same lazy wrapping as resourceType, for the resourceAmount column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.resourceAmountColKey, RealmFieldType.INTEGER_LIST);
            resourceAmountRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return resourceAmountRealmList;
        }
    }

    public void realmSet$resourceAmount(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion check matches on the property name string, which must equal the name
            // createOrUpdateUsingJsonObject puts in excludeFields.
            if (proxyState.getExcludeFields$realm().contains("resourceAmount")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.resourceAmountColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$newResourceName() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newResourceNameRealmList != null) {
            return newResourceNameRealmList;
        } else {
            // Unlike the other lists, this column is typed STRING_LIST, so the wrapper is built
            // for String elements.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.newResourceNameColKey, RealmFieldType.STRING_LIST);
            newResourceNameRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return newResourceNameRealmList;
        }
    }

    public void realmSet$newResourceName(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("newResourceName")) {
                return;
            }
        }

        // Follows the same replace-all rules as the integer-list setters, with a null input giving
        // an empty list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.newResourceNameColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                // Strings are appended through addString, which matches the STRING_LIST column
                // type.
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$newResourceUnit() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newResourceUnitRealmList != null) {
            return newResourceUnitRealmList;
        } else {
            // Uses the same lazy wrapping, over the newResourceUnit integer column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.newResourceUnitColKey, RealmFieldType.INTEGER_LIST);
            newResourceUnitRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return newResourceUnitRealmList;
        }
    }

    public void realmSet$newResourceUnit(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("newResourceUnit")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The previous contents are dropped before the new elements are appended, so repeated sets
        // never accumulate.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.newResourceUnitColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$newResourceAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newResourceAmountRealmList != null) {
            return newResourceAmountRealmList;
        } else {
            // Uses the same lazy wrapping, over the newResourceAmount integer column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.newResourceAmountColKey, RealmFieldType.INTEGER_LIST);
            newResourceAmountRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return newResourceAmountRealmList;
        }
    }

    public void realmSet$newResourceAmount(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("newResourceAmount")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Replaces the stored list with the given elements and keeps null entries as nulls.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.newResourceAmountColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    public int realmGet$isCreateInProgressIssue() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer. The cast to int keeps the low 32 bits, which is
        // exact for any value written through the int setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isCreateInProgressIssueColKey);
    }

    public void realmSet$isCreateInProgressIssue(int value) {
        // Unlike the list setters, this property has no exclude-fields check, so a default
        // assigned during construction is written whenever defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // During construction the value goes through the table with the default flag set to
            // true, which marks it as a default rather than an explicit write.
            row.getTable().setLong(columnInfo.isCreateInProgressIssueColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a plain row write is used, guarded by the validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isCreateInProgressIssueColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the shape this class expects: table name ModelOfflineResource, six persisted
        // properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ModelOfflineResource", false, 6, 0);
        // The final false marks the list elements as not required, which matches the setters that
        // store null elements.
        builder.addPersistedValueListProperty("", "resourceType", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "resourceAmount", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "newResourceName", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "newResourceUnit", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "newResourceAmount", RealmFieldType.INTEGER_LIST, false);
        // The flags after the type mean not a primary key, not indexed, and required. The column
        // therefore never holds null, which is why both JSON readers reject null for it.
        builder.addPersistedProperty("", "isCreateInProgressIssue", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Called with the Realm's schema to build the key mapping that each proxy later receives
    // through the object context.
    public static ModelOfflineResourceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModelOfflineResourceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ModelOfflineResource";
    }

    public static ModelOfflineResource createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list properties present in the JSON so that object creation writes no
        // defaults for them. isCreateInProgressIssue is never added, so any default for it is
        // still written at creation.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("resourceType")) {
            excludeFields.add("resourceType");
        }
        if (json.has("resourceAmount")) {
            excludeFields.add("resourceAmount");
        }
        if (json.has("newResourceName")) {
            excludeFields.add("newResourceName");
        }
        if (json.has("newResourceUnit")) {
            excludeFields.add("newResourceUnit");
        }
        if (json.has("newResourceAmount")) {
            excludeFields.add("newResourceAmount");
        }
        // The true argument accepts default values during construction, minus the excluded fields.
        // The result is always a new row, because nothing here looks up an existing one.
        ModelOfflineResource obj = realm.createObjectInternal(ModelOfflineResource.class, true, excludeFields);

        final th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface) obj;

        // Each list is filled from its JSON key through ProxyUtils, with update passed along. How
        // absent keys and null values are treated is decided there.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$resourceType(), json, "resourceType", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$resourceAmount(), json, "resourceAmount", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$newResourceName(), json, "newResourceName", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$newResourceUnit(), json, "newResourceUnit", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$newResourceAmount(), json, "newResourceAmount", update);
        // Example: {"isCreateInProgressIssue": 2} sets the field to 2. A null value throws
        // IllegalArgumentException after the row and its lists were already created. A missing key
        // leaves the value from creation.
        if (json.has("isCreateInProgressIssue")) {
            if (json.isNull("isCreateInProgressIssue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCreateInProgressIssue' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$isCreateInProgressIssue((int) json.getInt("isCreateInProgressIssue"));
            }
        }
        return obj;
    }

    public static ModelOfflineResource createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain unmanaged instance and written to the Realm only after
        // the whole object is read, so the order of keys in the stream does not matter.
        final ModelOfflineResource obj = new ModelOfflineResource();
        final th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("resourceType")) {
                // Each list value is read as a whole JSON array into a fresh list before it is
                // assigned.
                objProxy.realmSet$resourceType(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("resourceAmount")) {
                objProxy.realmSet$resourceAmount(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("newResourceName")) {
                objProxy.realmSet$newResourceName(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("newResourceUnit")) {
                objProxy.realmSet$newResourceUnit(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("newResourceAmount")) {
                objProxy.realmSet$newResourceAmount(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("isCreateInProgressIssue")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is positioned
                    // after that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCreateInProgressIssue' to null.");
                } else {
                    objProxy.realmSet$isCreateInProgressIssue((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not, so
                // extra JSON members are ignored.
                reader.skipValue();
            }
        }
        // endObject expects every member to have been consumed, which the skip branch guarantees
        // for unknown keys.
        reader.endObject();
        // copyToRealm creates the managed row from the filled unmanaged instance and returns the
        // managed object, not obj itself.
        return realm.copyToRealm(obj);
    }

    static th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The arguments after the column info are acceptDefaultValue false and an empty exclusion
        // list. realm$injectObjectContext therefore gives the new proxy a state in which setters
        // called during construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModelOfflineResource.class), false, Collections.<String> emptyList());
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy obj = new th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static ModelOfflineResource copyOrUpdate(Realm realm, ModelOfflineResourceColumnInfo columnInfo, ModelOfflineResource object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed, not frozen and attached to a Realm is checked first.
        // An object from another thread is rejected, and one from the same Realm file is returned
        // as it is, with no copy. Frozen objects and objects from a different file fall through
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already copied in this operation to its copy, so an
        // object met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModelOfflineResource) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ModelOfflineResource copy(Realm realm, ModelOfflineResourceColumnInfo columnInfo, ModelOfflineResource newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModelOfflineResource) cachedRealmObject;
        }

        // The source is read through the accessor interface, so the cast requires that both
        // managed proxies and unmanaged model objects implement it.
        final th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface) newObject;

        Table table = realm.getTable(ModelOfflineResource.class);
        // All values are staged in the builder and written together when createNewObject is
        // called. flags carries the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addIntegerList(columnInfo.resourceTypeColKey, realmObjectSource.realmGet$resourceType());
        builder.addIntegerList(columnInfo.resourceAmountColKey, realmObjectSource.realmGet$resourceAmount());
        builder.addStringList(columnInfo.newResourceNameColKey, realmObjectSource.realmGet$newResourceName());
        builder.addIntegerList(columnInfo.newResourceUnitColKey, realmObjectSource.realmGet$newResourceUnit());
        builder.addIntegerList(columnInfo.newResourceAmountColKey, realmObjectSource.realmGet$newResourceAmount());
        builder.addInteger(columnInfo.isCreateInProgressIssueColKey, realmObjectSource.realmGet$isCreateInProgressIssue());

        // Create the underlying object and cache it
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is registered after creation, so later references to newObject in the same
        // operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ModelOfflineResource object, Map<RealmModel,Long> cache) {
        // A managed object already in this Realm file is not written again, and its existing key
        // is returned. Unlike copyOrUpdate, this method has no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ModelOfflineResource.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineResourceColumnInfo columnInfo = (ModelOfflineResourceColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineResource.class);
        // A new empty row is created and recorded in the cache under the source object before any
        // of its fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface) object;

        // Each list is written only when it is non-null. On the new row the column starts empty,
        // so a null list leaves it empty.
        RealmList<Integer> resourceTypeList = objProxy.realmGet$resourceType();
        if (resourceTypeList != null) {
            // The native list is opened on the unchecked row of the new key. Null elements are
            // kept as nulls, and Integers are widened to long.
            OsList resourceTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourceTypeColKey);
            for (Integer resourceTypeItem : resourceTypeList) {
                if (resourceTypeItem == null) {
                    resourceTypeOsList.addNull();
                } else {
                    resourceTypeOsList.addLong(resourceTypeItem.longValue());
                }
            }
        }

        RealmList<Integer> resourceAmountList = objProxy.realmGet$resourceAmount();
        if (resourceAmountList != null) {
            OsList resourceAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourceAmountColKey);
            for (Integer resourceAmountItem : resourceAmountList) {
                if (resourceAmountItem == null) {
                    resourceAmountOsList.addNull();
                } else {
                    resourceAmountOsList.addLong(resourceAmountItem.longValue());
                }
            }
        }

        RealmList<String> newResourceNameList = objProxy.realmGet$newResourceName();
        if (newResourceNameList != null) {
            OsList newResourceNameOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceNameColKey);
            for (String newResourceNameItem : newResourceNameList) {
                if (newResourceNameItem == null) {
                    newResourceNameOsList.addNull();
                } else {
                    newResourceNameOsList.addString(newResourceNameItem);
                }
            }
        }

        RealmList<Integer> newResourceUnitList = objProxy.realmGet$newResourceUnit();
        if (newResourceUnitList != null) {
            OsList newResourceUnitOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceUnitColKey);
            for (Integer newResourceUnitItem : newResourceUnitList) {
                if (newResourceUnitItem == null) {
                    newResourceUnitOsList.addNull();
                } else {
                    newResourceUnitOsList.addLong(newResourceUnitItem.longValue());
                }
            }
        }

        RealmList<Integer> newResourceAmountList = objProxy.realmGet$newResourceAmount();
        if (newResourceAmountList != null) {
            OsList newResourceAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceAmountColKey);
            for (Integer newResourceAmountItem : newResourceAmountList) {
                if (newResourceAmountItem == null) {
                    newResourceAmountOsList.addNull();
                } else {
                    newResourceAmountOsList.addLong(newResourceAmountItem.longValue());
                }
            }
        }

        // The final false marks the write as an explicit value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, objKey, objProxy.realmGet$isCreateInProgressIssue(), false);
        return objKey;
    }

    // The table, its native pointer and the column keys are fetched once and reused for every
    // object.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModelOfflineResource.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineResourceColumnInfo columnInfo = (ModelOfflineResourceColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineResource.class);
        ModelOfflineResource object = null;
        while (objects.hasNext()) {
            object = (ModelOfflineResource) objects.next();
            // Objects already in the cache, such as duplicates earlier in the same iterator, are
            // skipped, so each object is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same file is recorded under its existing key so
                // callers can resolve it, but nothing is written for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every remaining object gets a new row, and the writes below mirror the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface) object;

            RealmList<Integer> resourceTypeList = objProxy.realmGet$resourceType();
            if (resourceTypeList != null) {
                OsList resourceTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourceTypeColKey);
                for (Integer resourceTypeItem : resourceTypeList) {
                    if (resourceTypeItem == null) {
                        resourceTypeOsList.addNull();
                    } else {
                        resourceTypeOsList.addLong(resourceTypeItem.longValue());
                    }
                }
            }

            RealmList<Integer> resourceAmountList = objProxy.realmGet$resourceAmount();
            if (resourceAmountList != null) {
                OsList resourceAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourceAmountColKey);
                for (Integer resourceAmountItem : resourceAmountList) {
                    if (resourceAmountItem == null) {
                        resourceAmountOsList.addNull();
                    } else {
                        resourceAmountOsList.addLong(resourceAmountItem.longValue());
                    }
                }
            }

            RealmList<String> newResourceNameList = objProxy.realmGet$newResourceName();
            if (newResourceNameList != null) {
                OsList newResourceNameOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceNameColKey);
                for (String newResourceNameItem : newResourceNameList) {
                    if (newResourceNameItem == null) {
                        newResourceNameOsList.addNull();
                    } else {
                        newResourceNameOsList.addString(newResourceNameItem);
                    }
                }
            }

            RealmList<Integer> newResourceUnitList = objProxy.realmGet$newResourceUnit();
            if (newResourceUnitList != null) {
                OsList newResourceUnitOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceUnitColKey);
                for (Integer newResourceUnitItem : newResourceUnitList) {
                    if (newResourceUnitItem == null) {
                        newResourceUnitOsList.addNull();
                    } else {
                        newResourceUnitOsList.addLong(newResourceUnitItem.longValue());
                    }
                }
            }

            RealmList<Integer> newResourceAmountList = objProxy.realmGet$newResourceAmount();
            if (newResourceAmountList != null) {
                OsList newResourceAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceAmountColKey);
                for (Integer newResourceAmountItem : newResourceAmountList) {
                    if (newResourceAmountItem == null) {
                        newResourceAmountOsList.addNull();
                    } else {
                        newResourceAmountOsList.addLong(newResourceAmountItem.longValue());
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, objKey, objProxy.realmGet$isCreateInProgressIssue(), false);
        }
    }

    // Works like insert except that each list is cleared before it is filled. The schema has no
    // primary key, so a new row is created for each object instead of matching an existing one.
    public static long insertOrUpdate(Realm realm, ModelOfflineResource object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ModelOfflineResource.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineResourceColumnInfo columnInfo = (ModelOfflineResourceColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineResource.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface) object;

        // Clearing runs before the null check, so a null source list leaves the column empty. On
        // the freshly created row the list is already empty, so the result is the same as insert.
        OsList resourceTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourceTypeColKey);
        resourceTypeOsList.removeAll();
        RealmList<Integer> resourceTypeList = objProxy.realmGet$resourceType();
        if (resourceTypeList != null) {
            for (Integer resourceTypeItem : resourceTypeList) {
                if (resourceTypeItem == null) {
                    resourceTypeOsList.addNull();
                } else {
                    resourceTypeOsList.addLong(resourceTypeItem.longValue());
                }
            }
        }

        OsList resourceAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourceAmountColKey);
        resourceAmountOsList.removeAll();
        RealmList<Integer> resourceAmountList = objProxy.realmGet$resourceAmount();
        if (resourceAmountList != null) {
            for (Integer resourceAmountItem : resourceAmountList) {
                if (resourceAmountItem == null) {
                    resourceAmountOsList.addNull();
                } else {
                    resourceAmountOsList.addLong(resourceAmountItem.longValue());
                }
            }
        }

        OsList newResourceNameOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceNameColKey);
        newResourceNameOsList.removeAll();
        RealmList<String> newResourceNameList = objProxy.realmGet$newResourceName();
        if (newResourceNameList != null) {
            for (String newResourceNameItem : newResourceNameList) {
                if (newResourceNameItem == null) {
                    newResourceNameOsList.addNull();
                } else {
                    newResourceNameOsList.addString(newResourceNameItem);
                }
            }
        }

        OsList newResourceUnitOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceUnitColKey);
        newResourceUnitOsList.removeAll();
        RealmList<Integer> newResourceUnitList = objProxy.realmGet$newResourceUnit();
        if (newResourceUnitList != null) {
            for (Integer newResourceUnitItem : newResourceUnitList) {
                if (newResourceUnitItem == null) {
                    newResourceUnitOsList.addNull();
                } else {
                    newResourceUnitOsList.addLong(newResourceUnitItem.longValue());
                }
            }
        }

        OsList newResourceAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceAmountColKey);
        newResourceAmountOsList.removeAll();
        RealmList<Integer> newResourceAmountList = objProxy.realmGet$newResourceAmount();
        if (newResourceAmountList != null) {
            for (Integer newResourceAmountItem : newResourceAmountList) {
                if (newResourceAmountItem == null) {
                    newResourceAmountOsList.addNull();
                } else {
                    newResourceAmountOsList.addLong(newResourceAmountItem.longValue());
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, objKey, objProxy.realmGet$isCreateInProgressIssue(), false);
        return objKey;
    }

    // Batch form of insertOrUpdate, with the same cache-based skipping of duplicates and same-file
    // managed objects as the batch insert.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModelOfflineResource.class);
        long tableNativePtr = table.getNativePtr();
        ModelOfflineResourceColumnInfo columnInfo = (ModelOfflineResourceColumnInfo) realm.getSchema().getColumnInfo(ModelOfflineResource.class);
        ModelOfflineResource object = null;
        while (objects.hasNext()) {
            object = (ModelOfflineResource) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList resourceTypeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourceTypeColKey);
            resourceTypeOsList.removeAll();
            // The accessor cast comes after the first native list is opened but before any source
            // value is read.
            th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface) object;
            RealmList<Integer> resourceTypeList = objProxy.realmGet$resourceType();
            if (resourceTypeList != null) {
                for (Integer resourceTypeItem : resourceTypeList) {
                    if (resourceTypeItem == null) {
                        resourceTypeOsList.addNull();
                    } else {
                        resourceTypeOsList.addLong(resourceTypeItem.longValue());
                    }
                }
            }

            OsList resourceAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourceAmountColKey);
            resourceAmountOsList.removeAll();
            RealmList<Integer> resourceAmountList = objProxy.realmGet$resourceAmount();
            if (resourceAmountList != null) {
                for (Integer resourceAmountItem : resourceAmountList) {
                    if (resourceAmountItem == null) {
                        resourceAmountOsList.addNull();
                    } else {
                        resourceAmountOsList.addLong(resourceAmountItem.longValue());
                    }
                }
            }

            OsList newResourceNameOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceNameColKey);
            newResourceNameOsList.removeAll();
            RealmList<String> newResourceNameList = objProxy.realmGet$newResourceName();
            if (newResourceNameList != null) {
                for (String newResourceNameItem : newResourceNameList) {
                    if (newResourceNameItem == null) {
                        newResourceNameOsList.addNull();
                    } else {
                        newResourceNameOsList.addString(newResourceNameItem);
                    }
                }
            }

            OsList newResourceUnitOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceUnitColKey);
            newResourceUnitOsList.removeAll();
            RealmList<Integer> newResourceUnitList = objProxy.realmGet$newResourceUnit();
            if (newResourceUnitList != null) {
                for (Integer newResourceUnitItem : newResourceUnitList) {
                    if (newResourceUnitItem == null) {
                        newResourceUnitOsList.addNull();
                    } else {
                        newResourceUnitOsList.addLong(newResourceUnitItem.longValue());
                    }
                }
            }

            OsList newResourceAmountOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newResourceAmountColKey);
            newResourceAmountOsList.removeAll();
            RealmList<Integer> newResourceAmountList = objProxy.realmGet$newResourceAmount();
            if (newResourceAmountList != null) {
                for (Integer newResourceAmountItem : newResourceAmountList) {
                    if (newResourceAmountItem == null) {
                        newResourceAmountOsList.addNull();
                    } else {
                        newResourceAmountOsList.addLong(newResourceAmountItem.longValue());
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, objKey, objProxy.realmGet$isCreateInProgressIssue(), false);
        }
    }

    public static ModelOfflineResource createDetachedCopy(ModelOfflineResource realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth exceeds maxDepth or the input is null. For example, with
        // maxDepth 0 a call at depth 0 still copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source, the cache remembers the detached copy and the shallowest depth at which
        // it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModelOfflineResource unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModelOfflineResource();
            // A new source is registered before its fields are filled, together with the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2, the entry gets minDepth 2. Reached again at
                // depth 3, the stored copy is returned at once. Reached at depth 1, the copy is
                // refilled below and minDepth drops to 1.
                return (ModelOfflineResource)cachedObject.object;
            }
            unmanagedObject = (ModelOfflineResource)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of resourceType
        unmanagedCopy.realmSet$resourceType(new RealmList<Integer>());
        // A fresh unmanaged list receives the source elements through addAll, so the detached
        // object holds its own list instead of the managed wrapper.
        unmanagedCopy.realmGet$resourceType().addAll(realmSource.realmGet$resourceType());

        // Deep copy of resourceAmount
        unmanagedCopy.realmSet$resourceAmount(new RealmList<Integer>());
        unmanagedCopy.realmGet$resourceAmount().addAll(realmSource.realmGet$resourceAmount());

        // Deep copy of newResourceName
        unmanagedCopy.realmSet$newResourceName(new RealmList<String>());
        unmanagedCopy.realmGet$newResourceName().addAll(realmSource.realmGet$newResourceName());

        // Deep copy of newResourceUnit
        unmanagedCopy.realmSet$newResourceUnit(new RealmList<Integer>());
        unmanagedCopy.realmGet$newResourceUnit().addAll(realmSource.realmGet$newResourceUnit());

        // Deep copy of newResourceAmount
        unmanagedCopy.realmSet$newResourceAmount(new RealmList<Integer>());
        unmanagedCopy.realmGet$newResourceAmount().addAll(realmSource.realmGet$newResourceAmount());
        // The required int is transferred directly, after the five lists.
        unmanagedCopy.realmSet$isCreateInProgressIssue(realmSource.realmGet$isCreateInProgressIssue());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, returns a fixed
        // text and no field access is attempted.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModelOfflineResource = proxy[");
        stringBuilder.append("{resourceType:");
        // Lists are shown only by size. A full result looks like ModelOfflineResource =
        // proxy[{resourceType:RealmList<Integer>[2]},...,{isCreateInProgressIssue:1}].
        stringBuilder.append("RealmList<Integer>[").append(realmGet$resourceType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceAmount:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$resourceAmount().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newResourceName:");
        stringBuilder.append("RealmList<String>[").append(realmGet$newResourceName().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newResourceUnit:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$newResourceUnit().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newResourceAmount:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$newResourceAmount().size()).append("]");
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
        // Exposes the state that the static helpers read to tell whether an object is managed and
        // which Realm it belongs to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, the table name and the object key, so it does not
        // change when field values change. equals requires all three to match, so equal proxies
        // hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves. For example, key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged ModelOfflineResource
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy aModelOfflineResource = (th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxy)o;

        BaseRealm otherRealm = aModelOfflineResource.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the two Realm file paths and treats two null paths as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen view and a live view of the same row are not equal, and neither are two views
        // at different versions of the Realm.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModelOfflineResource.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, version and table, the row's object key decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aModelOfflineResource.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    // Exposes the internal class name as a constant, the same string used in the schema lookup and
    // returned by getSimpleClassName.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModelOfflineResource";
    }

}
