/*
 * Binds the EditImage model to rows of a Realm table and moves its data between plain objects,
 * JSON and the database. Each instance accessor reads or writes one column of the row held in
 * proxyState, using native column keys that EditImageColumnInfo resolves once from the schema. The
 * static helpers cover import paths: JSON object and stream parsing, copyOrUpdate with copy or
 * update behind it, and insert and insertOrUpdate that write through native table calls without
 * building proxies. createDetachedCopy goes the other way and builds unmanaged objects. Linked
 * AttachedFileData elements are passed to that class's proxy together with the same cache map, so
 * an object that appears several times in one graph is written only once. A proxy can only be
 * built after BaseRealm.objectContext has been set for the current thread, and that context is
 * cleared again straight after construction.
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

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.offline.report.EditImage;

@SuppressWarnings("all")
public class th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy extends EditImage
    implements RealmObjectProxy, th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface {

    /**
     * Holds one native column key for each persisted field of the "EditImage" object schema.
     * Accessors index the row with these keys rather than by name, so a lookup by name happens
     * only once per schema instance. super(5) sizes the column info for the five fields registered
     * below.
     */
    static final class EditImageColumnInfo extends ColumnInfo {
        long idColKey;
        long refIdColKey;
        long is_docColKey;
        long fileListColKey;
        long imageIdColKey;

        /**
         * Resolves every key from the live schema. The Java field name and the stored column name
         * are the same string for each of the five fields.
         */
        EditImageColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditImage");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.refIdColKey = addColumnDetails("refId", "refId", objectSchemaInfo);
            this.is_docColKey = addColumnDetails("is_doc", "is_doc", objectSchemaInfo);
            this.fileListColKey = addColumnDetails("fileList", "fileList", objectSchemaInfo);
            this.imageIdColKey = addColumnDetails("imageId", "imageId", objectSchemaInfo);
        }

        /**
         * Serves copy(boolean): it builds a second column info with the requested mutability, and
         * copy(src, this) then fills in the same five keys.
         */
        EditImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EditImageColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. Both casts assume EditImageColumnInfo, so passing any
         * other ColumnInfo subclass fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EditImageColumnInfo src = (EditImageColumnInfo) rawSrc;
            final EditImageColumnInfo dst = (EditImageColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.refIdColKey = src.refIdColKey;
            dst.is_docColKey = src.is_docColKey;
            dst.fileListColKey = src.fileListColKey;
            dst.imageIdColKey = src.imageIdColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The class name in the schema. The same literal appears in
         * createExpectedObjectSchemaInfo, in EditImageColumnInfo and in getSimpleClassName, so all
         * of them must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "EditImage";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and getExpectedObjectSchemaInfo hands out this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it without a null check.
     */
    private EditImageColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded field names taken from
     * the thread's object context. The setters read the last two while the proxy is still under
     * construction.
     */
    private ProxyState<EditImage> proxyState;
    /**
     * Lazily created wrapper around the link list column. Once built it is reused, so callers of
     * realmGet$fileList share one RealmList instance.
     */
    private RealmList<AttachedFileData> fileListRealmList;
    /**
     * Lazily created wrapper around the integer value-list column, cached the same way as
     * fileListRealmList.
     */
    private RealmList<Integer> imageIdRealmList;

    /**
     * The body dereferences proxyState, so proxyState must already be non-null here. The only code
     * shown that sets it is realm$injectObjectContext, which reads the thread's object context.
     * Every construction site in this class therefore sets that context before new and clears it
     * afterwards.
     */
    th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and the construction flags from the thread-local context
     * into a fresh ProxyState. The early return keeps a second call from replacing state that is
     * already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EditImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EditImage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column stores a long. Every value written through this class starts as an int, so the
     * cast back to int returns the same number.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The id column is the primary key. Its value is fixed when the row is created
     * (createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder), so a default assigned
     * while the proxy is under construction is dropped rather than written.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, and cannot be changed after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call ends here, after the validity check. Changing an id
        // therefore means creating a different object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$refId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.refIdColKey);
    }

    /**
     * While under construction, a value is written only if the context accepts defaults. Proxies
     * created by newProxyInstance or over an existing row pass false, so model defaults do not
     * overwrite stored data.
     */
    @Override
    public void realmSet$refId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Writes through the table with the final flag set to true, which marks this as a
            // default-value write on the new row, not an ordinary change.
            row$realm.getTable().setLong(columnInfo.refIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.refIdColKey, value);
    }

    /**
     * is_doc is a nullable column. A null cell comes back as Java null instead of a number.
     */
    @Override
    public Integer realmGet$is_doc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_docColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_docColKey);
    }

    /**
     * Follows the same construction rules as realmSet$refId, and in both phases writes a null cell
     * when value is null.
     */
    @Override
    public void realmSet$is_doc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.is_docColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.is_docColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_docColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.is_docColKey, value);
        }
    }

    /**
     * The first call wraps the row's link list in a RealmList and caches it. Later calls return
     * that same wrapper, which stays live on the underlying list.
     */
    @Override
    public RealmList<AttachedFileData> realmGet$fileList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fileListRealmList != null) {
            return fileListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fileListColKey);
            fileListRealmList = new RealmList<AttachedFileData>(AttachedFileData.class, osList, proxyState.getRealm$realm());
            return fileListRealmList;
        }
    }

    /**
     * Replaces the whole link list with the given elements. A null value leaves the list empty.
     */
    @Override
    public void realmSet$fileList(RealmList<AttachedFileData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are skipped during construction.
            // createOrUpdateUsingJsonObject adds "fileList" there when the JSON provides it, so a
            // default is not written and then overwritten at once.
            if (proxyState.getExcludeFields$realm().contains("fileList")) {
                return;
            }
            // A link list can only point at rows, so unmanaged elements are first copied into this
            // realm, while null and already-managed elements are kept as they are. For example,
            // [managedA, unmanagedB] becomes [managedA, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttachedFileData> original = value;
                value = new RealmList<AttachedFileData>();
                for (AttachedFileData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.fileListColKey);
        // When the sizes match, each position is overwritten in place. For example, three stored
        // links and a three-element value become setRow at indexes 0, 1 and 2. With any other
        // size, or with null, the list is emptied, and it is then refilled only when the value is
        // non-null.
        if (value != null && value.size() == modelList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                AttachedFileData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The element's row key is read from its proxy state, so every element must be a
                // proxy that has a row. checkValidObject runs on it just before that.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                AttachedFileData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$fileList, but the list is read as an INTEGER_LIST value list
     * rather than a list of links.
     */
    @Override
    public RealmList<Integer> realmGet$imageId() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imageIdRealmList != null) {
            return imageIdRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imageIdColKey, RealmFieldType.INTEGER_LIST);
            imageIdRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return imageIdRealmList;
        }
    }

    /**
     * Follows the same construction rules as realmSet$fileList, including the "imageId" exclude
     * check. Integers are stored by value, so no element needs copying into the realm first.
     */
    @Override
    public void realmSet$imageId(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("imageId")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imageIdColKey, RealmFieldType.INTEGER_LIST);
        // The list is always cleared first, so the result mirrors the argument exactly. A null
        // argument leaves an empty list, and null elements are stored as null entries. For
        // example, [3, null, 7] is stored as three entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * Declares five persisted properties and no computed ones. The boolean flags make id the
     * primary key and mark id and refId as required, is_doc as nullable, and the imageId elements
     * as nullable. fileList is declared as a list of links to the AttachedFileData class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EditImage", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "refId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "is_doc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "fileList", RealmFieldType.LIST, "AttachedFileData");
        builder.addPersistedValueListProperty("", "imageId", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EditImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EditImageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EditImage";
    }

    /**
     * With update set, the method first looks for an existing row whose id matches the JSON and
     * wraps it in a proxy that ignores defaults. Otherwise it creates a row keyed by the JSON id.
     * After that, each field that is present in the JSON is applied, and absent fields keep their
     * current or default values.
     */
    public static EditImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EditImage.class);
            EditImageColumnInfo columnInfo = (EditImageColumnInfo) realm.getSchema().getColumnInfo(EditImage.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id skips the lookup, so objKey stays NO_MATCH and control falls through
            // to object creation.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even when construction throws,
                // so stale row data cannot leak into the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(EditImage.class), false, Collections.<String> emptyList());
                    obj = new io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The id key must be present here, even
        // when it holds JSON null.
        if (obj == null) {
            if (json.has("fileList")) {
                excludeFields.add("fileList");
            }
            if (json.has("imageId")) {
                excludeFields.add("imageId");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id is passed on to createObjectInternal as a null primary key value.
                obj = (io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy) realm.createObjectInternal(EditImage.class, null, true, excludeFields);
            } else {
                obj = (io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy) realm.createObjectInternal(EditImage.class, json.getInt("id"), true, excludeFields);
            }
        }

        final th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) obj;
        // refId is required, so an explicit JSON null is rejected. A missing key leaves the field
        // untouched.
        if (json.has("refId")) {
            if (json.isNull("refId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refId' to null.");
            } else {
                objProxy.realmSet$refId((int) json.getInt("refId"));
            }
        }
        if (json.has("is_doc")) {
            if (json.isNull("is_doc")) {
                objProxy.realmSet$is_doc(null);
            } else {
                objProxy.realmSet$is_doc((int) json.getInt("is_doc"));
            }
        }
        if (json.has("fileList")) {
            if (json.isNull("fileList")) {
                objProxy.realmSet$fileList(null);
            } else {
                // The list is cleared before the array is read, so the JSON array replaces the
                // stored links instead of appending to them. Each element is created or updated
                // through AttachedFileData's own JSON method with the same update flag.
                objProxy.realmGet$fileList().clear();
                JSONArray array = json.getJSONArray("fileList");
                for (int i = 0; i < array.length(); i++) {
                    AttachedFileData item = th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fileList().add(item);
                }
            }
        }
        // imageId is left to ProxyUtils, which receives the live list, the JSON object and the
        // field name.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$imageId(), json, "imageId", update);
        return obj;
    }

    /**
     * Reads the stream into an unmanaged EditImage first and writes it only at the end with
     * copyToRealmOrUpdate. A row with the same id is therefore updated, and a new one is created
     * otherwise.
     */
    @SuppressWarnings("cast")
    public static EditImage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        EditImage obj = new EditImage();
        final th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) obj;
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id or refId is consumed with skipValue before the exception, so the
                // reader is positioned after that value when the error is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                hasId = true;
            } else if (name.equals("refId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'refId' to null.");
                } else {
                    objProxy.realmSet$refId((int) reader.nextInt());
                }
            } else if (name.equals("is_doc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_doc(null);
                } else {
                    objProxy.realmSet$is_doc((int) reader.nextInt());
                }
            } else if (name.equals("fileList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileList(null);
                } else {
                    // A fresh empty list is installed first, and each parsed element is then
                    // appended to it. A later "fileList" key in the same object would replace the
                    // earlier one.
                    objProxy.realmSet$fileList(new RealmList<AttachedFileData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AttachedFileData item = th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fileList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("imageId")) {
                // ProxyUtils reads the imageId value from the stream and returns the list that is
                // passed to realmSet$imageId.
                objProxy.realmSet$imageId(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                // Names that do not match a field are skipped together with their whole value, so
                // extra keys in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check can only happen after endObject, because id may appear anywhere among the
        // keys.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with defaults refused and no excluded
     * fields, so construction cannot overwrite stored columns or create linked objects as a side
     * effect. It is then cleared before returning.
     */
    static th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EditImage.class), false, Collections.<String> emptyList());
        io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy obj = new io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a live proxy from the same realm path unchanged, and rejects proxies owned by a
     * realm on another thread. An object already processed in this call graph comes back from the
     * cache. Otherwise the method uses update() when update is requested and a row with the same
     * id exists, and copy() in every other case.
     */
    public static EditImage copyOrUpdate(Realm realm, EditImageColumnInfo columnInfo, EditImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EditImage) cachedRealmObject;
        }

        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EditImage.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy();
                    // The proxy is cached before update() walks fileList, so any later reference
                    // to the same source object in this graph resolves to this row and is not
                    // imported again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate turns false when no row matched the id. Such an object is created by copy(),
        // even under an update request.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the plain object. Scalars and the integer list go into the builder
     * first, and createNewObject then writes them as one row.
     */
    public static EditImage copy(Realm realm, EditImageColumnInfo columnInfo, EditImage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EditImage) cachedRealmObject;
        }

        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) newObject;

        Table table = realm.getTable(EditImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.refIdColKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) newObject).realmGet$refId());
        builder.addInteger(columnInfo.is_docColKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) newObject).realmGet$is_doc());
        builder.addIntegerList(columnInfo.imageIdColKey, ((th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) newObject).realmGet$imageId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objectgraphs.
        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before links are followed. A graph that leads back to newObject then
        // finds this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AttachedFileData> fileListList = realmObjectSource.realmGet$fileList();
        if (fileListList != null) {
            RealmList<AttachedFileData> fileListRealmList = realmObjectCopy.realmGet$fileList();
            // The new row's list is cleared before the source elements are appended, so it holds
            // exactly the source elements in source order.
            fileListRealmList.clear();
            for (int i = 0; i < fileListList.size(); i++) {
                AttachedFileData fileListItem = fileListList.get(i);
                // An element already copied in this graph is linked through its cached proxy. Any
                // other element goes through AttachedFileData's copyOrUpdate with the same update
                // flag and cache.
                AttachedFileData cachefileList = (AttachedFileData) cache.get(fileListItem);
                if (cachefileList != null) {
                    fileListRealmList.add(cachefileList);
                } else {
                    fileListRealmList.add(th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.AttachedFileDataColumnInfo) realm.getSchema().getColumnInfo(AttachedFileData.class), fileListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a new row through native table calls and returns its object key without building a
     * proxy. A live proxy from the same realm path returns its own key, and an id that already
     * exists raises the duplicate primary key exception.
     */
    public static long insert(Realm realm, EditImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EditImage.class);
        long tableNativePtr = table.getNativePtr();
        EditImageColumnInfo columnInfo = (EditImageColumnInfo) realm.getSchema().getColumnInfo(EditImage.class);
        long pkColumnKey = columnInfo.idColKey;
        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key already set, and the remaining columns are
            // filled in on that key afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before fileList is walked, so a later reference to this object in
        // the same insert reuses the key rather than inserting a second row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, objKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$refId(), false);
        Number realmGet$is_doc = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$is_doc();
        // A null is_doc is simply not written. The row was just created, so the column keeps its
        // initial value.
        if (realmGet$is_doc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_docColKey, objKey, realmGet$is_doc.longValue(), false);
        }

        RealmList<AttachedFileData> fileListList = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$fileList();
        if (fileListList != null) {
            OsList fileListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fileListColKey);
            for (AttachedFileData fileListItem : fileListList) {
                // Elements already inserted in this call reuse their cached key. Any other element
                // is inserted recursively, and the resulting key is appended to the link list.
                Long cacheItemIndexfileList = cache.get(fileListItem);
                if (cacheItemIndexfileList == null) {
                    cacheItemIndexfileList = th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insert(realm, fileListItem, cache);
                }
                fileListOsList.addRow(cacheItemIndexfileList);
            }
        }
        RealmList<Integer> imageIdList = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$imageId();
        if (imageIdList != null) {
            OsList imageIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageIdColKey);
            for (Integer imageIdItem : imageIdList) {
                if (imageIdItem == null) {
                    imageIdOsList.addNull();
                } else {
                    imageIdOsList.addLong(imageIdItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insert steps to each element of the iterator, sharing one cache
     * across them. Objects already in the cache, for example ones reached through links earlier in
     * the batch, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EditImage.class);
        long tableNativePtr = table.getNativePtr();
        EditImageColumnInfo columnInfo = (EditImageColumnInfo) realm.getSchema().getColumnInfo(EditImage.class);
        long pkColumnKey = columnInfo.idColKey;
        EditImage object = null;
        while (objects.hasNext()) {
            object = (EditImage) objects.next();
            if(!cache.containsKey(object)) {
                // Live proxies from the same realm path are not written again. Their existing key
                // is recorded so that later links can point at them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) object;
                long objKey = Table.NO_MATCH;
                Integer primaryKeyValue = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id());
                } else {
                    // As in the single-object insert, an id that already exists in the table
                    // raises the duplicate primary key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, objKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$refId(), false);
                Number realmGet$is_doc = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$is_doc();
                if (realmGet$is_doc != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.is_docColKey, objKey, realmGet$is_doc.longValue(), false);
                }

                RealmList<AttachedFileData> fileListList = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$fileList();
                if (fileListList != null) {
                    OsList fileListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fileListColKey);
                    for (AttachedFileData fileListItem : fileListList) {
                        Long cacheItemIndexfileList = cache.get(fileListItem);
                        if (cacheItemIndexfileList == null) {
                            cacheItemIndexfileList = th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insert(realm, fileListItem, cache);
                        }
                        fileListOsList.addRow(cacheItemIndexfileList);
                    }
                }
                RealmList<Integer> imageIdList = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$imageId();
                if (imageIdList != null) {
                    OsList imageIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageIdColKey);
                    for (Integer imageIdItem : imageIdList) {
                        if (imageIdItem == null) {
                            imageIdOsList.addNull();
                        } else {
                            imageIdOsList.addLong(imageIdItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same id is reused and every column is
     * overwritten instead of raising an error. The object key of that row is returned.
     */
    public static long insertOrUpdate(Realm realm, EditImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EditImage.class);
        long tableNativePtr = table.getNativePtr();
        EditImageColumnInfo columnInfo = (EditImageColumnInfo) realm.getSchema().getColumnInfo(EditImage.class);
        long pkColumnKey = columnInfo.idColKey;
        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, objKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$refId(), false);
        Number realmGet$is_doc = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$is_doc();
        // The row may hold an older value here, so a null is_doc is written as null explicitly.
        // For example, a stored 1 becomes null when the object's is_doc is null.
        if (realmGet$is_doc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_docColKey, objKey, realmGet$is_doc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_docColKey, objKey, false);
        }
        OsList fileListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fileListColKey);
        RealmList<AttachedFileData> fileListList = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$fileList();
        // When the sizes are equal, the links are replaced position by position. For example, two
        // stored links and two new elements become setRow at 0 and 1. With any other size, or with
        // a null source list, the list is emptied first.
        if (fileListList != null && fileListList.size() == fileListOsList.size()) {
            // Replace all items in the managed RealmList with soft updates.
            int objects = fileListList.size();
            for (int i = 0; i < objects; i++) {
                AttachedFileData fileListItem = fileListList.get(i);
                Long cacheItemIndexfileList = cache.get(fileListItem);
                if (cacheItemIndexfileList == null) {
                    // Linked elements also go through insertOrUpdate, so an existing
                    // AttachedFileData row with the same key is updated rather than duplicated.
                    cacheItemIndexfileList = th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insertOrUpdate(realm, fileListItem, cache);
                }
                fileListOsList.setRow(i, cacheItemIndexfileList);
            }
        } else {
            // Delete all of the existing elements and re-populate for simplicity.
            fileListOsList.removeAll();
            if (fileListList != null) {
                for (AttachedFileData fileListItem : fileListList) {
                    Long cacheItemIndexfileList = cache.get(fileListItem);
                    if (cacheItemIndexfileList == null) {
                        cacheItemIndexfileList = th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insertOrUpdate(realm, fileListItem, cache);
                    }
                    fileListOsList.addRow(cacheItemIndexfileList);
                }
            }
        }

        OsList imageIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageIdColKey);
        // The value list is always cleared first. A null source list therefore leaves it empty,
        // and a non-null list replaces all of its entries.
        imageIdOsList.removeAll();
        RealmList<Integer> imageIdList = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$imageId();
        if (imageIdList != null) {
            for (Integer imageIdItem : imageIdList) {
                if (imageIdItem == null) {
                    imageIdOsList.addNull();
                } else {
                    imageIdOsList.addLong(imageIdItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element of the iterator with one
     * shared cache. Objects already cached and live proxies from the same realm path are skipped,
     * and their keys are recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EditImage.class);
        long tableNativePtr = table.getNativePtr();
        EditImageColumnInfo columnInfo = (EditImageColumnInfo) realm.getSchema().getColumnInfo(EditImage.class);
        long pkColumnKey = columnInfo.idColKey;
        EditImage object = null;
        while (objects.hasNext()) {
            object = (EditImage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) object;
                long objKey = Table.NO_MATCH;
                Integer primaryKeyValue = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$id());
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, objKey, object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$refId(), false);
                Number realmGet$is_doc = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$is_doc();
                if (realmGet$is_doc != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.is_docColKey, objKey, realmGet$is_doc.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_docColKey, objKey, false);
                }
                OsList fileListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fileListColKey);
                RealmList<AttachedFileData> fileListList = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$fileList();
                if (fileListList != null && fileListList.size() == fileListOsList.size()) {
                    // Replace all items in the managed RealmList with soft updates.
                    int objectsize = fileListList.size();
                    for (int i = 0; i < objectsize; i++) {
                        AttachedFileData fileListItem = fileListList.get(i);
                        Long cacheItemIndexfileList = cache.get(fileListItem);
                        if (cacheItemIndexfileList == null) {
                            cacheItemIndexfileList = th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insertOrUpdate(realm, fileListItem, cache);
                        }
                        fileListOsList.setRow(i, cacheItemIndexfileList);
                    }
                } else {
                    // Delete all of the existing elements and re-populate for simplicity.
                    fileListOsList.removeAll();
                    if (fileListList != null) {
                        for (AttachedFileData fileListItem : fileListList) {
                            Long cacheItemIndexfileList = cache.get(fileListItem);
                            if (cacheItemIndexfileList == null) {
                                cacheItemIndexfileList = th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.insertOrUpdate(realm, fileListItem, cache);
                            }
                            fileListOsList.addRow(cacheItemIndexfileList);
                        }
                    }
                }

                OsList imageIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageIdColKey);
                imageIdOsList.removeAll();
                RealmList<Integer> imageIdList = object_th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface.realmGet$imageId();
                if (imageIdList != null) {
                    for (Integer imageIdItem : imageIdList) {
                        if (imageIdItem == null) {
                            imageIdOsList.addNull();
                        } else {
                            imageIdOsList.addLong(imageIdItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. It returns null for a null
     * input or when currentDepth is beyond maxDepth. The cache is keyed by the managed object and
     * remembers the shallowest depth at which each object was copied.
     */
    public static EditImage createDetachedCopy(EditImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EditImage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EditImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EditImage) cachedObject.object;
            }
            unmanagedObject = (EditImage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$refId(realmSource.realmGet$refId());
        unmanagedCopy.realmSet$is_doc(realmSource.realmGet$is_doc());

        // Deep copy of fileList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fileList(null);
        } else {
            RealmList<AttachedFileData> managedfileListList = realmSource.realmGet$fileList();
            RealmList<AttachedFileData> unmanagedfileListList = new RealmList<AttachedFileData>();
            unmanagedCopy.realmSet$fileList(unmanagedfileListList);
            int nextDepth = currentDepth + 1;
            int size = managedfileListList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied at currentDepth + 1 with the same cache, so shared
                // elements map to one unmanaged object.
                AttachedFileData item = th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.createDetachedCopy(managedfileListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfileListList.add(item);
            }
        }

        // Deep copy of imageId
        unmanagedCopy.realmSet$imageId(new RealmList<Integer>());
        unmanagedCopy.realmGet$imageId().addAll(realmSource.realmGet$imageId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject through
     * updateExistingTopLevelObject, and returns realmObject itself. Linked elements are resolved
     * from the cache or through copyOrUpdate with update forced to true.
     */
    static EditImage update(Realm realm, EditImageColumnInfo columnInfo, EditImage realmObject, EditImage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface realmObjectTarget = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) realmObject;
        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface) newObject;
        Table table = realm.getTable(EditImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.refIdColKey, realmObjectSource.realmGet$refId());
        builder.addInteger(columnInfo.is_docColKey, realmObjectSource.realmGet$is_doc());

        RealmList<AttachedFileData> fileListList = realmObjectSource.realmGet$fileList();
        if (fileListList != null) {
            RealmList<AttachedFileData> fileListRealmList = new RealmList<AttachedFileData>();
            for (int i = 0; i < fileListList.size(); i++) {
                AttachedFileData fileListItem = fileListList.get(i);
                AttachedFileData cachefileList = (AttachedFileData) cache.get(fileListItem);
                if (cachefileList != null) {
                    fileListRealmList.add(cachefileList);
                } else {
                    fileListRealmList.add(th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.copyOrUpdate(realm, (th_or_elmelix_gisnet_data_local_model_AttachedFileDataRealmProxy.AttachedFileDataColumnInfo) realm.getSchema().getColumnInfo(AttachedFileData.class), fileListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fileListColKey, fileListRealmList);
        } else {
            // A null source list is written as an empty list, so the stored links are removed and
            // not left as they were.
            builder.addObjectList(columnInfo.fileListColKey, new RealmList<AttachedFileData>());
        }
        builder.addIntegerList(columnInfo.imageIdColKey, realmObjectSource.realmGet$imageId());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints the scalar fields and only the size of each list. For example, three links show as
     * "{fileList:RealmList<AttachedFileData>[3]}". A proxy for which RealmObject.isValid returns
     * false prints "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditImage = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refId:");
        stringBuilder.append(realmGet$refId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_doc:");
        stringBuilder.append(realmGet$is_doc() != null ? realmGet$is_doc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileList:");
        stringBuilder.append("RealmList<AttachedFileData>[").append(realmGet$fileList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageId:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$imageId().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, the table name and the row's object key, not from field
     * values. Two proxies for the same row therefore hash alike, consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For key 5 the high half is 0,
        // so the key contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table, in realms with
     * the same path, the same frozen state and the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy aEditImage = (th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEditImage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for one row read at different realm versions are treated as unequal, because
        // they may see different data.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEditImage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEditImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
