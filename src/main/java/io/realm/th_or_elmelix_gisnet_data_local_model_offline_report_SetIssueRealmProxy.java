/*
 * Binds the SetIssue model to a Realm table, so that field access on a managed object reads and
 * writes a stored row, and moves SetIssue data into and out of that table. SetIssueColumnInfo
 * turns property names into column keys once per schema, and accessors use those keys on the row
 * held in proxyState. A proxy never receives its state through constructor arguments. A caller
 * fills the thread-local BaseRealm.objectContext, constructs the proxy, lets
 * realm$injectObjectContext copy that context, then clears it. Static methods cover JSON import,
 * copy, update, bulk insert and detached copies, and each decides what to do by looking up the
 * primary key id.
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

import th.or.elmelix.gisnet.data.local.model.offline.report.SetIssue;

/**
 * Stands in for SetIssue on managed objects. It extends the model and implements the accessor
 * interface, so code holding a SetIssue reaches the stored row through the realmGet$ and realmSet$
 * methods below instead of through fields of the superclass. Warnings are suppressed for the whole
 * class, which covers the many casts between the model, the interface and this type.
 */
@SuppressWarnings("all")
public class th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy extends SetIssue
        implements RealmObjectProxy,
        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface {

    /**
     * Holds the column key of every SetIssue property for one schema, so accessors and import
     * paths address columns by key instead of looking names up on each call. The keys come from
     * the schema handed to the constructor, so an instance belongs to that schema. The only other
     * way to fill one is copying from another instance.
     */
    static final class SetIssueColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key returned by addColumnDetails for the property of the
         * same name. A field stays at the Java default of zero until the schema constructor or
         * copy(src, dst) fills it, and copy(src, dst) assigns all 26 together.
         */
        long idColKey;
        long refIdColKey;
        long issue_nameColKey;
        long disaster_typeColKey;
        long subdistrict_idColKey;
        long start_dateColKey;
        long start_timeColKey;
        long end_dateColKey;
        long end_timeColKey;
        long need_helpColKey;
        long remarksColKey;
        long latColKey;
        long lonColKey;
        long addressColKey;
        long severityColKey;
        long severity_typeColKey;
        long building_damage_costColKey;
        long agriculture_damage_costColKey;
        long infrastructure_damage_costColKey;
        long is_ownerColKey;
        long is_pass_disaster_districtColKey;
        long relief_planColKey;
        long issue_id_childrenColKey;
        long purposeIdColKey;
        long isCreateInProgressIssueColKey;
        long referrerIdColKey;

        /**
         * Resolves all 26 properties against the SetIssue object schema. The Java name and the
         * stored name passed to addColumnDetails are identical for every property here, so no
         * column is stored under a different name from its field.
         */
        SetIssueColumnInfo(OsSchemaInfo schemaInfo) {
            // The 26 passed to the base class equals the number of addColumnDetails calls below
            // and the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(26);
            // Looks up the schema under the internal name SetIssue. getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return the same name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SetIssue");
            // addColumnDetails takes the Java field name, then the stored column name, then the
            // object schema, and returns the column key kept in the matching field. Every later
            // accessor in this class relies on the key stored here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.refIdColKey = addColumnDetails("refId", "refId", objectSchemaInfo);
            this.issue_nameColKey = addColumnDetails("issue_name", "issue_name", objectSchemaInfo);
            this.disaster_typeColKey = addColumnDetails("disaster_type", "disaster_type", objectSchemaInfo);
            this.subdistrict_idColKey = addColumnDetails("subdistrict_id", "subdistrict_id", objectSchemaInfo);
            this.start_dateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.start_timeColKey = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.end_dateColKey = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.end_timeColKey = addColumnDetails("end_time", "end_time", objectSchemaInfo);
            this.need_helpColKey = addColumnDetails("need_help", "need_help", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.latColKey = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonColKey = addColumnDetails("lon", "lon", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.severityColKey = addColumnDetails("severity", "severity", objectSchemaInfo);
            this.severity_typeColKey = addColumnDetails("severity_type", "severity_type", objectSchemaInfo);
            this.building_damage_costColKey = addColumnDetails("building_damage_cost", "building_damage_cost", objectSchemaInfo);
            this.agriculture_damage_costColKey = addColumnDetails("agriculture_damage_cost", "agriculture_damage_cost", objectSchemaInfo);
            this.infrastructure_damage_costColKey = addColumnDetails("infrastructure_damage_cost", "infrastructure_damage_cost", objectSchemaInfo);
            this.is_ownerColKey = addColumnDetails("is_owner", "is_owner", objectSchemaInfo);
            this.is_pass_disaster_districtColKey = addColumnDetails("is_pass_disaster_district", "is_pass_disaster_district", objectSchemaInfo);
            this.relief_planColKey = addColumnDetails("relief_plan", "relief_plan", objectSchemaInfo);
            this.issue_id_childrenColKey = addColumnDetails("issue_id_children", "issue_id_children", objectSchemaInfo);
            this.purposeIdColKey = addColumnDetails("purposeId", "purposeId", objectSchemaInfo);
            this.isCreateInProgressIssueColKey = addColumnDetails("isCreateInProgressIssue", "isCreateInProgressIssue", objectSchemaInfo);
            this.referrerIdColKey = addColumnDetails("referrerId", "referrerId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state with the
         * requested mutability, then copy(src, this) brings over the 26 keys that only this
         * subclass declares.
         */
        SetIssueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, every key field of the new instance would stay zero, because the
            // base constructor does not know these subclass fields.
            copy(src, this);
        }

        /**
         * Returns a separate snapshot of this column info. The mutable flag only goes to the base
         * class; the keys are copied either way, so the snapshot starts with exactly the keys of
         * this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SetIssueColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must really be SetIssueColumnInfo
         * instances, otherwise the casts below throw ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SetIssueColumnInfo src = (SetIssueColumnInfo) rawSrc;
            final SetIssueColumnInfo dst = (SetIssueColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.refIdColKey = src.refIdColKey;
            dst.issue_nameColKey = src.issue_nameColKey;
            dst.disaster_typeColKey = src.disaster_typeColKey;
            dst.subdistrict_idColKey = src.subdistrict_idColKey;
            dst.start_dateColKey = src.start_dateColKey;
            dst.start_timeColKey = src.start_timeColKey;
            dst.end_dateColKey = src.end_dateColKey;
            dst.end_timeColKey = src.end_timeColKey;
            dst.need_helpColKey = src.need_helpColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.latColKey = src.latColKey;
            dst.lonColKey = src.lonColKey;
            dst.addressColKey = src.addressColKey;
            dst.severityColKey = src.severityColKey;
            dst.severity_typeColKey = src.severity_typeColKey;
            dst.building_damage_costColKey = src.building_damage_costColKey;
            dst.agriculture_damage_costColKey = src.agriculture_damage_costColKey;
            dst.infrastructure_damage_costColKey = src.infrastructure_damage_costColKey;
            dst.is_ownerColKey = src.is_ownerColKey;
            dst.is_pass_disaster_districtColKey = src.is_pass_disaster_districtColKey;
            dst.relief_planColKey = src.relief_planColKey;
            dst.issue_id_childrenColKey = src.issue_id_childrenColKey;
            dst.purposeIdColKey = src.purposeIdColKey;
            dst.isCreateInProgressIssueColKey = src.isCreateInProgressIssueColKey;
            // The assignments above name each of the 26 ColKey fields once. A field missing from
            // this list would keep its previous value in dst after a copy.
            dst.referrerIdColKey = src.referrerIdColKey;
        }
    }

    /**
     * Column keys for the schema this proxy was created under. They are set once from the object
     * context in realm$injectObjectContext and read by every accessor to address the row.
     */
    private SetIssueColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * object. It is null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereference it.
     */
    private ProxyState<SetIssue> proxyState;
    /**
     * Cached wrapper around the stored integer list. It is created on the first call to
     * realmGet$issue_id_children and returned by later calls, so callers share one RealmList
     * instance per proxy.
     */
    private RealmList<Integer> issue_id_childrenRealmList;

    /**
     * Package-private constructor. The call sites in this class set BaseRealm.objectContext just
     * before calling it and clear it afterwards.
     */
    th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy() {
        // Marks the object as constructed, after which setters write straight to the row after a
        // validity check instead of following the construction rules. proxyState must already be
        // set by this point, and only realm$injectObjectContext sets it.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy, giving it its Realm, row, column
     * info, default-value flag and excluded fields. Callers set that context right before
     * constructing the proxy on the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the proxy was already injected, so a second call cannot swap the row
        // or column info of a proxy that is in use.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the values read here are the ones the caller set on this
        // thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored SetIssue column info in the context;
        // newProxyInstance, copyOrUpdate and JSON import all pass it from the schema of the Realm
        // in use.
        this.columnInfo = (SetIssueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SetIssue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is under construction write their values
        // as defaults or drop them. newProxyInstance, copyOrUpdate and the update branch of JSON
        // import all pass false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields that setters must leave alone during construction;
        // realmSet$issue_id_children is the only accessor here that checks this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The column stores a long and the cast keeps its low 32 bits, so any
     * value written through the int setters and builders in this class reads back unchanged, e.g.
     * 7 stored as 7L reads as 7.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid throws if the Realm was closed or is used off its thread, so a stale proxy
        // fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is dropped, and
     * afterwards any call throws, even when the new value equals the stored one.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // The validity check above runs first, so a closed or wrong-thread Realm reports that
        // problem instead of this exception.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads refId, which the schema marks as required, so the result is a plain int and never
     * null.
     */
    @SuppressWarnings("cast")
    public int realmGet$refId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.refIdColKey);
    }

    /**
     * Setter pattern shared by every scalar field below. While the proxy is under construction,
     * the value is either dropped or written through the table as a default. After construction,
     * the Realm is checked and the value goes straight to the row.
     */
    public void realmSet$refId(int value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies for existing rows pass false for accepting defaults. Any setter call made
            // while such a proxy is being built therefore leaves the stored value intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The construction path writes through the table with the row's object key and true as
            // the last argument. That marks the value as a default, which is the difference from
            // the plain setLong used after construction.
            row.getTable().setLong(columnInfo.refIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the row writes the value directly; an int such as 3 is widened to 3L
        // for the long column.
        proxyState.getRow$realm().setLong(columnInfo.refIdColKey, value);
    }

    /**
     * Returns the stored string, or null when the column holds null; issue_name is nullable in the
     * schema below.
     */
    public String realmGet$issue_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.issue_nameColKey);
    }

    /**
     * String setters store Java null as a real null in the column, not as an empty string, in both
     * the construction path and the normal path.
     */
    public void realmSet$issue_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is routed to setNull, so setString is only ever given a non-null value; the
            // construction branch again uses the table with the default flag.
            if (value == null) {
                row.getTable().setNull(columnInfo.issue_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.issue_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null split after construction: setNull on the row for null, setString for anything
        // else, including the empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issue_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.issue_nameColKey, value);
    }

    /**
     * Boxed Integer getter. The isNull check comes first so that a null column becomes Java null
     * instead of being read with getLong.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$disaster_type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disaster_typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disaster_typeColKey);
    }

    /**
     * Accepts null for disaster_type. A non-null Integer is unboxed and widened to long by
     * setLong, so 3 is stored as 3L and reads back as Integer 3.
     */
    public void realmSet$disaster_type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null must be tested before the setLong call, because unboxing a null Integer there
            // would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.disaster_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disaster_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disaster_typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disaster_typeColKey, value);
    }

    /**
     * subdistrict_id is stored as a text column, not a number, so whatever characters the writer
     * used are returned unchanged.
     */
    public String realmGet$subdistrict_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subdistrict_idColKey);
    }

    /**
     * Nothing parses or validates the value; any string, including an empty one, is stored as
     * given, and null clears the column.
     */
    public void realmSet$subdistrict_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subdistrict_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subdistrict_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subdistrict_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subdistrict_idColKey, value);
    }

    /**
     * Dates and times live in four separate string columns with no parsing in this class, so their
     * format is whatever the writer stored.
     */
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_dateColKey);
    }

    /**
     * No format check on write: a value such as an empty string or free text is stored exactly,
     * and null clears the column.
     */
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_dateColKey, value);
    }

    /**
     * Read independently of start_date; nothing in this class ties the two columns together.
     */
    public String realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_timeColKey);
    }

    /**
     * Writing start_time never touches start_date or the other way round; each setter addresses
     * its own column key only.
     */
    public void realmSet$start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_timeColKey, value);
    }

    /**
     * Read as stored; the code never compares end_date with start_date.
     */
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_dateColKey);
    }

    /**
     * While a proxy for an existing row is under construction this is a no-op, so only calls made
     * after construction change end_date.
     */
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_dateColKey, value);
    }

    /**
     * Returns null when the column holds null, otherwise the stored text unchanged.
     */
    public String realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_timeColKey);
    }

    /**
     * Like the other string setters, null goes to setNull and every other value, empty or not,
     * goes to setString.
     */
    public void realmSet$end_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_timeColKey, value);
    }

    /**
     * need_help is a nullable integer, not a boolean, so besides null it can hold any int, and
     * callers decide what each value means.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$need_help() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.need_helpColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.need_helpColKey);
    }

    /**
     * Null and 0 are stored differently: null goes through setNull and reads back as null, while 0
     * reads back as Integer 0.
     */
    public void realmSet$need_help(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.need_helpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.need_helpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.need_helpColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.need_helpColKey, value);
    }

    /**
     * Returns the free-text remarks, or null when the column holds null.
     */
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Free text is stored in full; this setter does no trimming and sets no length limit.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    /**
     * Coordinates are nullable doubles; the isNull check keeps a missing coordinate from being
     * read with getDouble.
     */
    public Double realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.latColKey);
    }

    /**
     * A null latitude is stored as null. No range check is made, so a value outside -90 to 90 is
     * stored as given.
     */
    public void realmSet$lat(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.latColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latColKey, value);
    }

    /**
     * Longitude is read independently of lat, so one can be null while the other holds a value.
     */
    public Double realmGet$lon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lonColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.lonColKey);
    }

    /**
     * No range check here either; for example 181.0 is written through setDouble as any other
     * double.
     */
    public void realmSet$lon(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.lonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lonColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.lonColKey, value);
    }

    /**
     * Returns the address text, or null; it is not derived from lat and lon.
     */
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * address is kept apart from lat and lon, and setting one never updates the others.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    /**
     * Nullable integer column; the cast narrows the stored long back to int, so a stored 4 reads
     * as Integer 4.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$severity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.severityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.severityColKey);
    }

    /**
     * severity and severity_type are separate columns, an integer and a string, and this setter
     * writes only the integer.
     */
    public void realmSet$severity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.severityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.severityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.severityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.severityColKey, value);
    }

    /**
     * Returns the severity_type text; nothing in this class keeps it consistent with severity.
     */
    public String realmGet$severity_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.severity_typeColKey);
    }

    /**
     * Stored on its own; writing severity_type does not change severity.
     */
    public void realmSet$severity_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.severity_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.severity_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.severity_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.severity_typeColKey, value);
    }

    /**
     * Costs are nullable doubles, so a null cost stays distinct from 0.0.
     */
    public Double realmGet$building_damage_cost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.building_damage_costColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.building_damage_costColKey);
    }

    /**
     * Amounts are stored as binary doubles, so a value such as 0.1 keeps the usual floating-point
     * rounding. There is no sign check, so negative amounts are stored as given.
     */
    public void realmSet$building_damage_cost(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.building_damage_costColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.building_damage_costColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.building_damage_costColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.building_damage_costColKey, value);
    }

    /**
     * Read on its own; this class keeps no total column alongside the three cost columns.
     */
    public Double realmGet$agriculture_damage_cost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.agriculture_damage_costColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.agriculture_damage_costColKey);
    }

    /**
     * Each cost column is set separately; writing this one leaves building and infrastructure
     * costs as they were.
     */
    public void realmSet$agriculture_damage_cost(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agriculture_damage_costColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.agriculture_damage_costColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agriculture_damage_costColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.agriculture_damage_costColKey, value);
    }

    /**
     * Same nullable double read as the other two costs, against infrastructure_damage_costColKey.
     */
    public Double realmGet$infrastructure_damage_cost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_damage_costColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.infrastructure_damage_costColKey);
    }

    /**
     * Null clears the column, and any other double, including 0.0, is stored as a value.
     */
    public void realmSet$infrastructure_damage_cost(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_damage_costColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.infrastructure_damage_costColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_damage_costColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.infrastructure_damage_costColKey, value);
    }

    /**
     * Integer rather than Boolean: the column may hold null or any int, not only 0 and 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$is_owner() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_ownerColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_ownerColKey);
    }

    /**
     * Stores whatever int is given; nothing here limits is_owner to 0 or 1.
     */
    public void realmSet$is_owner(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_ownerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.is_ownerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_ownerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.is_ownerColKey, value);
    }

    /**
     * Read like the other nullable integers: the isNull test first, then getLong narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$is_pass_disaster_district() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_pass_disaster_districtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_pass_disaster_districtColKey);
    }

    /**
     * No value check; any int or null is accepted for is_pass_disaster_district.
     */
    public void realmSet$is_pass_disaster_district(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_pass_disaster_districtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.is_pass_disaster_districtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_pass_disaster_districtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.is_pass_disaster_districtColKey, value);
    }

    /**
     * Returns the relief_plan text, or null.
     */
    public String realmGet$relief_plan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relief_planColKey);
    }

    /**
     * Stores the text as given, with null clearing the column.
     */
    public void realmSet$relief_plan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relief_planColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.relief_planColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relief_planColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relief_planColKey, value);
    }

    /**
     * Returns a live RealmList bound to the stored integer list. It is created on the first call
     * and cached, and changes made through it write to the row, so they need a write transaction
     * like any other change to managed data.
     */
    public RealmList<Integer> realmGet$issue_id_children() {
        proxyState.getRealm$realm().checkIfValid();
        // Reusing the cached list means that two calls return the same instance.
        if (issue_id_childrenRealmList != null) {
            return issue_id_childrenRealmList;
        } else {
            // Asks the row for the INTEGER_LIST at issue_id_childrenColKey; the type matches the
            // schema entry added by addPersistedValueListProperty.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.issue_id_childrenColKey, RealmFieldType.INTEGER_LIST);
            issue_id_childrenRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return issue_id_childrenRealmList;
        }
    }

    /**
     * Replaces the whole stored list instead of merging: existing items are removed first, so
     * passing [4, 9] over a stored [1, 2, 3] leaves [4, 9].
     */
    public void realmSet$issue_id_children(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies for existing rows pass false here, so construction never clears their stored
            // list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // the field was excluded from the import, keep the stored list
            if (proxyState.getExcludeFields$realm().contains("issue_id_children")) {
                return;
            }
        }

        // Unlike the scalar setters, the construction path, when allowed, falls through to here
        // and writes the list directly on the row rather than through a table call with a default
        // flag.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.issue_id_childrenColKey, RealmFieldType.INTEGER_LIST);
        // Clearing happens before the null check, so null empties the stored list rather than
        // leaving it unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries and the others are widened to long, e.g. [1,
        // null] becomes two entries, 1L and null.
        for (java.lang.Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * Returns purposeId as a boxed Integer, or null when the column holds null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$purposeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.purposeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.purposeIdColKey);
    }

    /**
     * Accepts null or any int for purposeId; nothing here checks it against other data.
     */
    public void realmSet$purposeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.purposeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.purposeIdColKey, value);
    }

    /**
     * Integer that may be null; nothing here restricts isCreateInProgressIssue to 0 or 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$isCreateInProgressIssue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCreateInProgressIssueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isCreateInProgressIssueColKey);
    }

    /**
     * Stores null through setNull and any other value through setLong, like the other nullable
     * integers.
     */
    public void realmSet$isCreateInProgressIssue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCreateInProgressIssueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isCreateInProgressIssueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCreateInProgressIssueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isCreateInProgressIssueColKey, value);
    }

    /**
     * Returns referrerId, or null when the column holds null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$referrerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.referrerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.referrerIdColKey);
    }

    /**
     * Last of the scalar setters; it follows the same construction and post-construction rules as
     * refId, plus the null branch.
     */
    public void realmSet$referrerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referrerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.referrerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referrerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.referrerIdColKey, value);
    }

    /**
     * Describes the table this class expects: 26 persisted properties and no computed ones, in the
     * same order as the column keys. The flags decide behaviour elsewhere in this class: id is the
     * primary key, id and refId are required, and every other column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // property flags: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SetIssue", false, 26, 0);
        // id is flagged as primary and required, which is why realmSet$id refuses changes and
        // every import path looks rows up by id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // refId is required but not a key, so both JSON importers throw on a null refId instead of
        // storing it.
        builder.addPersistedProperty("", "refId", RealmFieldType.INTEGER, false, false, true);
        // From here on, every scalar column is nullable (last flag false), matching the null
        // branches in the setters.
        builder.addPersistedProperty("", "issue_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "disaster_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "subdistrict_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "start_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "start_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "end_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "end_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "need_help", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "lon", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "severity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "severity_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "building_damage_cost", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "agriculture_damage_cost", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "infrastructure_damage_cost", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "is_owner", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "is_pass_disaster_district", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "relief_plan", RealmFieldType.STRING, false, false, false);
        // issue_id_children is a list of integers; the last argument false marks its elements as
        // not required, matching the null entries that the setters and inserts add.
        builder.addPersistedValueListProperty("", "issue_id_children", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "purposeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isCreateInProgressIssue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "referrerId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for a concrete schema; the keys it holds belong to the schema passed in.
     */
    public static SetIssueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SetIssueColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal name used for the table and schema lookups. It is the same name used in
     * createExpectedObjectSchemaInfo and in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "SetIssue";
    }

    /**
     * Exposes the same internal class name as a constant for callers that need it without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SetIssue";
    }

    /**
     * Imports one JSON object. With update true it reuses the row whose id matches; otherwise it
     * creates a new row keyed by the JSON id. It then applies only the scalar keys present in the
     * JSON, leaving absent scalar fields as they are.
     */
    @SuppressWarnings("cast")
    public static SetIssue createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                         boolean update) throws JSONException {
        // Capacity 1 because issue_id_children is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy obj = null;

        // The update branch only looks up an existing row; creation happens below when no row
        // matched or update is false.
        if (update) {
            Table table = realm.getTable(SetIssue.class);
            SetIssueColumnInfo columnInfo = (SetIssueColumnInfo) realm.getSchema().getColumnInfo(SetIssue.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as for JSON null, so both skip
            // the lookup and fall through to creation.
            if (!json.isNull("id")) {
                // Looks the id up as a long in the primary key column; without a match the row
                // index stays Table.NO_MATCH and obj stays null.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Builds a proxy for the existing row through the thread-local context, with
                // defaults refused and no fields excluded, so construction cannot change stored
                // fields.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SetIssue.class), false, Collections.<String> emptyList());
                    obj = new th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy();
                } finally {
                    // Cleared in finally so that an exception during construction does not leave
                    // this row in the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // When the JSON carries the list, excluding it stops realmSet$issue_id_children from
            // writing a list while the new object is under construction; the JSON value is applied
            // further down.
            if (json.has("issue_id_children")) {
                excludeFields.add("issue_id_children");
            }
            // Example: {"id": 5} creates the row with key 5, {"id": null} passes null as the key,
            // and {} has no id and throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy) realm.createObjectInternal(SetIssue.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy) realm.createObjectInternal(SetIssue.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Creation needs a primary key, so JSON without an id key is rejected. In update
                // mode this is also reached when no row matched, because creation then needs the
                // id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, all writes go through the accessor interface with construction finished,
        // so they hit the row directly after a validity check.
        final th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) obj;
        // Each field is touched only if its key is present: an absent key leaves the column as it
        // is, and JSON null clears nullable columns. A value is converted by the JSONObject
        // getter, so "12" given as a string still yields 12 from getInt.
        if (json.has("refId")) {
            if (json.isNull("refId")) {
                // refId is required, so JSON null for it throws; by this point the row has already
                // been created or found.
                throw new IllegalArgumentException("Trying to set non-nullable field 'refId' to null.");
            } else {
                objProxy.realmSet$refId((int) json.getInt("refId"));
            }
        }
        if (json.has("issue_name")) {
            if (json.isNull("issue_name")) {
                // Nullable string fields take JSON null as a stored null, as in every branch like
                // this below.
                objProxy.realmSet$issue_name(null);
            } else {
                objProxy.realmSet$issue_name((String) json.getString("issue_name"));
            }
        }
        if (json.has("disaster_type")) {
            if (json.isNull("disaster_type")) {
                objProxy.realmSet$disaster_type(null);
            } else {
                // getInt also accepts a double and drops its fraction, so 2.9 would store 2, and
                // it throws JSONException for text that is not a number.
                objProxy.realmSet$disaster_type((int) json.getInt("disaster_type"));
            }
        }
        if (json.has("subdistrict_id")) {
            if (json.isNull("subdistrict_id")) {
                objProxy.realmSet$subdistrict_id(null);
            } else {
                objProxy.realmSet$subdistrict_id((String) json.getString("subdistrict_id"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                objProxy.realmSet$start_time(null);
            } else {
                objProxy.realmSet$start_time((String) json.getString("start_time"));
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                objProxy.realmSet$end_time(null);
            } else {
                objProxy.realmSet$end_time((String) json.getString("end_time"));
            }
        }
        if (json.has("need_help")) {
            if (json.isNull("need_help")) {
                objProxy.realmSet$need_help(null);
            } else {
                // Same integer handling as disaster_type; a JSON true or false is not a number, so
                // getInt throws for it.
                objProxy.realmSet$need_help((int) json.getInt("need_help"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                objProxy.realmSet$lat(null);
            } else {
                // getDouble accepts integers too, so "lat": 13 is stored as 13.0.
                objProxy.realmSet$lat((double) json.getDouble("lat"));
            }
        }
        if (json.has("lon")) {
            if (json.isNull("lon")) {
                objProxy.realmSet$lon(null);
            } else {
                objProxy.realmSet$lon((double) json.getDouble("lon"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("severity")) {
            if (json.isNull("severity")) {
                objProxy.realmSet$severity(null);
            } else {
                objProxy.realmSet$severity((int) json.getInt("severity"));
            }
        }
        if (json.has("severity_type")) {
            if (json.isNull("severity_type")) {
                objProxy.realmSet$severity_type(null);
            } else {
                objProxy.realmSet$severity_type((String) json.getString("severity_type"));
            }
        }
        if (json.has("building_damage_cost")) {
            if (json.isNull("building_damage_cost")) {
                objProxy.realmSet$building_damage_cost(null);
            } else {
                // Costs go through getDouble, so a JSON integer amount such as 5000 is stored as
                // 5000.0.
                objProxy.realmSet$building_damage_cost((double) json.getDouble("building_damage_cost"));
            }
        }
        if (json.has("agriculture_damage_cost")) {
            if (json.isNull("agriculture_damage_cost")) {
                objProxy.realmSet$agriculture_damage_cost(null);
            } else {
                objProxy.realmSet$agriculture_damage_cost((double) json.getDouble("agriculture_damage_cost"));
            }
        }
        if (json.has("infrastructure_damage_cost")) {
            if (json.isNull("infrastructure_damage_cost")) {
                objProxy.realmSet$infrastructure_damage_cost(null);
            } else {
                objProxy.realmSet$infrastructure_damage_cost((double) json.getDouble("infrastructure_damage_cost"));
            }
        }
        if (json.has("is_owner")) {
            if (json.isNull("is_owner")) {
                objProxy.realmSet$is_owner(null);
            } else {
                // is_owner takes the int as given; nothing maps JSON booleans onto 0 or 1 here.
                objProxy.realmSet$is_owner((int) json.getInt("is_owner"));
            }
        }
        if (json.has("is_pass_disaster_district")) {
            if (json.isNull("is_pass_disaster_district")) {
                objProxy.realmSet$is_pass_disaster_district(null);
            } else {
                objProxy.realmSet$is_pass_disaster_district((int) json.getInt("is_pass_disaster_district"));
            }
        }
        if (json.has("relief_plan")) {
            if (json.isNull("relief_plan")) {
                objProxy.realmSet$relief_plan(null);
            } else {
                objProxy.realmSet$relief_plan((String) json.getString("relief_plan"));
            }
        }
        // The list is delegated to ProxyUtils, which receives the live managed list, the JSON, the
        // key name and the update flag. Unlike the scalar fields, this call is made whether or not
        // the key is present.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$issue_id_children(), json, "issue_id_children", update);
        if (json.has("purposeId")) {
            if (json.isNull("purposeId")) {
                objProxy.realmSet$purposeId(null);
            } else {
                objProxy.realmSet$purposeId((int) json.getInt("purposeId"));
            }
        }
        if (json.has("isCreateInProgressIssue")) {
            if (json.isNull("isCreateInProgressIssue")) {
                objProxy.realmSet$isCreateInProgressIssue(null);
            } else {
                objProxy.realmSet$isCreateInProgressIssue((int) json.getInt("isCreateInProgressIssue"));
            }
        }
        if (json.has("referrerId")) {
            if (json.isNull("referrerId")) {
                objProxy.realmSet$referrerId(null);
            } else {
                objProxy.realmSet$referrerId((int) json.getInt("referrerId"));
            }
        }
        // Returns the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Imports one JSON object from a stream into a plain, unmanaged SetIssue first, then copies it
     * into the Realm with copyToRealmOrUpdate. An existing row with the same id is therefore
     * updated rather than rejected.
     */
    @SuppressWarnings("cast")
    public static SetIssue createUsingJsonStream(Realm realm,
                                                 JsonReader reader) throws IOException {
        // Using an unmanaged SetIssue lets fields arrive in any order, and nothing touches the
        // database until the whole object has been read.
        final SetIssue obj = new SetIssue();
        final th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether an id was seen, because the primary key can appear anywhere in the
        // object.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past the
                    // value even on failure.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was read, since the null case has already thrown.
                hasPrimaryKey = true;
            } else if (name.equals("refId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'refId' to null.");
                } else {
                    // nextInt throws when the token is not an int, e.g. 1.5, so a malformed number
                    // stops the import.
                    objProxy.realmSet$refId((int) reader.nextInt());
                }
            } else if (name.equals("issue_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For nullable fields the null token is skipped and null is set explicitly, so
                    // a JSON null overrides any value the plain object held.
                    objProxy.realmSet$issue_name(null);
                } else {
                    objProxy.realmSet$issue_name((String) reader.nextString());
                }
            } else if (name.equals("disaster_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$disaster_type(null);
                } else {
                    objProxy.realmSet$disaster_type((int) reader.nextInt());
                }
            } else if (name.equals("subdistrict_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subdistrict_id(null);
                } else {
                    objProxy.realmSet$subdistrict_id((String) reader.nextString());
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                } else {
                    objProxy.realmSet$start_date((String) reader.nextString());
                }
            } else if (name.equals("start_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start_time(null);
                } else {
                    objProxy.realmSet$start_time((String) reader.nextString());
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                } else {
                    objProxy.realmSet$end_date((String) reader.nextString());
                }
            } else if (name.equals("end_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end_time(null);
                } else {
                    objProxy.realmSet$end_time((String) reader.nextString());
                }
            } else if (name.equals("need_help")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$need_help(null);
                } else {
                    objProxy.realmSet$need_help((int) reader.nextInt());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("lat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lat(null);
                } else {
                    // nextDouble reads a JSON integer as well, so "lat": 13 becomes 13.0.
                    objProxy.realmSet$lat((double) reader.nextDouble());
                }
            } else if (name.equals("lon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lon(null);
                } else {
                    objProxy.realmSet$lon((double) reader.nextDouble());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("severity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$severity(null);
                } else {
                    objProxy.realmSet$severity((int) reader.nextInt());
                }
            } else if (name.equals("severity_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$severity_type(null);
                } else {
                    objProxy.realmSet$severity_type((String) reader.nextString());
                }
            } else if (name.equals("building_damage_cost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$building_damage_cost(null);
                } else {
                    objProxy.realmSet$building_damage_cost((double) reader.nextDouble());
                }
            } else if (name.equals("agriculture_damage_cost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agriculture_damage_cost(null);
                } else {
                    objProxy.realmSet$agriculture_damage_cost((double) reader.nextDouble());
                }
            } else if (name.equals("infrastructure_damage_cost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_damage_cost(null);
                } else {
                    objProxy.realmSet$infrastructure_damage_cost((double) reader.nextDouble());
                }
            } else if (name.equals("is_owner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_owner(null);
                } else {
                    objProxy.realmSet$is_owner((int) reader.nextInt());
                }
            } else if (name.equals("is_pass_disaster_district")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_pass_disaster_district(null);
                } else {
                    objProxy.realmSet$is_pass_disaster_district((int) reader.nextInt());
                }
            } else if (name.equals("relief_plan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relief_plan(null);
                } else {
                    objProxy.realmSet$relief_plan((String) reader.nextString());
                }
            } else if (name.equals("issue_id_children")) {
                // The list is read by ProxyUtils straight from the stream; the returned list
                // replaces whatever the plain object held.
                objProxy.realmSet$issue_id_children(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("purposeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purposeId(null);
                } else {
                    objProxy.realmSet$purposeId((int) reader.nextInt());
                }
            } else if (name.equals("isCreateInProgressIssue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isCreateInProgressIssue(null);
                } else {
                    objProxy.realmSet$isCreateInProgressIssue((int) reader.nextInt());
                }
            } else if (name.equals("referrerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$referrerId(null);
                } else {
                    objProxy.realmSet$referrerId((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra keys,
                // including nested objects or arrays, do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the closing brace, so the object has been fully consumed even when id is
        // missing; e.g. {"refId": 2} reaches here and throws.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy; the plain obj built above is not itself added to the Realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy through the thread-local context; copy uses it after
     * the builder has created the row.
     */
    static th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the schema of the given Realm, and the empty list means that
        // no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SetIssue.class), false, Collections.<String>emptyList());
        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy obj = new th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // constructed on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SetIssue for object. That is the object itself if it already belongs to
     * this Realm file, a cached result if this operation already handled it, the updated existing
     * row when update is true and the id matches, or a newly copied row otherwise.
     */
    public static SetIssue copyOrUpdate(Realm realm, SetIssueColumnInfo columnInfo, SetIssue object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so even a frozen object of this same Realm goes
        // through the copy or update path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies for the current operation, so the same
        // source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SetIssue) cachedRealmObject;
        }

        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row has this id, which turns the
        // operation into a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(SetIssue.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The id getter returns an int, widened to long for the lookup.
            long pkValue = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id();
            rowIndex = table.findFirstLong(pkColumnIndex, pkValue);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy();
                    // Cached before update runs, so later lookups of this source in the same
                    // operation return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged SetIssue. All 26 values are gathered in an
     * OsObjectBuilder and written when the row is created, then the row is wrapped in a proxy and
     * cached.
     */
    public static SetIssue copy(Realm realm, SetIssueColumnInfo columnInfo, SetIssue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached result means this source was copied earlier in the same operation, so the
        // earlier proxy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SetIssue) cachedRealmObject;
        }

        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface unmanagedSource = (th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) newObject;

        Table table = realm.getTable(SetIssue.class);
        // The flags from the caller are handed to the builder together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.refIdColKey, unmanagedSource.realmGet$refId());
        builder.addString(columnInfo.issue_nameColKey, unmanagedSource.realmGet$issue_name());
        builder.addInteger(columnInfo.disaster_typeColKey, unmanagedSource.realmGet$disaster_type());
        builder.addString(columnInfo.subdistrict_idColKey, unmanagedSource.realmGet$subdistrict_id());
        builder.addString(columnInfo.start_dateColKey, unmanagedSource.realmGet$start_date());
        builder.addString(columnInfo.start_timeColKey, unmanagedSource.realmGet$start_time());
        builder.addString(columnInfo.end_dateColKey, unmanagedSource.realmGet$end_date());
        builder.addString(columnInfo.end_timeColKey, unmanagedSource.realmGet$end_time());
        builder.addInteger(columnInfo.need_helpColKey, unmanagedSource.realmGet$need_help());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addDouble(columnInfo.latColKey, unmanagedSource.realmGet$lat());
        builder.addDouble(columnInfo.lonColKey, unmanagedSource.realmGet$lon());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addInteger(columnInfo.severityColKey, unmanagedSource.realmGet$severity());
        builder.addString(columnInfo.severity_typeColKey, unmanagedSource.realmGet$severity_type());
        builder.addDouble(columnInfo.building_damage_costColKey, unmanagedSource.realmGet$building_damage_cost());
        builder.addDouble(columnInfo.agriculture_damage_costColKey, unmanagedSource.realmGet$agriculture_damage_cost());
        builder.addDouble(columnInfo.infrastructure_damage_costColKey, unmanagedSource.realmGet$infrastructure_damage_cost());
        builder.addInteger(columnInfo.is_ownerColKey, unmanagedSource.realmGet$is_owner());
        builder.addInteger(columnInfo.is_pass_disaster_districtColKey, unmanagedSource.realmGet$is_pass_disaster_district());
        builder.addString(columnInfo.relief_planColKey, unmanagedSource.realmGet$relief_plan());
        // The integer list goes into the same builder as the scalar values, so it is written when
        // createNewObject runs.
        builder.addIntegerList(columnInfo.issue_id_childrenColKey, unmanagedSource.realmGet$issue_id_children());
        builder.addInteger(columnInfo.purposeIdColKey, unmanagedSource.realmGet$purposeId());
        builder.addInteger(columnInfo.isCreateInProgressIssueColKey, unmanagedSource.realmGet$isCreateInProgressIssue());
        builder.addInteger(columnInfo.referrerIdColKey, unmanagedSource.realmGet$referrerId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row the builder just created, so the caller gets a managed
        // SetIssue instead of the unmanaged source.
        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the unmanaged source lets later lookups of this source in the same
        // operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing values straight into the native table, without building a
     * proxy, and returns the row's object key. Unlike insertOrUpdate, a row that already has this
     * id is an error here.
     */
    public static long insert(Realm realm, SetIssue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not inserted again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SetIssue.class);
        long tableNativePtr = table.getNativePtr();
        SetIssueColumnInfo columnInfo = (SetIssueColumnInfo) realm.getSchema().getColumnInfo(SetIssue.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id());
        }
        // No match creates a row holding only the id; a match throws a duplicate primary key
        // exception, so inserting id 7 twice fails the second time.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to its row key.
        cache.put(object, rowIndex);
        // refId is a required int, so it is always written. The last argument false marks these
        // writes as ordinary values, in contrast to the true the setters pass for defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, rowIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$refId(), false);
        String realmGet$issue_name = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$issue_name();
        // For a new row, null fields are simply not written, leaving the column as the row was
        // created; the same applies to every nullable field below.
        if (realmGet$issue_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issue_nameColKey, rowIndex, realmGet$issue_name, false);
        }
        Integer realmGet$disaster_type = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$disaster_type();
        if (realmGet$disaster_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disaster_typeColKey, rowIndex, realmGet$disaster_type, false);
        }
        String realmGet$subdistrict_id = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$subdistrict_id();
        if (realmGet$subdistrict_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subdistrict_idColKey, rowIndex, realmGet$subdistrict_id, false);
        }
        String realmGet$start_date = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
        }
        String realmGet$start_time = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, rowIndex, realmGet$start_time, false);
        }
        String realmGet$end_date = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
        }
        String realmGet$end_time = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, rowIndex, realmGet$end_time, false);
        }
        Integer realmGet$need_help = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$need_help();
        if (realmGet$need_help != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.need_helpColKey, rowIndex, realmGet$need_help, false);
        }
        String realmGet$remarks = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        Double realmGet$lat = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
        }
        Double realmGet$lon = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, rowIndex, realmGet$lon, false);
        }
        String realmGet$address = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        }
        Integer realmGet$severity = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$severity();
        if (realmGet$severity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.severityColKey, rowIndex, realmGet$severity, false);
        }
        String realmGet$severity_type = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$severity_type();
        if (realmGet$severity_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.severity_typeColKey, rowIndex, realmGet$severity_type, false);
        }
        Double realmGet$building_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$building_damage_cost();
        if (realmGet$building_damage_cost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.building_damage_costColKey, rowIndex, realmGet$building_damage_cost, false);
        }
        Double realmGet$agriculture_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$agriculture_damage_cost();
        if (realmGet$agriculture_damage_cost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.agriculture_damage_costColKey, rowIndex, realmGet$agriculture_damage_cost, false);
        }
        Double realmGet$infrastructure_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$infrastructure_damage_cost();
        if (realmGet$infrastructure_damage_cost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.infrastructure_damage_costColKey, rowIndex, realmGet$infrastructure_damage_cost, false);
        }
        Integer realmGet$is_owner = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$is_owner();
        if (realmGet$is_owner != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_ownerColKey, rowIndex, realmGet$is_owner, false);
        }
        Integer realmGet$is_pass_disaster_district = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$is_pass_disaster_district();
        if (realmGet$is_pass_disaster_district != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_pass_disaster_districtColKey, rowIndex, realmGet$is_pass_disaster_district, false);
        }
        String realmGet$relief_plan = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$relief_plan();
        if (realmGet$relief_plan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relief_planColKey, rowIndex, realmGet$relief_plan, false);
        }

        RealmList<java.lang.Integer> realmGet$issue_id_children = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$issue_id_children();
        // A null list writes nothing. Otherwise each element is appended in order to the new row's
        // list, with null elements kept as nulls.
        if (realmGet$issue_id_children != null) {
            // A fresh OsList over the new row gives write access to its list column; no clearing
            // is needed because the row was just created.
            OsList issue_id_childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.issue_id_childrenColKey);
            for (Integer issue_id_childrenItem : realmGet$issue_id_children) {
                if (issue_id_childrenItem == null) {
                    issue_id_childrenOsList.addNull();
                } else {
                    issue_id_childrenOsList.addLong(issue_id_childrenItem);
                }
            }
        }

        Integer realmGet$purposeId = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$purposeId();
        if (realmGet$purposeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purposeIdColKey, rowIndex, realmGet$purposeId, false);
        }
        Integer realmGet$isCreateInProgressIssue = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$isCreateInProgressIssue();
        if (realmGet$isCreateInProgressIssue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, rowIndex, realmGet$isCreateInProgressIssue, false);
        }
        Integer realmGet$referrerId = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$referrerId();
        if (realmGet$referrerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.referrerIdColKey, rowIndex, realmGet$referrerId, false);
        }
        // Returns the row key, the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer and column info are fetched once, then
     * each object not already in the cache is inserted with the same rules, including the
     * duplicate id check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SetIssue.class);
        long tableNativePtr = table.getNativePtr();
        SetIssueColumnInfo columnInfo = (SetIssueColumnInfo) realm.getSchema().getColumnInfo(SetIssue.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed by this Realm file are recorded with their
                        // existing key and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws here and ends the whole loop; this method does not
                    // remove the rows it inserted for earlier objects.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, rowIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$refId(), false);
                String realmGet$issue_name = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$issue_name();
                if (realmGet$issue_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.issue_nameColKey, rowIndex, realmGet$issue_name, false);
                }
                Integer realmGet$disaster_type = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$disaster_type();
                if (realmGet$disaster_type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.disaster_typeColKey, rowIndex, realmGet$disaster_type, false);
                }
                String realmGet$subdistrict_id = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$subdistrict_id();
                if (realmGet$subdistrict_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subdistrict_idColKey, rowIndex, realmGet$subdistrict_id, false);
                }
                String realmGet$start_date = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
                }
                String realmGet$start_time = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$start_time();
                if (realmGet$start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, rowIndex, realmGet$start_time, false);
                }
                String realmGet$end_date = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
                }
                String realmGet$end_time = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$end_time();
                if (realmGet$end_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, rowIndex, realmGet$end_time, false);
                }
                Integer realmGet$need_help = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$need_help();
                if (realmGet$need_help != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.need_helpColKey, rowIndex, realmGet$need_help, false);
                }
                String realmGet$remarks = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                }
                Double realmGet$lat = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
                }
                Double realmGet$lon = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$lon();
                if (realmGet$lon != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, rowIndex, realmGet$lon, false);
                }
                String realmGet$address = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
                }
                Integer realmGet$severity = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$severity();
                if (realmGet$severity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.severityColKey, rowIndex, realmGet$severity, false);
                }
                String realmGet$severity_type = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$severity_type();
                if (realmGet$severity_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.severity_typeColKey, rowIndex, realmGet$severity_type, false);
                }
                Double realmGet$building_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$building_damage_cost();
                if (realmGet$building_damage_cost != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.building_damage_costColKey, rowIndex, realmGet$building_damage_cost, false);
                }
                Double realmGet$agriculture_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$agriculture_damage_cost();
                if (realmGet$agriculture_damage_cost != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.agriculture_damage_costColKey, rowIndex, realmGet$agriculture_damage_cost, false);
                }
                Double realmGet$infrastructure_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$infrastructure_damage_cost();
                if (realmGet$infrastructure_damage_cost != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.infrastructure_damage_costColKey, rowIndex, realmGet$infrastructure_damage_cost, false);
                }
                Integer realmGet$is_owner = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$is_owner();
                if (realmGet$is_owner != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.is_ownerColKey, rowIndex, realmGet$is_owner, false);
                }
                Integer realmGet$is_pass_disaster_district = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$is_pass_disaster_district();
                if (realmGet$is_pass_disaster_district != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.is_pass_disaster_districtColKey, rowIndex, realmGet$is_pass_disaster_district, false);
                }
                String realmGet$relief_plan = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$relief_plan();
                if (realmGet$relief_plan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relief_planColKey, rowIndex, realmGet$relief_plan, false);
                }

                RealmList<java.lang.Integer> realmGet$issue_id_children = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$issue_id_children();
                if (realmGet$issue_id_children != null) {
                    // Each new row gets its own OsList, and elements are appended because the
                    // row's list starts out as created.
                    OsList issue_id_childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.issue_id_childrenColKey);
                    for (Integer issue_id_childrenItem : realmGet$issue_id_children) {
                        if (issue_id_childrenItem == null) {
                            issue_id_childrenOsList.addNull();
                        } else {
                            issue_id_childrenOsList.addLong(issue_id_childrenItem);
                        }
                    }
                }

                Integer realmGet$purposeId = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$purposeId();
                if (realmGet$purposeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.purposeIdColKey, rowIndex, realmGet$purposeId, false);
                }
                Integer realmGet$isCreateInProgressIssue = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$isCreateInProgressIssue();
                if (realmGet$isCreateInProgressIssue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, rowIndex, realmGet$isCreateInProgressIssue, false);
                }
                Integer realmGet$referrerId = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$referrerId();
                if (realmGet$referrerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.referrerIdColKey, rowIndex, realmGet$referrerId, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and every column is overwritten, so the
     * stored row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, SetIssue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SetIssue.class);
        long tableNativePtr = table.getNativePtr();
        SetIssueColumnInfo columnInfo = (SetIssueColumnInfo) realm.getSchema().getColumnInfo(SetIssue.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id());
        }
        // No error when the id exists: the found row is overwritten instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, rowIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$refId(), false);
        String realmGet$issue_name = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$issue_name();
        if (realmGet$issue_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issue_nameColKey, rowIndex, realmGet$issue_name, false);
        } else {
            // Null is written explicitly here, unlike in insert, because a reused row may still
            // hold an older value; e.g. stored issue_name "flood" becomes null when the object's
            // issue_name is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.issue_nameColKey, rowIndex, false);
        }
        Integer realmGet$disaster_type = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$disaster_type();
        if (realmGet$disaster_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disaster_typeColKey, rowIndex, realmGet$disaster_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disaster_typeColKey, rowIndex, false);
        }
        String realmGet$subdistrict_id = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$subdistrict_id();
        if (realmGet$subdistrict_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subdistrict_idColKey, rowIndex, realmGet$subdistrict_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subdistrict_idColKey, rowIndex, false);
        }
        String realmGet$start_date = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, rowIndex, false);
        }
        String realmGet$start_time = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, rowIndex, realmGet$start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, rowIndex, false);
        }
        String realmGet$end_date = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, rowIndex, false);
        }
        String realmGet$end_time = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$end_time();
        if (realmGet$end_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, rowIndex, realmGet$end_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_timeColKey, rowIndex, false);
        }
        Integer realmGet$need_help = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$need_help();
        if (realmGet$need_help != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.need_helpColKey, rowIndex, realmGet$need_help, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.need_helpColKey, rowIndex, false);
        }
        String realmGet$remarks = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        Double realmGet$lat = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
        }
        Double realmGet$lon = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, rowIndex, realmGet$lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, rowIndex, false);
        }
        String realmGet$address = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
        }
        Integer realmGet$severity = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$severity();
        if (realmGet$severity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.severityColKey, rowIndex, realmGet$severity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.severityColKey, rowIndex, false);
        }
        String realmGet$severity_type = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$severity_type();
        if (realmGet$severity_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.severity_typeColKey, rowIndex, realmGet$severity_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.severity_typeColKey, rowIndex, false);
        }
        Double realmGet$building_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$building_damage_cost();
        if (realmGet$building_damage_cost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.building_damage_costColKey, rowIndex, realmGet$building_damage_cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.building_damage_costColKey, rowIndex, false);
        }
        Double realmGet$agriculture_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$agriculture_damage_cost();
        if (realmGet$agriculture_damage_cost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.agriculture_damage_costColKey, rowIndex, realmGet$agriculture_damage_cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agriculture_damage_costColKey, rowIndex, false);
        }
        Double realmGet$infrastructure_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$infrastructure_damage_cost();
        if (realmGet$infrastructure_damage_cost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.infrastructure_damage_costColKey, rowIndex, realmGet$infrastructure_damage_cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_damage_costColKey, rowIndex, false);
        }
        Integer realmGet$is_owner = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$is_owner();
        if (realmGet$is_owner != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_ownerColKey, rowIndex, realmGet$is_owner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_ownerColKey, rowIndex, false);
        }
        Integer realmGet$is_pass_disaster_district = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$is_pass_disaster_district();
        if (realmGet$is_pass_disaster_district != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_pass_disaster_districtColKey, rowIndex, realmGet$is_pass_disaster_district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_pass_disaster_districtColKey, rowIndex, false);
        }
        String realmGet$relief_plan = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$relief_plan();
        if (realmGet$relief_plan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relief_planColKey, rowIndex, realmGet$relief_plan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relief_planColKey, rowIndex, false);
        }

        // The list is cleared before appending, so an existing row's items are replaced: a stored
        // [1, 2] with a new [3] ends as [3], not [1, 2, 3], and a null list leaves it empty.
        OsList issue_id_childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.issue_id_childrenColKey);
        issue_id_childrenOsList.removeAll();
        RealmList<java.lang.Integer> realmGet$issue_id_children = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$issue_id_children();
        if (realmGet$issue_id_children != null) {
            for (Integer issue_id_childrenItem : realmGet$issue_id_children) {
                if (issue_id_childrenItem == null) {
                    issue_id_childrenOsList.addNull();
                } else {
                    issue_id_childrenOsList.addLong(issue_id_childrenItem);
                }
            }
        }


        Integer realmGet$purposeId = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$purposeId();
        if (realmGet$purposeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purposeIdColKey, rowIndex, realmGet$purposeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeIdColKey, rowIndex, false);
        }
        Integer realmGet$isCreateInProgressIssue = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$isCreateInProgressIssue();
        if (realmGet$isCreateInProgressIssue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, rowIndex, realmGet$isCreateInProgressIssue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, rowIndex, false);
        }
        Integer realmGet$referrerId = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$referrerId();
        if (realmGet$referrerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.referrerIdColKey, rowIndex, realmGet$referrerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referrerIdColKey, rowIndex, false);
        }
        // Returns the key of the row written, whether it was found or newly created.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate, with the same per-object rules as the single version; the cache
     * prevents an object from being written twice in one call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SetIssue.class);
        long tableNativePtr = table.getNativePtr();
        SetIssueColumnInfo columnInfo = (SetIssueColumnInfo) realm.getSchema().getColumnInfo(SetIssue.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                primaryKeyValue = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id());
                }
                // Existing ids are overwritten rather than rejected, so when two objects share an
                // id, the row ends with the values of the later one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.refIdColKey, rowIndex, ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$refId(), false);
                String realmGet$issue_name = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$issue_name();
                if (realmGet$issue_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.issue_nameColKey, rowIndex, realmGet$issue_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.issue_nameColKey, rowIndex, false);
                }
                Integer realmGet$disaster_type = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$disaster_type();
                if (realmGet$disaster_type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.disaster_typeColKey, rowIndex, realmGet$disaster_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disaster_typeColKey, rowIndex, false);
                }
                String realmGet$subdistrict_id = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$subdistrict_id();
                if (realmGet$subdistrict_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subdistrict_idColKey, rowIndex, realmGet$subdistrict_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subdistrict_idColKey, rowIndex, false);
                }
                String realmGet$start_date = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, rowIndex, false);
                }
                String realmGet$start_time = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$start_time();
                if (realmGet$start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_timeColKey, rowIndex, realmGet$start_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_timeColKey, rowIndex, false);
                }
                String realmGet$end_date = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, rowIndex, false);
                }
                String realmGet$end_time = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$end_time();
                if (realmGet$end_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_timeColKey, rowIndex, realmGet$end_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_timeColKey, rowIndex, false);
                }
                Integer realmGet$need_help = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$need_help();
                if (realmGet$need_help != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.need_helpColKey, rowIndex, realmGet$need_help, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.need_helpColKey, rowIndex, false);
                }
                String realmGet$remarks = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
                }
                Double realmGet$lat = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
                }
                Double realmGet$lon = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$lon();
                if (realmGet$lon != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, rowIndex, realmGet$lon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, rowIndex, false);
                }
                String realmGet$address = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
                }
                Integer realmGet$severity = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$severity();
                if (realmGet$severity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.severityColKey, rowIndex, realmGet$severity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.severityColKey, rowIndex, false);
                }
                String realmGet$severity_type = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$severity_type();
                if (realmGet$severity_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.severity_typeColKey, rowIndex, realmGet$severity_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.severity_typeColKey, rowIndex, false);
                }
                Double realmGet$building_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$building_damage_cost();
                if (realmGet$building_damage_cost != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.building_damage_costColKey, rowIndex, realmGet$building_damage_cost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.building_damage_costColKey, rowIndex, false);
                }
                Double realmGet$agriculture_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$agriculture_damage_cost();
                if (realmGet$agriculture_damage_cost != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.agriculture_damage_costColKey, rowIndex, realmGet$agriculture_damage_cost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agriculture_damage_costColKey, rowIndex, false);
                }
                Double realmGet$infrastructure_damage_cost = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$infrastructure_damage_cost();
                if (realmGet$infrastructure_damage_cost != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.infrastructure_damage_costColKey, rowIndex, realmGet$infrastructure_damage_cost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_damage_costColKey, rowIndex, false);
                }
                Integer realmGet$is_owner = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$is_owner();
                if (realmGet$is_owner != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.is_ownerColKey, rowIndex, realmGet$is_owner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_ownerColKey, rowIndex, false);
                }
                Integer realmGet$is_pass_disaster_district = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$is_pass_disaster_district();
                if (realmGet$is_pass_disaster_district != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.is_pass_disaster_districtColKey, rowIndex, realmGet$is_pass_disaster_district, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_pass_disaster_districtColKey, rowIndex, false);
                }
                String realmGet$relief_plan = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$relief_plan();
                if (realmGet$relief_plan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relief_planColKey, rowIndex, realmGet$relief_plan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.relief_planColKey, rowIndex, false);
                }

                OsList issue_id_childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.issue_id_childrenColKey);
                // Cleared per row before appending, so each object's list replaces what was
                // stored.
                issue_id_childrenOsList.removeAll();
                RealmList<java.lang.Integer> realmGet$issue_id_children = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$issue_id_children();
                if (realmGet$issue_id_children != null) {
                    for (Integer issue_id_childrenItem : realmGet$issue_id_children) {
                        if (issue_id_childrenItem == null) {
                            issue_id_childrenOsList.addNull();
                        } else {
                            issue_id_childrenOsList.addLong(issue_id_childrenItem);
                        }
                    }
                }

                Integer realmGet$purposeId = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$purposeId();
                if (realmGet$purposeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.purposeIdColKey, rowIndex, realmGet$purposeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purposeIdColKey, rowIndex, false);
                }
                Integer realmGet$isCreateInProgressIssue = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$isCreateInProgressIssue();
                if (realmGet$isCreateInProgressIssue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, rowIndex, realmGet$isCreateInProgressIssue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCreateInProgressIssueColKey, rowIndex, false);
                }
                Integer realmGet$referrerId = ((th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) object).realmGet$referrerId();
                if (realmGet$referrerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.referrerIdColKey, rowIndex, realmGet$referrerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referrerIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed SetIssue into a plain, unmanaged SetIssue that does not depend on the Realm
     * staying open. The copy obeys a depth limit and uses a cache shared with the other detached
     * copies of the same call.
     */
    public static SetIssue createDetachedCopy(SetIssue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the maximum depth, or for null input, no copy is made; with maxDepth 0, the top
        // object at depth 0 is copied but anything at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SetIssue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SetIssue();
            // Records the depth of the first visit, so a later visit can tell whether it comes
            // from a shallower level.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a greater depth than the recorded one gets the existing
                // copy unchanged; e.g. cached at 1 and visited at 2, it is returned without
                // copying again.
                return (SetIssue) cachedObject.object;
            }
            // A shallower visit refills the same instance and lowers its recorded depth, so every
            // earlier reference to it still points at one object.
            unmanagedObject = (SetIssue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of refId
        unmanagedCopy.realmSet$refId(realmSource.realmGet$refId());

        // Deep copy of issue_name
        unmanagedCopy.realmSet$issue_name(realmSource.realmGet$issue_name());

        // Deep copy of disaster_type
        unmanagedCopy.realmSet$disaster_type(realmSource.realmGet$disaster_type());

        // Deep copy of subdistrict_id
        unmanagedCopy.realmSet$subdistrict_id(realmSource.realmGet$subdistrict_id());

        // Deep copy of start_date
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());

        // Deep copy of start_time
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());

        // Deep copy of end_date
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());

        // Deep copy of end_time
        unmanagedCopy.realmSet$end_time(realmSource.realmGet$end_time());

        // Deep copy of need_help
        unmanagedCopy.realmSet$need_help(realmSource.realmGet$need_help());

        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        // Deep copy of lat
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());

        // Deep copy of lon
        unmanagedCopy.realmSet$lon(realmSource.realmGet$lon());

        // Deep copy of address
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // Deep copy of severity
        unmanagedCopy.realmSet$severity(realmSource.realmGet$severity());

        // Deep copy of severity_type
        unmanagedCopy.realmSet$severity_type(realmSource.realmGet$severity_type());

        // Deep copy of building_damage_cost
        unmanagedCopy.realmSet$building_damage_cost(realmSource.realmGet$building_damage_cost());

        // Deep copy of agriculture_damage_cost
        unmanagedCopy.realmSet$agriculture_damage_cost(realmSource.realmGet$agriculture_damage_cost());

        // Deep copy of infrastructure_damage_cost
        unmanagedCopy.realmSet$infrastructure_damage_cost(realmSource.realmGet$infrastructure_damage_cost());

        // Deep copy of is_owner
        unmanagedCopy.realmSet$is_owner(realmSource.realmGet$is_owner());

        // Deep copy of is_pass_disaster_district
        unmanagedCopy.realmSet$is_pass_disaster_district(realmSource.realmGet$is_pass_disaster_district());

        // Deep copy of relief_plan
        unmanagedCopy.realmSet$relief_plan(realmSource.realmGet$relief_plan());

        // Deep copy of issue_id_children
        unmanagedCopy.realmSet$issue_id_children(new RealmList<Integer>());
        // A fresh unmanaged RealmList receives all the elements, so the copy does not share the
        // managed list and its contents stay in the plain object.
        unmanagedCopy.realmGet$issue_id_children().addAll(realmSource.realmGet$issue_id_children());

        // Deep copy of purposeId
        unmanagedCopy.realmSet$purposeId(realmSource.realmGet$purposeId());

        // Deep copy of isCreateInProgressIssue
        unmanagedCopy.realmSet$isCreateInProgressIssue(realmSource.realmGet$isCreateInProgressIssue());

        // Deep copy of referrerId
        unmanagedCopy.realmSet$referrerId(realmSource.realmGet$referrerId());

        // Returns the filled instance, which is also the one held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the values of newObject through
     * OsObjectBuilder, and returns the managed object it was given rather than a new proxy.
     */
    static SetIssue update(Realm realm, SetIssueColumnInfo columnInfo, SetIssue realmObject, SetIssue newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface realmObjectTarget = (th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) realmObject;
        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface) newObject;
        Table table = realm.getTable(SetIssue.class);
        // The import flags reach the builder along with the table, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.refIdColKey, realmObjectSource.realmGet$refId());
        builder.addString(columnInfo.issue_nameColKey, realmObjectSource.realmGet$issue_name());
        builder.addInteger(columnInfo.disaster_typeColKey, realmObjectSource.realmGet$disaster_type());
        builder.addString(columnInfo.subdistrict_idColKey, realmObjectSource.realmGet$subdistrict_id());
        builder.addString(columnInfo.start_dateColKey, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.start_timeColKey, realmObjectSource.realmGet$start_time());
        builder.addString(columnInfo.end_dateColKey, realmObjectSource.realmGet$end_date());
        builder.addString(columnInfo.end_timeColKey, realmObjectSource.realmGet$end_time());
        builder.addInteger(columnInfo.need_helpColKey, realmObjectSource.realmGet$need_help());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addDouble(columnInfo.latColKey, realmObjectSource.realmGet$lat());
        builder.addDouble(columnInfo.lonColKey, realmObjectSource.realmGet$lon());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addInteger(columnInfo.severityColKey, realmObjectSource.realmGet$severity());
        builder.addString(columnInfo.severity_typeColKey, realmObjectSource.realmGet$severity_type());
        builder.addDouble(columnInfo.building_damage_costColKey, realmObjectSource.realmGet$building_damage_cost());
        builder.addDouble(columnInfo.agriculture_damage_costColKey, realmObjectSource.realmGet$agriculture_damage_cost());
        builder.addDouble(columnInfo.infrastructure_damage_costColKey, realmObjectSource.realmGet$infrastructure_damage_cost());
        builder.addInteger(columnInfo.is_ownerColKey, realmObjectSource.realmGet$is_owner());
        builder.addInteger(columnInfo.is_pass_disaster_districtColKey, realmObjectSource.realmGet$is_pass_disaster_district());
        builder.addString(columnInfo.relief_planColKey, realmObjectSource.realmGet$relief_plan());
        // The source list is added with the scalars and written by the same
        // updateExistingTopLevelObject call.
        builder.addIntegerList(columnInfo.issue_id_childrenColKey, realmObjectSource.realmGet$issue_id_children());
        builder.addInteger(columnInfo.purposeIdColKey, realmObjectSource.realmGet$purposeId());
        builder.addInteger(columnInfo.isCreateInProgressIssueColKey, realmObjectSource.realmGet$isCreateInProgressIssue());
        builder.addInteger(columnInfo.referrerIdColKey, realmObjectSource.realmGet$referrerId());

        // Writes all gathered values in one call; the id added first is the primary key the
        // builder uses to address the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a readable dump of every field. An invalid proxy, e.g. one whose row was deleted or
     * whose Realm was closed, yields "Invalid object" without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: SetIssue =
        // proxy[{id:7},{refId:2},{issue_name:null},...,{issue_id_children:RealmList<Integer>[3]},...,{referrerId:null}].
        StringBuilder stringBuilder = new StringBuilder("SetIssue = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refId:");
        stringBuilder.append(realmGet$refId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issue_name:");
        // Nullable fields print the word null when empty; each such getter is called twice, once
        // for the test and once for the value.
        stringBuilder.append(realmGet$issue_name() != null ? realmGet$issue_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disaster_type:");
        stringBuilder.append(realmGet$disaster_type() != null ? realmGet$disaster_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subdistrict_id:");
        stringBuilder.append(realmGet$subdistrict_id() != null ? realmGet$subdistrict_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_time:");
        stringBuilder.append(realmGet$start_time() != null ? realmGet$start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_time:");
        stringBuilder.append(realmGet$end_time() != null ? realmGet$end_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{need_help:");
        stringBuilder.append(realmGet$need_help() != null ? realmGet$need_help() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon() != null ? realmGet$lon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{severity:");
        stringBuilder.append(realmGet$severity() != null ? realmGet$severity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{severity_type:");
        stringBuilder.append(realmGet$severity_type() != null ? realmGet$severity_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{building_damage_cost:");
        stringBuilder.append(realmGet$building_damage_cost() != null ? realmGet$building_damage_cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agriculture_damage_cost:");
        stringBuilder.append(realmGet$agriculture_damage_cost() != null ? realmGet$agriculture_damage_cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_damage_cost:");
        stringBuilder.append(realmGet$infrastructure_damage_cost() != null ? realmGet$infrastructure_damage_cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_owner:");
        stringBuilder.append(realmGet$is_owner() != null ? realmGet$is_owner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_pass_disaster_district:");
        stringBuilder.append(realmGet$is_pass_disaster_district() != null ? realmGet$is_pass_disaster_district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relief_plan:");
        stringBuilder.append(realmGet$relief_plan() != null ? realmGet$relief_plan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issue_id_children:");
        // The list is shown by its size only, never by its elements.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$issue_id_children().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purposeId:");
        stringBuilder.append(realmGet$purposeId() != null ? realmGet$purposeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCreateInProgressIssue:");
        stringBuilder.append(realmGet$isCreateInProgressIssue() != null ? realmGet$isCreateInProgressIssue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referrerId:");
        stringBuilder.append(realmGet$referrerId() != null ? realmGet$referrerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to library code; copyOrUpdate and the insert methods read the Realm
     * and row of a passed object through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than field values: the Realm file path, the table name and the object
     * key. Since equals compares these and more, equal proxies always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 at each step, the common scheme for combining several
        // hashes into one int.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves, so the upper half still affects
        // the hash; for key 5 the term is 5, because 5 >>> 32 is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same file, in the same frozen state and at the same Realm version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged SetIssue is never equal to a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy aSetIssue = (th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSetIssue.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal, even when they address the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSetIssue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the file, frozen state, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aSetIssue.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
