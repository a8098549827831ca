/*
 * Maps the Permissions model onto one row of the Realm table "Permissions", whose 32 boolean
 * columns are read and written through the realmGet$/realmSet$ overrides instead of Java fields.
 * PermissionsColumnInfo turns each property name into a column key once per schema, and every
 * accessor, copy and insert path reaches cells through those keys. A managed instance comes only
 * from newProxyInstance, which fills the thread-local object context that
 * realm$injectObjectContext reads before the constructor marks construction finished. The static
 * helpers move data into rows from JSON, from unmanaged objects and from iterators, and
 * createDetachedCopy moves it back out into a plain Permissions. Twenty-one columns are required
 * and eleven are nullable, and that split decides how null is handled everywhere below.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import th.or.elmelix.gisnet.data.remote.model.login.Permissions;

/**
 * Managed view of a Permissions row. It subclasses the model, so callers keep the Permissions
 * type, and it implements RealmObjectProxy, so Realm can reach its ProxyState. The static helpers
 * tell managed objects from plain ones with instanceof RealmObjectProxy. They read either kind
 * through the shared accessor interface, which is why plain Permissions objects are cast to that
 * interface throughout.
 */
@SuppressWarnings("all")
public class th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy extends Permissions
    implements RealmObjectProxy, th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface {

    /**
     * Holds the column key of every persisted property for one opened schema. The keys are looked
     * up by name at construction, so the same class works whatever order the columns have in the
     * stored table. Each proxy receives the instance that
     * realm.getSchema().getColumnInfo(Permissions.class) returns, by way of the object context set
     * in newProxyInstance.
     */
    static final class PermissionsColumnInfo extends ColumnInfo {
        /**
         * Opaque column keys, one per property, passed to Row, Table and OsObjectBuilder calls.
         * They only have meaning for the table they were read from, and they stay 0 until the
         * constructor or copy assigns them.
         */
        long isShowTabAlertColKey;
        long isShowTabPendingColKey;
        long isShowTabIssueColKey;
        long canSubmitToLocalColKey;
        long canAcceptColKey;
        long canCreateIssueColKey;
        long canCreateEventColKey;
        long canViewRcIssueColKey;
        long canViewRcIssueOrderColKey;
        long canRequestIssueResourcesColKey;
        long canEditReliefColKey;
        long canCreateInProgressIssueColKey;
        long canViewOwnWorkRcIssueColKey;
        long displayDdpmFormColKey;
        long displayResourceCustomPinMenuColKey;
        long displayPatientCustomPinMenuColKey;
        long displayAllVictimFormColKey;
        long canEditDayReminderColKey;
        long canCreateResourceCustomPinColKey;
        long canCreatePatientCustomPinColKey;
        long canCreateCovidCustomPinColKey;
        long canAcceptCustomPinCovidColKey;
        long canAcceptCustomPinPatientColKey;
        long displayVillageNoColKey;
        long canViewPatientCustomPinColKey;
        long canViewCovidCustomPinColKey;
        long canViewElearningColKey;
        long canViewContactColKey;
        long canViewWaterSensorColKey;
        long vcAccessVulnerablePersonListColKey;
        long vcCreateOrderListColKey;
        long vcAccessOrderListColKey;

        /**
         * Resolves all 32 keys against the "Permissions" object schema of schemaInfo, and
         * super(32) gives the base mapping the number of columns registered below. Each
         * addColumnDetails call takes the Java field name and the stored column name, which are
         * the same here. It records that pair in the base mapping and returns the key stored in
         * the matching field.
         */
        PermissionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            // The schema is looked up by its internal class name. This string must stay equal to
            // the name used in createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper, or the lookup reaches a different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Permissions");
            this.isShowTabAlertColKey = addColumnDetails("isShowTabAlert", "isShowTabAlert", objectSchemaInfo);
            this.isShowTabPendingColKey = addColumnDetails("isShowTabPending", "isShowTabPending", objectSchemaInfo);
            this.isShowTabIssueColKey = addColumnDetails("isShowTabIssue", "isShowTabIssue", objectSchemaInfo);
            this.canSubmitToLocalColKey = addColumnDetails("canSubmitToLocal", "canSubmitToLocal", objectSchemaInfo);
            this.canAcceptColKey = addColumnDetails("canAccept", "canAccept", objectSchemaInfo);
            this.canCreateIssueColKey = addColumnDetails("canCreateIssue", "canCreateIssue", objectSchemaInfo);
            this.canCreateEventColKey = addColumnDetails("canCreateEvent", "canCreateEvent", objectSchemaInfo);
            this.canViewRcIssueColKey = addColumnDetails("canViewRcIssue", "canViewRcIssue", objectSchemaInfo);
            this.canViewRcIssueOrderColKey = addColumnDetails("canViewRcIssueOrder", "canViewRcIssueOrder", objectSchemaInfo);
            this.canRequestIssueResourcesColKey = addColumnDetails("canRequestIssueResources", "canRequestIssueResources", objectSchemaInfo);
            this.canEditReliefColKey = addColumnDetails("canEditRelief", "canEditRelief", objectSchemaInfo);
            this.canCreateInProgressIssueColKey = addColumnDetails("canCreateInProgressIssue", "canCreateInProgressIssue", objectSchemaInfo);
            this.canViewOwnWorkRcIssueColKey = addColumnDetails("canViewOwnWorkRcIssue", "canViewOwnWorkRcIssue", objectSchemaInfo);
            this.displayDdpmFormColKey = addColumnDetails("displayDdpmForm", "displayDdpmForm", objectSchemaInfo);
            this.displayResourceCustomPinMenuColKey = addColumnDetails("displayResourceCustomPinMenu", "displayResourceCustomPinMenu", objectSchemaInfo);
            this.displayPatientCustomPinMenuColKey = addColumnDetails("displayPatientCustomPinMenu", "displayPatientCustomPinMenu", objectSchemaInfo);
            this.displayAllVictimFormColKey = addColumnDetails("displayAllVictimForm", "displayAllVictimForm", objectSchemaInfo);
            this.canEditDayReminderColKey = addColumnDetails("canEditDayReminder", "canEditDayReminder", objectSchemaInfo);
            this.canCreateResourceCustomPinColKey = addColumnDetails("canCreateResourceCustomPin", "canCreateResourceCustomPin", objectSchemaInfo);
            this.canCreatePatientCustomPinColKey = addColumnDetails("canCreatePatientCustomPin", "canCreatePatientCustomPin", objectSchemaInfo);
            this.canCreateCovidCustomPinColKey = addColumnDetails("canCreateCovidCustomPin", "canCreateCovidCustomPin", objectSchemaInfo);
            this.canAcceptCustomPinCovidColKey = addColumnDetails("canAcceptCustomPinCovid", "canAcceptCustomPinCovid", objectSchemaInfo);
            this.canAcceptCustomPinPatientColKey = addColumnDetails("canAcceptCustomPinPatient", "canAcceptCustomPinPatient", objectSchemaInfo);
            this.displayVillageNoColKey = addColumnDetails("displayVillageNo", "displayVillageNo", objectSchemaInfo);
            this.canViewPatientCustomPinColKey = addColumnDetails("canViewPatientCustomPin", "canViewPatientCustomPin", objectSchemaInfo);
            this.canViewCovidCustomPinColKey = addColumnDetails("canViewCovidCustomPin", "canViewCovidCustomPin", objectSchemaInfo);
            this.canViewElearningColKey = addColumnDetails("canViewElearning", "canViewElearning", objectSchemaInfo);
            this.canViewContactColKey = addColumnDetails("canViewContact", "canViewContact", objectSchemaInfo);
            this.canViewWaterSensorColKey = addColumnDetails("canViewWaterSensor", "canViewWaterSensor", objectSchemaInfo);
            this.vcAccessVulnerablePersonListColKey = addColumnDetails("vcAccessVulnerablePersonList", "vcAccessVulnerablePersonList", objectSchemaInfo);
            this.vcCreateOrderListColKey = addColumnDetails("vcCreateOrderList", "vcCreateOrderList", objectSchemaInfo);
            this.vcAccessOrderListColKey = addColumnDetails("vcAccessOrderList", "vcAccessOrderList", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives src and the mutability
         * flag. The key fields declared in this subclass start at 0, so they are filled right
         * after by copy(src, this).
         */
        PermissionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new PermissionsColumnInfo holding the same 32 keys; the mutable flag only
         * travels to the base class constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PermissionsColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast, so passing the
         * ColumnInfo of another model class throws ClassCastException. A key field missing from
         * this list would keep its old value in dst, so the list must stay in step with the fields
         * above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PermissionsColumnInfo src = (PermissionsColumnInfo) rawSrc;
            final PermissionsColumnInfo dst = (PermissionsColumnInfo) rawDst;
            dst.isShowTabAlertColKey = src.isShowTabAlertColKey;
            dst.isShowTabPendingColKey = src.isShowTabPendingColKey;
            dst.isShowTabIssueColKey = src.isShowTabIssueColKey;
            dst.canSubmitToLocalColKey = src.canSubmitToLocalColKey;
            dst.canAcceptColKey = src.canAcceptColKey;
            dst.canCreateIssueColKey = src.canCreateIssueColKey;
            dst.canCreateEventColKey = src.canCreateEventColKey;
            dst.canViewRcIssueColKey = src.canViewRcIssueColKey;
            dst.canViewRcIssueOrderColKey = src.canViewRcIssueOrderColKey;
            dst.canRequestIssueResourcesColKey = src.canRequestIssueResourcesColKey;
            dst.canEditReliefColKey = src.canEditReliefColKey;
            dst.canCreateInProgressIssueColKey = src.canCreateInProgressIssueColKey;
            dst.canViewOwnWorkRcIssueColKey = src.canViewOwnWorkRcIssueColKey;
            dst.displayDdpmFormColKey = src.displayDdpmFormColKey;
            dst.displayResourceCustomPinMenuColKey = src.displayResourceCustomPinMenuColKey;
            dst.displayPatientCustomPinMenuColKey = src.displayPatientCustomPinMenuColKey;
            dst.displayAllVictimFormColKey = src.displayAllVictimFormColKey;
            dst.canEditDayReminderColKey = src.canEditDayReminderColKey;
            dst.canCreateResourceCustomPinColKey = src.canCreateResourceCustomPinColKey;
            dst.canCreatePatientCustomPinColKey = src.canCreatePatientCustomPinColKey;
            dst.canCreateCovidCustomPinColKey = src.canCreateCovidCustomPinColKey;
            dst.canAcceptCustomPinCovidColKey = src.canAcceptCustomPinCovidColKey;
            dst.canAcceptCustomPinPatientColKey = src.canAcceptCustomPinPatientColKey;
            dst.displayVillageNoColKey = src.displayVillageNoColKey;
            dst.canViewPatientCustomPinColKey = src.canViewPatientCustomPinColKey;
            dst.canViewCovidCustomPinColKey = src.canViewCovidCustomPinColKey;
            dst.canViewElearningColKey = src.canViewElearningColKey;
            dst.canViewContactColKey = src.canViewContactColKey;
            dst.canViewWaterSensorColKey = src.canViewWaterSensorColKey;
            dst.vcAccessVulnerablePersonListColKey = src.vcAccessVulnerablePersonListColKey;
            dst.vcCreateOrderListColKey = src.vcCreateOrderListColKey;
            dst.vcAccessOrderListColKey = src.vcAccessOrderListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Schema this class expects the table to have. It is built once when the class is initialised
     * and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor reads its key through this field, so it must be
     * set before any realmGet$ or realmSet$ call.
     */
    private PermissionsColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and Row and carries the construction flag, the accept-default
     * flag and the excluded fields. It is null until realm$injectObjectContext runs, and the null
     * guard there keeps it from being replaced afterwards.
     */
    private ProxyState<Permissions> proxyState;

    /**
     * Package-private, so managed instances are made through newProxyInstance. proxyState is never
     * assigned in this body, so realm$injectObjectContext must already have run on this instance,
     * or this line throws NullPointerException. Once construction is marked finished, the setters
     * stop taking their construction branch and write through the live row.
     */
    th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the current thread's object context. It reads the
     * column info, Realm, Row, accept-default flag and excluded fields, and copies them into a new
     * ProxyState. newProxyInstance fills the context just before constructing the proxy and clears
     * it just after, so the binding is only right while that window is open on the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeated calls are no-ops, so the first binding wins and a later call cannot move the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is held per thread; the context read here is the one
        // newProxyInstance set on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this model's PermissionsColumnInfo; a context set
        // up for another model class fails here with ClassCastException.
        this.columnInfo =  (PermissionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Permissions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so the setters can decide, while the proxy is under construction, whether
        // incoming values are written; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a required boolean cell straight from the row, so every call sees the row's current
     * value rather than a copy kept in the object. The validity check comes first and throws if
     * the Realm has been closed or is used from another thread, before the row is touched. Every
     * other realmGet$ method below has this same shape.
     */
    @Override
    public boolean realmGet$isShowTabAlert() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isShowTabAlertColKey);
    }

    /**
     * Writes a required boolean either as a construction-time value or as a normal update. While
     * proxyState reports construction in progress, the value is written only if the context
     * allowed defaults, and then through Table with the last argument true, which flags it as a
     * default. After construction the Realm is checked and the cell is set through the Row; like
     * any Realm write, this needs an open write transaction.
     */
    @Override
    public void realmSet$isShowTabAlert(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here keeps whatever the row already holds, so wrapping an existing row
                // through newProxyInstance never overwrites stored permissions with values passed
                // in during construction.
                return;
            }
            Row row = proxyState.getRow$realm();
            // This write goes through row.getTable() with the object key rather than through
            // Row.setBoolean, and the last argument true flags it as a default value, unlike the
            // ordinary path below.
            row.getTable().setBoolean(columnInfo.isShowTabAlertColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validity is only checked on the ordinary path, because the construction branch above has
        // already returned.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShowTabAlertColKey, value);
    }

    /**
     * The column is registered as required, so the cell never holds null, and the primitive return
     * needs no null test, unlike the Boolean getters further down.
     */
    @Override
    public boolean realmGet$isShowTabPending() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isShowTabPendingColKey);
    }

    /**
     * Same two-path write as realmSet$isShowTabAlert. Example: on a finished proxy inside a write
     * transaction, realmSet$isShowTabPending(true) skips the construction branch, checks the Realm
     * and stores true, which the getter above then returns.
     */
    @Override
    public void realmSet$isShowTabPending(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowTabPendingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShowTabPendingColKey, value);
    }

    /**
     * Reads the cell by the key resolved in PermissionsColumnInfo, not by a fixed position, so the
     * column may sit anywhere in the stored table as long as its name is isShowTabIssue.
     */
    @Override
    public boolean realmGet$isShowTabIssue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isShowTabIssueColKey);
    }

    /**
     * The parameter is primitive, so unlike the Boolean setters there is no null branch. A caller
     * holding a Boolean that is null gets NullPointerException from unboxing before this method is
     * entered.
     */
    @Override
    public void realmSet$isShowTabIssue(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowTabIssueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShowTabIssueColKey, value);
    }

    /**
     * toString, createDetachedCopy and the insert paths all read this value through the accessor
     * interface; on this proxy, each of those reads passes the validity check here.
     */
    @Override
    public boolean realmGet$canSubmitToLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canSubmitToLocalColKey);
    }

    /**
     * During construction with defaults not accepted, the value is dropped without touching the
     * row, so a proxy made by newProxyInstance keeps the stored canSubmitToLocal value.
     */
    @Override
    public void realmSet$canSubmitToLocal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canSubmitToLocalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canSubmitToLocalColKey, value);
    }

    /**
     * Each call reads the row again, so two calls can return different values if the row is
     * written in between by any proxy of the same object.
     */
    @Override
    public boolean realmGet$canAccept() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canAcceptColKey);
    }

    /**
     * Outside construction, the write goes through Row.setBoolean on the row bound in
     * realm$injectObjectContext. The proxy never changes rows, so every write lands on that one
     * object.
     */
    @Override
    public void realmSet$canAccept(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canAcceptColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canAcceptColKey, value);
    }

    /**
     * Paired with createOrUpdateUsingJsonObject. {"canCreateIssue": false} reaches this column
     * through the setter, while {"canCreateIssue": null} never reaches the row, because null is
     * refused for a required column first.
     */
    @Override
    public boolean realmGet$canCreateIssue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canCreateIssueColKey);
    }

    /**
     * The default-value write uses row.getTable() with row.getObjectKey(). It addresses the same
     * cell as the ordinary path, but through the table and with the default flag set.
     */
    @Override
    public void realmSet$canCreateIssue(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canCreateIssueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canCreateIssueColKey, value);
    }

    /**
     * Required column. copy passes this value to the builder, and insert and insertOrUpdate both
     * write it unconditionally with nativeSetBoolean.
     */
    @Override
    public boolean realmGet$canCreateEvent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canCreateEventColKey);
    }

    /**
     * The construction test runs before checkIfValid, so writes made during construction are not
     * put through the validity check.
     */
    @Override
    public void realmSet$canCreateEvent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canCreateEventColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canCreateEventColKey, value);
    }

    /**
     * toString prints this value directly, e.g. {canViewRcIssue:true}, without the null guard used
     * for the Boolean columns.
     */
    @Override
    public boolean realmGet$canViewRcIssue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canViewRcIssueColKey);
    }

    /**
     * Stored as an ordinary value only once construction has finished; before that, the
     * accept-default flag taken from the object context decides whether the value is kept at all.
     */
    @Override
    public void realmSet$canViewRcIssue(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canViewRcIssueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canViewRcIssueColKey, value);
    }

    /**
     * Both the column key and the row come from state set once in realm$injectObjectContext, so
     * this getter does no lookup by name when called.
     */
    @Override
    public boolean realmGet$canViewRcIssueOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canViewRcIssueOrderColKey);
    }

    /**
     * Reached from createOrUpdateUsingJsonObject and from code holding a managed Permissions.
     * copy, insert and insertOrUpdate write this column directly and do not call this setter.
     */
    @Override
    public void realmSet$canViewRcIssueOrder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canViewRcIssueOrderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canViewRcIssueOrderColKey, value);
    }

    /**
     * Returns the live value, whereas a detached copy made by createDetachedCopy keeps the value
     * that was read when it was copied.
     */
    @Override
    public boolean realmGet$canRequestIssueResources() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canRequestIssueResourcesColKey);
    }

    /**
     * A write here changes the row itself, so every other proxy of that row in the same Realm
     * instance reads the new canRequestIssueResources value.
     */
    @Override
    public void realmSet$canRequestIssueResources(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canRequestIssueResourcesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canRequestIssueResourcesColKey, value);
    }

    /**
     * Fails before reading if the Realm was closed, so a proxy kept after the Realm is closed
     * cannot report a canEditRelief value.
     */
    @Override
    public boolean realmGet$canEditRelief() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canEditReliefColKey);
    }

    /**
     * The construction branch never calls checkIfValid, and it ends with return so the ordinary
     * write below does not run a second time.
     */
    @Override
    public void realmSet$canEditRelief(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canEditReliefColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canEditReliefColKey, value);
    }

    /**
     * One of the 21 required columns. equals and hashCode ignore its value, so changing it leaves
     * the proxy's identity unchanged.
     */
    @Override
    public boolean realmGet$canCreateInProgressIssue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canCreateInProgressIssueColKey);
    }

    /**
     * Example: inside a write transaction, realmSet$canCreateInProgressIssue(false) on a finished
     * proxy makes realmGet$canCreateInProgressIssue return false until the cell is written again.
     */
    @Override
    public void realmSet$canCreateInProgressIssue(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canCreateInProgressIssueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canCreateInProgressIssueColKey, value);
    }

    /**
     * canViewOwnWorkRcIssueColKey is read from columnInfo on every call; columnInfo cannot be
     * reassigned after injection, so the key stays fixed for the proxy's lifetime.
     */
    @Override
    public boolean realmGet$canViewOwnWorkRcIssue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canViewOwnWorkRcIssueColKey);
    }

    /**
     * The value stays primitive end to end: the JSON readers cast the parsed value to boolean, and
     * this setter stores it without boxing.
     */
    @Override
    public void realmSet$canViewOwnWorkRcIssue(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canViewOwnWorkRcIssueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canViewOwnWorkRcIssueColKey, value);
    }

    /**
     * Last required column before the first nullable pair. createDetachedCopy copies it as a
     * primitive, so a detached object always holds a definite true or false here.
     */
    @Override
    public boolean realmGet$displayDdpmForm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.displayDdpmFormColKey);
    }

    /**
     * During construction with defaults accepted, the write carries the default flag; after
     * construction, the same value is written as an ordinary value through Row.
     */
    @Override
    public void realmSet$displayDdpmForm(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.displayDdpmFormColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.displayDdpmFormColKey, value);
    }

    /**
     * The column is nullable, so the return type is Boolean. The isNull test runs before
     * getBoolean, so a stored null comes back as null and a stored true or false comes back boxed.
     * Example: after insertOrUpdate of a plain object whose value is null, this returns null.
     */
    @Override
    public Boolean realmGet$displayResourceCustomPinMenu() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null must be caught here, before getBoolean is asked for a primitive value.
        if (proxyState.getRow$realm().isNull(columnInfo.displayResourceCustomPinMenuColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.displayResourceCustomPinMenuColKey);
    }

    /**
     * There are three outcomes: null clears the cell with setNull, and true or false stores the
     * value. During construction both go through Table with the default flag set, subject to the
     * accept-default check.
     */
    @Override
    public void realmSet$displayResourceCustomPinMenu(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null has to be routed to setNull, because passing it to the setBoolean call below
            // would unbox it and throw NullPointerException.
            if (value == null) {
                // setNull with the default flag true, the nullable counterpart of the
                // default-flagged setBoolean call two lines further on.
                row.getTable().setNull(columnInfo.displayResourceCustomPinMenuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.displayResourceCustomPinMenuColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same null routing on the ordinary path: Row.setNull for null, Row.setBoolean for a
        // value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayResourceCustomPinMenuColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.displayResourceCustomPinMenuColKey, value);
        }
    }

    /**
     * Returns null, TRUE or FALSE; toString prints the word null for the first case and the
     * boolean otherwise.
     */
    @Override
    public Boolean realmGet$displayPatientCustomPinMenu() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayPatientCustomPinMenuColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.displayPatientCustomPinMenuColKey);
    }

    /**
     * A null received during construction is written through Table.setNull with the default flag,
     * so an initial null is recorded as a default, just like an initial true or false.
     */
    @Override
    public void realmSet$displayPatientCustomPinMenu(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayPatientCustomPinMenuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.displayPatientCustomPinMenuColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayPatientCustomPinMenuColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.displayPatientCustomPinMenuColKey, value);
        }
    }

    /**
     * Required again after the nullable pair. A JSON null for displayAllVictimForm throws, while a
     * JSON null for displayPatientCustomPinMenu just above is stored.
     */
    @Override
    public boolean realmGet$displayAllVictimForm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.displayAllVictimFormColKey);
    }

    /**
     * No null branch: the primitive parameter means this required column can only be set to true
     * or false.
     */
    @Override
    public void realmSet$displayAllVictimForm(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.displayAllVictimFormColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.displayAllVictimFormColKey, value);
    }

    /**
     * Primitive getter. insert reads the same value from a plain source object and writes it with
     * the default flag false.
     */
    @Override
    public boolean realmGet$canEditDayReminder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canEditDayReminderColKey);
    }

    /**
     * Follows the same construction rule as the other setters: with accept-default false, the call
     * returns at once and the row keeps its canEditDayReminder value.
     */
    @Override
    public void realmSet$canEditDayReminder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canEditDayReminderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canEditDayReminderColKey, value);
    }

    /**
     * Reads through Row.getBoolean with no null test, which fits because the column is registered
     * as required and so always holds a boolean.
     */
    @Override
    public boolean realmGet$canCreateResourceCustomPin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canCreateResourceCustomPinColKey);
    }

    /**
     * createOrUpdateUsingJsonObject writes through this setter on a managed proxy, so each JSON
     * key becomes one call here, each with its own validity check.
     */
    @Override
    public void realmSet$canCreateResourceCustomPin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canCreateResourceCustomPinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canCreateResourceCustomPinColKey, value);
    }

    /**
     * Read live on each call. copy takes a snapshot of it into the new row, so later changes to
     * the source do not carry over.
     */
    @Override
    public boolean realmGet$canCreatePatientCustomPin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canCreatePatientCustomPinColKey);
    }

    /**
     * On the ordinary path the write happens only after checkIfValid, so a closed Realm fails the
     * call before any cell is touched.
     */
    @Override
    public void realmSet$canCreatePatientCustomPin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canCreatePatientCustomPinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canCreatePatientCustomPinColKey, value);
    }

    /**
     * Required column, so createUsingJsonStream throws IllegalArgumentException for
     * {"canCreateCovidCustomPin": null}, after consuming the null token.
     */
    @Override
    public boolean realmGet$canCreateCovidCustomPin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canCreateCovidCustomPinColKey);
    }

    /**
     * The row handle is fetched from proxyState on each call, so the setter always targets the row
     * bound at injection.
     */
    @Override
    public void realmSet$canCreateCovidCustomPin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canCreateCovidCustomPinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canCreateCovidCustomPinColKey, value);
    }

    /**
     * toString prints this as {canAcceptCustomPinCovid:false} or {canAcceptCustomPinCovid:true};
     * this column has no third state.
     */
    @Override
    public boolean realmGet$canAcceptCustomPinCovid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canAcceptCustomPinCovidColKey);
    }

    /**
     * With defaults accepted during construction, the value is stored through the table as a
     * default; with defaults not accepted, nothing is stored.
     */
    @Override
    public void realmSet$canAcceptCustomPinCovid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canAcceptCustomPinCovidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canAcceptCustomPinCovidColKey, value);
    }

    /**
     * Last of the required columns; every column after it in the schema is nullable and uses the
     * Boolean accessor shape.
     */
    @Override
    public boolean realmGet$canAcceptCustomPinPatient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.canAcceptCustomPinPatientColKey);
    }

    /**
     * Follows the required-setter pattern; the next setter, for displayVillageNo, adds null
     * handling on both paths.
     */
    @Override
    public void realmSet$canAcceptCustomPinPatient(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canAcceptCustomPinPatientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canAcceptCustomPinPatientColKey, value);
    }

    /**
     * Nullable column, where null means the cell is empty, which is not the same as false.
     * Example: JSON {"displayVillageNo": null} stores null and this returns null, whereas
     * {"displayVillageNo": false} makes it return Boolean.FALSE.
     */
    @Override
    public Boolean realmGet$displayVillageNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayVillageNoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.displayVillageNoColKey);
    }

    /**
     * Routes null to setNull on both paths. Passing null to the boolean branch would unbox it and
     * throw NullPointerException, and the null tests prevent that.
     */
    @Override
    public void realmSet$displayVillageNo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayVillageNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.displayVillageNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayVillageNoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.displayVillageNoColKey, value);
        }
    }

    /**
     * Boolean getter. A caller that unboxes the result directly gets NullPointerException when the
     * cell is empty, so the caller has to handle the null case.
     */
    @Override
    public Boolean realmGet$canViewPatientCustomPin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canViewPatientCustomPinColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canViewPatientCustomPinColKey);
    }

    /**
     * Example: realmSet$canViewPatientCustomPin(null) on a finished proxy runs checkIfValid and
     * then Row.setNull, after which the getter above returns null.
     */
    @Override
    public void realmSet$canViewPatientCustomPin(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canViewPatientCustomPinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canViewPatientCustomPinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canViewPatientCustomPinColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canViewPatientCustomPinColKey, value);
        }
    }

    /**
     * isNull and getBoolean are two separate reads of the same cell, made in this one call with no
     * write in between.
     */
    @Override
    public Boolean realmGet$canViewCovidCustomPin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canViewCovidCustomPinColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canViewCovidCustomPinColKey);
    }

    /**
     * During construction, null and non-null values are both stored with the default flag when
     * defaults are accepted, and both dropped otherwise.
     */
    @Override
    public void realmSet$canViewCovidCustomPin(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canViewCovidCustomPinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canViewCovidCustomPinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canViewCovidCustomPinColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canViewCovidCustomPinColKey, value);
        }
    }

    /**
     * An empty cell comes back as null here, and createDetachedCopy passes that null on to the
     * plain copy unchanged.
     */
    @Override
    public Boolean realmGet$canViewElearning() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canViewElearningColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canViewElearningColKey);
    }

    /**
     * For a null source value, insert leaves this cell unwritten and insertOrUpdate writes null
     * explicitly; this setter always writes, null or not.
     */
    @Override
    public void realmSet$canViewElearning(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canViewElearningColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canViewElearningColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canViewElearningColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canViewElearningColKey, value);
        }
    }

    /**
     * toString calls this getter twice, once for its null test and once for the value, so the row
     * is read twice each time the string is built.
     */
    @Override
    public Boolean realmGet$canViewContact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canViewContactColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canViewContactColKey);
    }

    /**
     * Each path tests value before choosing setNull or setBoolean, so no path ever unboxes a null.
     */
    @Override
    public void realmSet$canViewContact(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canViewContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canViewContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canViewContactColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canViewContactColKey, value);
        }
    }

    /**
     * copy passes whatever this returns, null included, to OsObjectBuilder, so an empty cell stays
     * empty in the new row.
     */
    @Override
    public Boolean realmGet$canViewWaterSensor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canViewWaterSensorColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canViewWaterSensorColKey);
    }

    /**
     * Same null routing as the other Boolean setters; value is only unboxed after the null test
     * has ruled null out.
     */
    @Override
    public void realmSet$canViewWaterSensor(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canViewWaterSensorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canViewWaterSensorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canViewWaterSensorColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canViewWaterSensorColKey, value);
        }
    }

    /**
     * Nullable column read with the isNull-first pattern. In createOrUpdateUsingJsonObject a
     * missing JSON key leaves it untouched, while a JSON null sets it to null.
     */
    @Override
    public Boolean realmGet$vcAccessVulnerablePersonList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vcAccessVulnerablePersonListColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.vcAccessVulnerablePersonListColKey);
    }

    /**
     * Example: inside a transaction, realmSet$vcAccessVulnerablePersonList(Boolean.TRUE) stores
     * true, and a following call with null clears it again.
     */
    @Override
    public void realmSet$vcAccessVulnerablePersonList(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vcAccessVulnerablePersonListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.vcAccessVulnerablePersonListColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vcAccessVulnerablePersonListColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.vcAccessVulnerablePersonListColKey, value);
        }
    }

    /**
     * As in every Boolean getter here, validity is checked before isNull, so a closed Realm fails
     * the call even when the cell is empty.
     */
    @Override
    public Boolean realmGet$vcCreateOrderList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vcCreateOrderListColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.vcCreateOrderListColKey);
    }

    /**
     * The construction branch returns in all three of its cases, so the ordinary write path below
     * only runs after setConstructionFinished.
     */
    @Override
    public void realmSet$vcCreateOrderList(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vcCreateOrderListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.vcCreateOrderListColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vcCreateOrderListColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.vcCreateOrderListColKey, value);
        }
    }

    /**
     * Last column in the schema; toString prints it as the final {vcAccessOrderList:...} entry
     * before the closing bracket.
     */
    @Override
    public Boolean realmGet$vcAccessOrderList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vcAccessOrderListColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.vcAccessOrderListColKey);
    }

    /**
     * Final setter in column order. Its null handling matches the other ten nullable setters, and
     * copy, insert and insertOrUpdate treat this column the same way as those ten.
     */
    @Override
    public void realmSet$vcAccessOrderList(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was passed in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vcAccessOrderListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.vcAccessOrderListColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vcAccessOrderListColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.vcAccessOrderListColKey, value);
        }
    }

    /**
     * Declares the table shape this class expects: class "Permissions" with 32 boolean properties
     * in declaration order, none of them a primary key or indexed. The last flag of each
     * addPersistedProperty is the required flag. It is true for the 21 primitive-backed properties
     * and false for the 11 Boolean-backed ones, matching the null checks in the setters and JSON
     * readers.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded, 32 is the number of persisted properties added
        // below, and 0 is the number of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Permissions", false, 32, 0);
        // The flags after the type mean: not a primary key, not indexed, required.
        builder.addPersistedProperty("", "isShowTabAlert", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isShowTabPending", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isShowTabIssue", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canSubmitToLocal", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canAccept", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canCreateIssue", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canCreateEvent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canViewRcIssue", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canViewRcIssueOrder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canRequestIssueResources", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canEditRelief", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canCreateInProgressIssue", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canViewOwnWorkRcIssue", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "displayDdpmForm", RealmFieldType.BOOLEAN, false, false, true);
        // Required flag false: this column may hold null, and every writer in this class has a
        // null branch for it.
        builder.addPersistedProperty("", "displayResourceCustomPinMenu", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "displayPatientCustomPinMenu", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "displayAllVictimForm", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canEditDayReminder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canCreateResourceCustomPin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canCreatePatientCustomPin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canCreateCovidCustomPin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canAcceptCustomPinCovid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canAcceptCustomPinPatient", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "displayVillageNo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canViewPatientCustomPin", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canViewCovidCustomPin", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canViewElearning", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canViewContact", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canViewWaterSensor", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "vcAccessVulnerablePersonList", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "vcCreateOrderList", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "vcAccessOrderList", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation; every call returns the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new PermissionsColumnInfo resolved against schemaInfo; proxies later receive such
     * an instance through the object context.
     */
    public static PermissionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PermissionsColumnInfo(schemaInfo);
    }

    /**
     * Plain class name of this model; it must match INTERNAL_CLASS_NAME and the name used in the
     * schema.
     */
    public static String getSimpleClassName() {
        return "Permissions";
    }

    /**
     * Holds the internal class name as a constant, equal to the name used when the schema is built
     * and looked up.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Permissions";
    }

    /**
     * Creates a managed Permissions in realm and fills it from json. Only keys present in json are
     * written, so a missing key leaves that column as the new row holds it. Required columns
     * reject a JSON null with IllegalArgumentException, while nullable columns store null.
     * Example: {"canAccept": true, "displayVillageNo": null, "extra": 1} sets canAccept to true
     * and displayVillageNo to null; "extra" is never examined, because only the 32 known keys are
     * tested.
     */
    @SuppressWarnings("cast")
    public static Permissions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the Realm before json is examined, so this needs an open write
        // transaction, and an exception raised on a later key leaves the keys processed so far
        // already stored on obj.
        Permissions obj = realm.createObjectInternal(Permissions.class, true, excludeFields);

        // obj is used through the accessor interface, so each write below passes through the
        // realmSet$ methods of the proxy.
        final th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) obj;
        // has() is false for an absent key, so absent and explicit null are treated differently:
        // an absent key is skipped, while a null reaches the check below.
        if (json.has("isShowTabAlert")) {
            if (json.isNull("isShowTabAlert")) {
                // Thrown for any required column given JSON null; obj already exists in the Realm
                // when this happens.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowTabAlert' to null.");
            } else {
                // JSONObject.getBoolean accepts a JSON boolean or the strings "true" and "false"
                // in any case, and throws JSONException for anything else, such as 1.
                objProxy.realmSet$isShowTabAlert((boolean) json.getBoolean("isShowTabAlert"));
            }
        }
        if (json.has("isShowTabPending")) {
            if (json.isNull("isShowTabPending")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowTabPending' to null.");
            } else {
                objProxy.realmSet$isShowTabPending((boolean) json.getBoolean("isShowTabPending"));
            }
        }
        if (json.has("isShowTabIssue")) {
            if (json.isNull("isShowTabIssue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowTabIssue' to null.");
            } else {
                objProxy.realmSet$isShowTabIssue((boolean) json.getBoolean("isShowTabIssue"));
            }
        }
        if (json.has("canSubmitToLocal")) {
            if (json.isNull("canSubmitToLocal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canSubmitToLocal' to null.");
            } else {
                objProxy.realmSet$canSubmitToLocal((boolean) json.getBoolean("canSubmitToLocal"));
            }
        }
        if (json.has("canAccept")) {
            if (json.isNull("canAccept")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canAccept' to null.");
            } else {
                objProxy.realmSet$canAccept((boolean) json.getBoolean("canAccept"));
            }
        }
        if (json.has("canCreateIssue")) {
            if (json.isNull("canCreateIssue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateIssue' to null.");
            } else {
                objProxy.realmSet$canCreateIssue((boolean) json.getBoolean("canCreateIssue"));
            }
        }
        if (json.has("canCreateEvent")) {
            if (json.isNull("canCreateEvent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateEvent' to null.");
            } else {
                objProxy.realmSet$canCreateEvent((boolean) json.getBoolean("canCreateEvent"));
            }
        }
        if (json.has("canViewRcIssue")) {
            if (json.isNull("canViewRcIssue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canViewRcIssue' to null.");
            } else {
                objProxy.realmSet$canViewRcIssue((boolean) json.getBoolean("canViewRcIssue"));
            }
        }
        if (json.has("canViewRcIssueOrder")) {
            if (json.isNull("canViewRcIssueOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canViewRcIssueOrder' to null.");
            } else {
                objProxy.realmSet$canViewRcIssueOrder((boolean) json.getBoolean("canViewRcIssueOrder"));
            }
        }
        if (json.has("canRequestIssueResources")) {
            if (json.isNull("canRequestIssueResources")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canRequestIssueResources' to null.");
            } else {
                objProxy.realmSet$canRequestIssueResources((boolean) json.getBoolean("canRequestIssueResources"));
            }
        }
        if (json.has("canEditRelief")) {
            if (json.isNull("canEditRelief")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canEditRelief' to null.");
            } else {
                objProxy.realmSet$canEditRelief((boolean) json.getBoolean("canEditRelief"));
            }
        }
        if (json.has("canCreateInProgressIssue")) {
            if (json.isNull("canCreateInProgressIssue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateInProgressIssue' to null.");
            } else {
                objProxy.realmSet$canCreateInProgressIssue((boolean) json.getBoolean("canCreateInProgressIssue"));
            }
        }
        if (json.has("canViewOwnWorkRcIssue")) {
            if (json.isNull("canViewOwnWorkRcIssue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canViewOwnWorkRcIssue' to null.");
            } else {
                objProxy.realmSet$canViewOwnWorkRcIssue((boolean) json.getBoolean("canViewOwnWorkRcIssue"));
            }
        }
        if (json.has("displayDdpmForm")) {
            if (json.isNull("displayDdpmForm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayDdpmForm' to null.");
            } else {
                objProxy.realmSet$displayDdpmForm((boolean) json.getBoolean("displayDdpmForm"));
            }
        }
        // Nullable column: an explicit JSON null is stored as null instead of being refused.
        if (json.has("displayResourceCustomPinMenu")) {
            if (json.isNull("displayResourceCustomPinMenu")) {
                objProxy.realmSet$displayResourceCustomPinMenu(null);
            } else {
                objProxy.realmSet$displayResourceCustomPinMenu((boolean) json.getBoolean("displayResourceCustomPinMenu"));
            }
        }
        if (json.has("displayPatientCustomPinMenu")) {
            if (json.isNull("displayPatientCustomPinMenu")) {
                objProxy.realmSet$displayPatientCustomPinMenu(null);
            } else {
                objProxy.realmSet$displayPatientCustomPinMenu((boolean) json.getBoolean("displayPatientCustomPinMenu"));
            }
        }
        if (json.has("displayAllVictimForm")) {
            if (json.isNull("displayAllVictimForm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayAllVictimForm' to null.");
            } else {
                objProxy.realmSet$displayAllVictimForm((boolean) json.getBoolean("displayAllVictimForm"));
            }
        }
        if (json.has("canEditDayReminder")) {
            if (json.isNull("canEditDayReminder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canEditDayReminder' to null.");
            } else {
                objProxy.realmSet$canEditDayReminder((boolean) json.getBoolean("canEditDayReminder"));
            }
        }
        if (json.has("canCreateResourceCustomPin")) {
            if (json.isNull("canCreateResourceCustomPin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateResourceCustomPin' to null.");
            } else {
                objProxy.realmSet$canCreateResourceCustomPin((boolean) json.getBoolean("canCreateResourceCustomPin"));
            }
        }
        if (json.has("canCreatePatientCustomPin")) {
            if (json.isNull("canCreatePatientCustomPin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canCreatePatientCustomPin' to null.");
            } else {
                objProxy.realmSet$canCreatePatientCustomPin((boolean) json.getBoolean("canCreatePatientCustomPin"));
            }
        }
        if (json.has("canCreateCovidCustomPin")) {
            if (json.isNull("canCreateCovidCustomPin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateCovidCustomPin' to null.");
            } else {
                objProxy.realmSet$canCreateCovidCustomPin((boolean) json.getBoolean("canCreateCovidCustomPin"));
            }
        }
        if (json.has("canAcceptCustomPinCovid")) {
            if (json.isNull("canAcceptCustomPinCovid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canAcceptCustomPinCovid' to null.");
            } else {
                objProxy.realmSet$canAcceptCustomPinCovid((boolean) json.getBoolean("canAcceptCustomPinCovid"));
            }
        }
        if (json.has("canAcceptCustomPinPatient")) {
            if (json.isNull("canAcceptCustomPinPatient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canAcceptCustomPinPatient' to null.");
            } else {
                objProxy.realmSet$canAcceptCustomPinPatient((boolean) json.getBoolean("canAcceptCustomPinPatient"));
            }
        }
        if (json.has("displayVillageNo")) {
            if (json.isNull("displayVillageNo")) {
                objProxy.realmSet$displayVillageNo(null);
            } else {
                objProxy.realmSet$displayVillageNo((boolean) json.getBoolean("displayVillageNo"));
            }
        }
        if (json.has("canViewPatientCustomPin")) {
            if (json.isNull("canViewPatientCustomPin")) {
                objProxy.realmSet$canViewPatientCustomPin(null);
            } else {
                objProxy.realmSet$canViewPatientCustomPin((boolean) json.getBoolean("canViewPatientCustomPin"));
            }
        }
        if (json.has("canViewCovidCustomPin")) {
            if (json.isNull("canViewCovidCustomPin")) {
                objProxy.realmSet$canViewCovidCustomPin(null);
            } else {
                objProxy.realmSet$canViewCovidCustomPin((boolean) json.getBoolean("canViewCovidCustomPin"));
            }
        }
        if (json.has("canViewElearning")) {
            if (json.isNull("canViewElearning")) {
                objProxy.realmSet$canViewElearning(null);
            } else {
                objProxy.realmSet$canViewElearning((boolean) json.getBoolean("canViewElearning"));
            }
        }
        if (json.has("canViewContact")) {
            if (json.isNull("canViewContact")) {
                objProxy.realmSet$canViewContact(null);
            } else {
                objProxy.realmSet$canViewContact((boolean) json.getBoolean("canViewContact"));
            }
        }
        if (json.has("canViewWaterSensor")) {
            if (json.isNull("canViewWaterSensor")) {
                objProxy.realmSet$canViewWaterSensor(null);
            } else {
                objProxy.realmSet$canViewWaterSensor((boolean) json.getBoolean("canViewWaterSensor"));
            }
        }
        if (json.has("vcAccessVulnerablePersonList")) {
            if (json.isNull("vcAccessVulnerablePersonList")) {
                objProxy.realmSet$vcAccessVulnerablePersonList(null);
            } else {
                objProxy.realmSet$vcAccessVulnerablePersonList((boolean) json.getBoolean("vcAccessVulnerablePersonList"));
            }
        }
        if (json.has("vcCreateOrderList")) {
            if (json.isNull("vcCreateOrderList")) {
                objProxy.realmSet$vcCreateOrderList(null);
            } else {
                objProxy.realmSet$vcCreateOrderList((boolean) json.getBoolean("vcCreateOrderList"));
            }
        }
        if (json.has("vcAccessOrderList")) {
            if (json.isNull("vcAccessOrderList")) {
                objProxy.realmSet$vcAccessOrderList(null);
            } else {
                objProxy.realmSet$vcAccessOrderList((boolean) json.getBoolean("vcAccessOrderList"));
            }
        }
        // The returned obj is the managed object itself, with every present key already written to
        // its row.
        return obj;
    }

    /**
     * Builds a plain Permissions from the stream and only then copies it into realm with
     * copyToRealm, so nothing is written until the whole object has been read. Keys are matched by
     * exact, case-sensitive name. Unknown keys are skipped along with their whole value, and a
     * JSON null for a required field throws IllegalArgumentException. Example: {"canAccept": true,
     * "meta": {"x": 1}} sets canAccept and skips the nested object entirely.
     */
    @SuppressWarnings("cast")
    public static Permissions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Permissions obj = new Permissions();
        final th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface objProxy = (th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws
        // IllegalStateException otherwise.
        reader.beginObject();
        // One pass over the object's members; if a key repeats, its setter is simply called again
        // with the later value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isShowTabAlert")) {
                // peek() looks at the next token without consuming it, so a null can be told apart
                // from a boolean before nextBoolean is called.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the exception is thrown, so the reader is
                    // positioned past that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowTabAlert' to null.");
                } else {
                    // nextBoolean throws IllegalStateException for a non-boolean token such as the
                    // string "true", unlike the JSONObject path, which accepts that string.
                    objProxy.realmSet$isShowTabAlert((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowTabPending")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowTabPending' to null.");
                } else {
                    objProxy.realmSet$isShowTabPending((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShowTabIssue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowTabIssue' to null.");
                } else {
                    objProxy.realmSet$isShowTabIssue((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canSubmitToLocal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canSubmitToLocal' to null.");
                } else {
                    objProxy.realmSet$canSubmitToLocal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canAccept")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canAccept' to null.");
                } else {
                    objProxy.realmSet$canAccept((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canCreateIssue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateIssue' to null.");
                } else {
                    objProxy.realmSet$canCreateIssue((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canCreateEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateEvent' to null.");
                } else {
                    objProxy.realmSet$canCreateEvent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canViewRcIssue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canViewRcIssue' to null.");
                } else {
                    objProxy.realmSet$canViewRcIssue((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canViewRcIssueOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canViewRcIssueOrder' to null.");
                } else {
                    objProxy.realmSet$canViewRcIssueOrder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canRequestIssueResources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canRequestIssueResources' to null.");
                } else {
                    objProxy.realmSet$canRequestIssueResources((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canEditRelief")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canEditRelief' to null.");
                } else {
                    objProxy.realmSet$canEditRelief((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canCreateInProgressIssue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateInProgressIssue' to null.");
                } else {
                    objProxy.realmSet$canCreateInProgressIssue((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canViewOwnWorkRcIssue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canViewOwnWorkRcIssue' to null.");
                } else {
                    objProxy.realmSet$canViewOwnWorkRcIssue((boolean) reader.nextBoolean());
                }
            } else if (name.equals("displayDdpmForm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayDdpmForm' to null.");
                } else {
                    objProxy.realmSet$displayDdpmForm((boolean) reader.nextBoolean());
                }
            } else if (name.equals("displayResourceCustomPinMenu")) {
                // Nullable column: the null token is consumed and null is set on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayResourceCustomPinMenu(null);
                } else {
                    objProxy.realmSet$displayResourceCustomPinMenu((boolean) reader.nextBoolean());
                }
            } else if (name.equals("displayPatientCustomPinMenu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayPatientCustomPinMenu(null);
                } else {
                    objProxy.realmSet$displayPatientCustomPinMenu((boolean) reader.nextBoolean());
                }
            } else if (name.equals("displayAllVictimForm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayAllVictimForm' to null.");
                } else {
                    objProxy.realmSet$displayAllVictimForm((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canEditDayReminder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canEditDayReminder' to null.");
                } else {
                    objProxy.realmSet$canEditDayReminder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canCreateResourceCustomPin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateResourceCustomPin' to null.");
                } else {
                    objProxy.realmSet$canCreateResourceCustomPin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canCreatePatientCustomPin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canCreatePatientCustomPin' to null.");
                } else {
                    objProxy.realmSet$canCreatePatientCustomPin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canCreateCovidCustomPin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateCovidCustomPin' to null.");
                } else {
                    objProxy.realmSet$canCreateCovidCustomPin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canAcceptCustomPinCovid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canAcceptCustomPinCovid' to null.");
                } else {
                    objProxy.realmSet$canAcceptCustomPinCovid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canAcceptCustomPinPatient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canAcceptCustomPinPatient' to null.");
                } else {
                    objProxy.realmSet$canAcceptCustomPinPatient((boolean) reader.nextBoolean());
                }
            } else if (name.equals("displayVillageNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayVillageNo(null);
                } else {
                    objProxy.realmSet$displayVillageNo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canViewPatientCustomPin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$canViewPatientCustomPin(null);
                } else {
                    objProxy.realmSet$canViewPatientCustomPin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canViewCovidCustomPin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$canViewCovidCustomPin(null);
                } else {
                    objProxy.realmSet$canViewCovidCustomPin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canViewElearning")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$canViewElearning(null);
                } else {
                    objProxy.realmSet$canViewElearning((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canViewContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$canViewContact(null);
                } else {
                    objProxy.realmSet$canViewContact((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canViewWaterSensor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$canViewWaterSensor(null);
                } else {
                    objProxy.realmSet$canViewWaterSensor((boolean) reader.nextBoolean());
                }
            } else if (name.equals("vcAccessVulnerablePersonList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vcAccessVulnerablePersonList(null);
                } else {
                    objProxy.realmSet$vcAccessVulnerablePersonList((boolean) reader.nextBoolean());
                }
            } else if (name.equals("vcCreateOrderList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vcCreateOrderList(null);
                } else {
                    objProxy.realmSet$vcCreateOrderList((boolean) reader.nextBoolean());
                }
            } else if (name.equals("vcAccessOrderList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vcAccessOrderList(null);
                } else {
                    objProxy.realmSet$vcAccessOrderList((boolean) reader.nextBoolean());
                }
            } else {
                // A key outside the 32 known names is skipped together with its value, however
                // deeply that value is nested.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the reader can go on to whatever value follows
        // this object.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy; obj itself
        // stays an unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy without writing to it. The thread-local object context
     * is filled with the Realm, the row, this model's column info, acceptDefaultValue false and no
     * excluded fields. The constructor then runs and realm$injectObjectContext picks that context
     * up, and finally the context is cleared.
     */
    static th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false is the accept-default flag: values passed to the setters while this proxy is under
        // construction are dropped, and the row stays as stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Permissions.class), false, Collections.<String> emptyList());
        th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy obj = new th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy();
        // Clearing after construction limits the context to this one proxy, so a later
        // construction on this thread does not see this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. That is the object itself if it already belongs to a
     * Realm at realm's path, a cached copy if this run already handled it, or else a new row built
     * by copy. update and flags are passed on to copy.
     */
    public static Permissions copyOrUpdate(Realm realm, PermissionsColumnInfo columnInfo, Permissions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies take this shortcut; frozen objects and plain Permissions
        // instances fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy with no Realm falls through and is copied like a plain object.
            if (otherRealm != null) {
                // Managed objects are tied to their Realm's thread, so a proxy from a Realm on
                // another thread is refused with IllegalArgumentException instead of being read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in the target Realm, so it is
                // returned as it is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies already made in this run, so an object
        // reached twice gives one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Permissions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the values of newObject and returns a proxy for it. All 32 values
     * are first collected in an OsObjectBuilder, and the row is then created in one step with
     * every column set. The source is read through the accessor interface, so it may be a plain
     * Permissions or a proxy from another Realm.
     */
    public static Permissions copy(Realm realm, PermissionsColumnInfo columnInfo, Permissions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called without copyOrUpdate; a hit returns
        // the earlier copy and creates nothing.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Permissions) cachedRealmObject;
        }

        final th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface realmObjectSource = (th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) newObject;

        // Needs the Permissions table to be part of realm's schema.
        Table table = realm.getTable(Permissions.class);
        // flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isShowTabAlertColKey, realmObjectSource.realmGet$isShowTabAlert());
        builder.addBoolean(columnInfo.isShowTabPendingColKey, realmObjectSource.realmGet$isShowTabPending());
        builder.addBoolean(columnInfo.isShowTabIssueColKey, realmObjectSource.realmGet$isShowTabIssue());
        builder.addBoolean(columnInfo.canSubmitToLocalColKey, realmObjectSource.realmGet$canSubmitToLocal());
        builder.addBoolean(columnInfo.canAcceptColKey, realmObjectSource.realmGet$canAccept());
        builder.addBoolean(columnInfo.canCreateIssueColKey, realmObjectSource.realmGet$canCreateIssue());
        builder.addBoolean(columnInfo.canCreateEventColKey, realmObjectSource.realmGet$canCreateEvent());
        builder.addBoolean(columnInfo.canViewRcIssueColKey, realmObjectSource.realmGet$canViewRcIssue());
        builder.addBoolean(columnInfo.canViewRcIssueOrderColKey, realmObjectSource.realmGet$canViewRcIssueOrder());
        builder.addBoolean(columnInfo.canRequestIssueResourcesColKey, realmObjectSource.realmGet$canRequestIssueResources());
        builder.addBoolean(columnInfo.canEditReliefColKey, realmObjectSource.realmGet$canEditRelief());
        builder.addBoolean(columnInfo.canCreateInProgressIssueColKey, realmObjectSource.realmGet$canCreateInProgressIssue());
        builder.addBoolean(columnInfo.canViewOwnWorkRcIssueColKey, realmObjectSource.realmGet$canViewOwnWorkRcIssue());
        builder.addBoolean(columnInfo.displayDdpmFormColKey, realmObjectSource.realmGet$displayDdpmForm());
        // The nullable getters may return null, and that null is passed to the builder as it is.
        builder.addBoolean(columnInfo.displayResourceCustomPinMenuColKey, realmObjectSource.realmGet$displayResourceCustomPinMenu());
        builder.addBoolean(columnInfo.displayPatientCustomPinMenuColKey, realmObjectSource.realmGet$displayPatientCustomPinMenu());
        builder.addBoolean(columnInfo.displayAllVictimFormColKey, realmObjectSource.realmGet$displayAllVictimForm());
        builder.addBoolean(columnInfo.canEditDayReminderColKey, realmObjectSource.realmGet$canEditDayReminder());
        builder.addBoolean(columnInfo.canCreateResourceCustomPinColKey, realmObjectSource.realmGet$canCreateResourceCustomPin());
        builder.addBoolean(columnInfo.canCreatePatientCustomPinColKey, realmObjectSource.realmGet$canCreatePatientCustomPin());
        builder.addBoolean(columnInfo.canCreateCovidCustomPinColKey, realmObjectSource.realmGet$canCreateCovidCustomPin());
        builder.addBoolean(columnInfo.canAcceptCustomPinCovidColKey, realmObjectSource.realmGet$canAcceptCustomPinCovid());
        builder.addBoolean(columnInfo.canAcceptCustomPinPatientColKey, realmObjectSource.realmGet$canAcceptCustomPinPatient());
        builder.addBoolean(columnInfo.displayVillageNoColKey, realmObjectSource.realmGet$displayVillageNo());
        builder.addBoolean(columnInfo.canViewPatientCustomPinColKey, realmObjectSource.realmGet$canViewPatientCustomPin());
        builder.addBoolean(columnInfo.canViewCovidCustomPinColKey, realmObjectSource.realmGet$canViewCovidCustomPin());
        builder.addBoolean(columnInfo.canViewElearningColKey, realmObjectSource.realmGet$canViewElearning());
        builder.addBoolean(columnInfo.canViewContactColKey, realmObjectSource.realmGet$canViewContact());
        builder.addBoolean(columnInfo.canViewWaterSensorColKey, realmObjectSource.realmGet$canViewWaterSensor());
        builder.addBoolean(columnInfo.vcAccessVulnerablePersonListColKey, realmObjectSource.realmGet$vcAccessVulnerablePersonList());
        builder.addBoolean(columnInfo.vcCreateOrderListColKey, realmObjectSource.realmGet$vcCreateOrderList());
        builder.addBoolean(columnInfo.vcAccessOrderListColKey, realmObjectSource.realmGet$vcAccessOrderList());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped by newProxyInstance, so the returned object reads and writes that
        // row from now on.
        th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The result is cached after creation, keyed by the source object, so a second reference
        // to newObject in the same run returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object to realm as a new row through direct native writes, without creating a proxy,
     * and returns the new object key. If object already belongs to a Realm at the same path, its
     * existing key is returned and nothing is written. Nullable fields holding null are not
     * written at all, so those cells keep the value the new row was created with.
     */
    public static long insert(Realm realm, Permissions object, Map<RealmModel,Long> cache) {
        // Frozen objects and plain instances skip this check and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; a proxy with no Realm falls through and is
            // inserted as new.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Permissions.class);
        // The native table pointer is fetched once and reused for all the writes below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm's own schema here, not from a PermissionsColumnInfo supplied
        // by the caller.
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class);
        // createRow adds an empty row and returns its key; the values are then written one column
        // at a time.
        long objKey = OsObject.createRow(table);
        // The key is cached under the source object before the fields are written.
        cache.put(object, objKey);
        // The final false marks each write as an ordinary value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabAlertColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$isShowTabAlert(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabPendingColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$isShowTabPending(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$isShowTabIssue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSubmitToLocalColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canSubmitToLocal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canAccept(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreateIssue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateEventColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreateEvent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewRcIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewRcIssue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewRcIssueOrderColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewRcIssueOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRequestIssueResourcesColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canRequestIssueResources(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditReliefColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canEditRelief(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateInProgressIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreateInProgressIssue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewOwnWorkRcIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewOwnWorkRcIssue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.displayDdpmFormColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$displayDdpmForm(), false);
        // Read once into a local so the getter runs a single time, and the null test and the write
        // see the same value.
        Boolean displayResourceCustomPinMenu = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$displayResourceCustomPinMenu();
        // A null value skips the write entirely, whereas insertOrUpdate writes an explicit null in
        // this case.
        if (displayResourceCustomPinMenu != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayResourceCustomPinMenuColKey, objKey, displayResourceCustomPinMenu, false);
        }
        Boolean displayPatientCustomPinMenu = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$displayPatientCustomPinMenu();
        if (displayPatientCustomPinMenu != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayPatientCustomPinMenuColKey, objKey, displayPatientCustomPinMenu, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.displayAllVictimFormColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$displayAllVictimForm(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditDayReminderColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canEditDayReminder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateResourceCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreateResourceCustomPin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreatePatientCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreatePatientCustomPin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateCovidCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreateCovidCustomPin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptCustomPinCovidColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canAcceptCustomPinCovid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptCustomPinPatientColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canAcceptCustomPinPatient(), false);
        Boolean displayVillageNo = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$displayVillageNo();
        if (displayVillageNo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayVillageNoColKey, objKey, displayVillageNo, false);
        }
        Boolean canViewPatientCustomPin = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewPatientCustomPin();
        if (canViewPatientCustomPin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewPatientCustomPinColKey, objKey, canViewPatientCustomPin, false);
        }
        Boolean canViewCovidCustomPin = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewCovidCustomPin();
        if (canViewCovidCustomPin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewCovidCustomPinColKey, objKey, canViewCovidCustomPin, false);
        }
        Boolean canViewElearning = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewElearning();
        if (canViewElearning != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewElearningColKey, objKey, canViewElearning, false);
        }
        Boolean canViewContact = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewContact();
        if (canViewContact != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewContactColKey, objKey, canViewContact, false);
        }
        Boolean canViewWaterSensor = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewWaterSensor();
        if (canViewWaterSensor != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewWaterSensorColKey, objKey, canViewWaterSensor, false);
        }
        Boolean vcAccessVulnerablePersonList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$vcAccessVulnerablePersonList();
        if (vcAccessVulnerablePersonList != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vcAccessVulnerablePersonListColKey, objKey, vcAccessVulnerablePersonList, false);
        }
        Boolean vcCreateOrderList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$vcCreateOrderList();
        if (vcCreateOrderList != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vcCreateOrderListColKey, objKey, vcCreateOrderList, false);
        }
        Boolean vcAccessOrderList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$vcAccessOrderList();
        if (vcAccessOrderList != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vcAccessOrderListColKey, objKey, vcAccessOrderList, false);
        }
        // The returned key identifies the new row in the Permissions table.
        return objKey;
    }

    /**
     * Batch form of insert: the table pointer and column keys are looked up once for the whole
     * iterator, then each element is written as in the single-object version. Nothing is returned;
     * the caller reads each element's key from cache. Example: for an iterator over [a, a,
     * managedB], a is inserted once and the second a is skipped because cache already holds it.
     * managedB has its existing key recorded if it belongs to a Realm at realm's path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class);
        Permissions object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // type.
            object = (Permissions) objects.next();
            // cache may also hold entries from the caller's earlier work, and any object already
            // present is skipped, whoever put it there.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same Realm file add their existing key to cache and
                    // are not written again.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, the element is handled exactly like the single-object insert,
            // including skipping nullable fields that hold null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabAlertColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$isShowTabAlert(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabPendingColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$isShowTabPending(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$isShowTabIssue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSubmitToLocalColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canSubmitToLocal(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canAccept(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreateIssue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateEventColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreateEvent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewRcIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewRcIssue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewRcIssueOrderColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewRcIssueOrder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canRequestIssueResourcesColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canRequestIssueResources(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditReliefColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canEditRelief(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateInProgressIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreateInProgressIssue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewOwnWorkRcIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewOwnWorkRcIssue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayDdpmFormColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$displayDdpmForm(), false);
            Boolean displayResourceCustomPinMenu = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$displayResourceCustomPinMenu();
            if (displayResourceCustomPinMenu != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.displayResourceCustomPinMenuColKey, objKey, displayResourceCustomPinMenu, false);
            }
            Boolean displayPatientCustomPinMenu = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$displayPatientCustomPinMenu();
            if (displayPatientCustomPinMenu != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.displayPatientCustomPinMenuColKey, objKey, displayPatientCustomPinMenu, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayAllVictimFormColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$displayAllVictimForm(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditDayReminderColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canEditDayReminder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateResourceCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreateResourceCustomPin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreatePatientCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreatePatientCustomPin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateCovidCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreateCovidCustomPin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptCustomPinCovidColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canAcceptCustomPinCovid(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptCustomPinPatientColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canAcceptCustomPinPatient(), false);
            Boolean displayVillageNo = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$displayVillageNo();
            if (displayVillageNo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.displayVillageNoColKey, objKey, displayVillageNo, false);
            }
            Boolean canViewPatientCustomPin = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewPatientCustomPin();
            if (canViewPatientCustomPin != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewPatientCustomPinColKey, objKey, canViewPatientCustomPin, false);
            }
            Boolean canViewCovidCustomPin = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewCovidCustomPin();
            if (canViewCovidCustomPin != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewCovidCustomPinColKey, objKey, canViewCovidCustomPin, false);
            }
            Boolean canViewElearning = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewElearning();
            if (canViewElearning != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewElearningColKey, objKey, canViewElearning, false);
            }
            Boolean canViewContact = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewContact();
            if (canViewContact != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewContactColKey, objKey, canViewContact, false);
            }
            Boolean canViewWaterSensor = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewWaterSensor();
            if (canViewWaterSensor != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewWaterSensorColKey, objKey, canViewWaterSensor, false);
            }
            Boolean vcAccessVulnerablePersonList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$vcAccessVulnerablePersonList();
            if (vcAccessVulnerablePersonList != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.vcAccessVulnerablePersonListColKey, objKey, vcAccessVulnerablePersonList, false);
            }
            Boolean vcCreateOrderList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$vcCreateOrderList();
            if (vcCreateOrderList != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.vcCreateOrderListColKey, objKey, vcCreateOrderList, false);
            }
            Boolean vcAccessOrderList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$vcAccessOrderList();
            if (vcAccessOrderList != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.vcAccessOrderListColKey, objKey, vcAccessOrderList, false);
            }
        }
    }

    /**
     * Same flow as insert, except for one kind of write: each nullable field holding null is
     * written as an explicit null with nativeSetNull instead of being skipped. No column is
     * registered as a primary key and no existing row is looked up here, so each object not
     * already in this Realm file gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Permissions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class);
        // A row is created unconditionally for an object that is not already in this Realm file.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabAlertColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$isShowTabAlert(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabPendingColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$isShowTabPending(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$isShowTabIssue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSubmitToLocalColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canSubmitToLocal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canAccept(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreateIssue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateEventColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreateEvent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewRcIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewRcIssue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewRcIssueOrderColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewRcIssueOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRequestIssueResourcesColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canRequestIssueResources(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditReliefColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canEditRelief(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateInProgressIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreateInProgressIssue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewOwnWorkRcIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewOwnWorkRcIssue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.displayDdpmFormColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$displayDdpmForm(), false);
        // Example: for a plain object whose displayResourceCustomPinMenu is null, nativeSetNull is
        // called on that column, so reading it back through a proxy returns null.
        Boolean displayResourceCustomPinMenu = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$displayResourceCustomPinMenu();
        if (displayResourceCustomPinMenu != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayResourceCustomPinMenuColKey, objKey, displayResourceCustomPinMenu, false);
        } else {
            // Explicit null write with the default flag false, allowed because this column is
            // registered as not required.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayResourceCustomPinMenuColKey, objKey, false);
        }
        Boolean displayPatientCustomPinMenu = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$displayPatientCustomPinMenu();
        if (displayPatientCustomPinMenu != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayPatientCustomPinMenuColKey, objKey, displayPatientCustomPinMenu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayPatientCustomPinMenuColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.displayAllVictimFormColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$displayAllVictimForm(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditDayReminderColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canEditDayReminder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateResourceCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreateResourceCustomPin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreatePatientCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreatePatientCustomPin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateCovidCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canCreateCovidCustomPin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptCustomPinCovidColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canAcceptCustomPinCovid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptCustomPinPatientColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canAcceptCustomPinPatient(), false);
        Boolean displayVillageNo = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$displayVillageNo();
        if (displayVillageNo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayVillageNoColKey, objKey, displayVillageNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayVillageNoColKey, objKey, false);
        }
        Boolean canViewPatientCustomPin = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewPatientCustomPin();
        if (canViewPatientCustomPin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewPatientCustomPinColKey, objKey, canViewPatientCustomPin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canViewPatientCustomPinColKey, objKey, false);
        }
        Boolean canViewCovidCustomPin = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewCovidCustomPin();
        if (canViewCovidCustomPin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewCovidCustomPinColKey, objKey, canViewCovidCustomPin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canViewCovidCustomPinColKey, objKey, false);
        }
        Boolean canViewElearning = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewElearning();
        if (canViewElearning != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewElearningColKey, objKey, canViewElearning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canViewElearningColKey, objKey, false);
        }
        Boolean canViewContact = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewContact();
        if (canViewContact != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewContactColKey, objKey, canViewContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canViewContactColKey, objKey, false);
        }
        Boolean canViewWaterSensor = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$canViewWaterSensor();
        if (canViewWaterSensor != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewWaterSensorColKey, objKey, canViewWaterSensor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canViewWaterSensorColKey, objKey, false);
        }
        Boolean vcAccessVulnerablePersonList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$vcAccessVulnerablePersonList();
        if (vcAccessVulnerablePersonList != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vcAccessVulnerablePersonListColKey, objKey, vcAccessVulnerablePersonList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vcAccessVulnerablePersonListColKey, objKey, false);
        }
        Boolean vcCreateOrderList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$vcCreateOrderList();
        if (vcCreateOrderList != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vcCreateOrderListColKey, objKey, vcCreateOrderList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vcCreateOrderListColKey, objKey, false);
        }
        Boolean vcAccessOrderList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) object).realmGet$vcAccessOrderList();
        if (vcAccessOrderList != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vcAccessOrderListColKey, objKey, vcAccessOrderList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vcAccessOrderListColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares the table and key lookups across all elements,
     * writes explicit nulls for nullable fields, and skips elements already cached or already in
     * this Realm, as the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(Permissions.class);
        Permissions object = null;
        while (objects.hasNext()) {
            object = (Permissions) objects.next();
            // Skips any element already in cache, whether it was put there by this loop or by an
            // earlier call using the same map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets a fresh row, whose key is cached before its columns are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabAlertColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$isShowTabAlert(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabPendingColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$isShowTabPending(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowTabIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$isShowTabIssue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSubmitToLocalColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canSubmitToLocal(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canAccept(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreateIssue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateEventColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreateEvent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewRcIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewRcIssue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewRcIssueOrderColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewRcIssueOrder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canRequestIssueResourcesColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canRequestIssueResources(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditReliefColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canEditRelief(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateInProgressIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreateInProgressIssue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewOwnWorkRcIssueColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewOwnWorkRcIssue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayDdpmFormColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$displayDdpmForm(), false);
            // A null here becomes nativeSetNull below, so the stored cell matches the source
            // exactly.
            Boolean displayResourceCustomPinMenu = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$displayResourceCustomPinMenu();
            if (displayResourceCustomPinMenu != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.displayResourceCustomPinMenuColKey, objKey, displayResourceCustomPinMenu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayResourceCustomPinMenuColKey, objKey, false);
            }
            Boolean displayPatientCustomPinMenu = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$displayPatientCustomPinMenu();
            if (displayPatientCustomPinMenu != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.displayPatientCustomPinMenuColKey, objKey, displayPatientCustomPinMenu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayPatientCustomPinMenuColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayAllVictimFormColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$displayAllVictimForm(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canEditDayReminderColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canEditDayReminder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateResourceCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreateResourceCustomPin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreatePatientCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreatePatientCustomPin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateCovidCustomPinColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canCreateCovidCustomPin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptCustomPinCovidColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canAcceptCustomPinCovid(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAcceptCustomPinPatientColKey, objKey, ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canAcceptCustomPinPatient(), false);
            Boolean displayVillageNo = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$displayVillageNo();
            if (displayVillageNo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.displayVillageNoColKey, objKey, displayVillageNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayVillageNoColKey, objKey, false);
            }
            Boolean canViewPatientCustomPin = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewPatientCustomPin();
            if (canViewPatientCustomPin != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewPatientCustomPinColKey, objKey, canViewPatientCustomPin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canViewPatientCustomPinColKey, objKey, false);
            }
            Boolean canViewCovidCustomPin = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewCovidCustomPin();
            if (canViewCovidCustomPin != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewCovidCustomPinColKey, objKey, canViewCovidCustomPin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canViewCovidCustomPinColKey, objKey, false);
            }
            Boolean canViewElearning = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewElearning();
            if (canViewElearning != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewElearningColKey, objKey, canViewElearning, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canViewElearningColKey, objKey, false);
            }
            Boolean canViewContact = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewContact();
            if (canViewContact != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewContactColKey, objKey, canViewContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canViewContactColKey, objKey, false);
            }
            Boolean canViewWaterSensor = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$canViewWaterSensor();
            if (canViewWaterSensor != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canViewWaterSensorColKey, objKey, canViewWaterSensor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canViewWaterSensorColKey, objKey, false);
            }
            Boolean vcAccessVulnerablePersonList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$vcAccessVulnerablePersonList();
            if (vcAccessVulnerablePersonList != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.vcAccessVulnerablePersonListColKey, objKey, vcAccessVulnerablePersonList, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vcAccessVulnerablePersonListColKey, objKey, false);
            }
            Boolean vcCreateOrderList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$vcCreateOrderList();
            if (vcCreateOrderList != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.vcCreateOrderListColKey, objKey, vcCreateOrderList, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vcCreateOrderListColKey, objKey, false);
            }
            Boolean vcAccessOrderList = ((th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface)object).realmGet$vcAccessOrderList();
            if (vcAccessOrderList != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.vcAccessOrderListColKey, objKey, vcAccessOrderList, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vcAccessOrderListColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Permissions holding the current values of realmObject, so the result
     * stays usable after the Realm is closed. cache maps each managed source to its copy and to
     * the smallest depth it was copied at. Depth only limits how far copying goes, and since this
     * model has only boolean columns, each copy takes exactly the 32 values. Example: with
     * maxDepth 0, a call at currentDepth 0 copies, while a call at currentDepth 1 returns null.
     */
    public static Permissions createDetachedCopy(Permissions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond maxDepth gives null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Permissions unmanagedObject;
        if (cachedObject == null) {
            // The new object is cached with currentDepth before its fields are filled.
            unmanagedObject = new Permissions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one: the earlier copy is returned
                // without reading the row again.
                return (Permissions) cachedObject.object;
            }
            // Seen before, but only at a greater depth: the same object is reused, its recorded
            // depth is lowered to currentDepth, and its fields are filled again below. Example:
            // first copied at depth 3 and now reached at depth 1, so minDepth becomes 1.
            unmanagedObject = (Permissions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface unmanagedCopy = (th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) unmanagedObject;
        th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface realmSource = (th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row, which runs the getter's validity check, and
        // written through the plain object's setter.
        unmanagedCopy.realmSet$isShowTabAlert(realmSource.realmGet$isShowTabAlert());
        unmanagedCopy.realmSet$isShowTabPending(realmSource.realmGet$isShowTabPending());
        unmanagedCopy.realmSet$isShowTabIssue(realmSource.realmGet$isShowTabIssue());
        unmanagedCopy.realmSet$canSubmitToLocal(realmSource.realmGet$canSubmitToLocal());
        unmanagedCopy.realmSet$canAccept(realmSource.realmGet$canAccept());
        unmanagedCopy.realmSet$canCreateIssue(realmSource.realmGet$canCreateIssue());
        unmanagedCopy.realmSet$canCreateEvent(realmSource.realmGet$canCreateEvent());
        unmanagedCopy.realmSet$canViewRcIssue(realmSource.realmGet$canViewRcIssue());
        unmanagedCopy.realmSet$canViewRcIssueOrder(realmSource.realmGet$canViewRcIssueOrder());
        unmanagedCopy.realmSet$canRequestIssueResources(realmSource.realmGet$canRequestIssueResources());
        unmanagedCopy.realmSet$canEditRelief(realmSource.realmGet$canEditRelief());
        unmanagedCopy.realmSet$canCreateInProgressIssue(realmSource.realmGet$canCreateInProgressIssue());
        unmanagedCopy.realmSet$canViewOwnWorkRcIssue(realmSource.realmGet$canViewOwnWorkRcIssue());
        unmanagedCopy.realmSet$displayDdpmForm(realmSource.realmGet$displayDdpmForm());
        // Nullable values are passed as Boolean, so a stored null stays null in the copy.
        unmanagedCopy.realmSet$displayResourceCustomPinMenu(realmSource.realmGet$displayResourceCustomPinMenu());
        unmanagedCopy.realmSet$displayPatientCustomPinMenu(realmSource.realmGet$displayPatientCustomPinMenu());
        unmanagedCopy.realmSet$displayAllVictimForm(realmSource.realmGet$displayAllVictimForm());
        unmanagedCopy.realmSet$canEditDayReminder(realmSource.realmGet$canEditDayReminder());
        unmanagedCopy.realmSet$canCreateResourceCustomPin(realmSource.realmGet$canCreateResourceCustomPin());
        unmanagedCopy.realmSet$canCreatePatientCustomPin(realmSource.realmGet$canCreatePatientCustomPin());
        unmanagedCopy.realmSet$canCreateCovidCustomPin(realmSource.realmGet$canCreateCovidCustomPin());
        unmanagedCopy.realmSet$canAcceptCustomPinCovid(realmSource.realmGet$canAcceptCustomPinCovid());
        unmanagedCopy.realmSet$canAcceptCustomPinPatient(realmSource.realmGet$canAcceptCustomPinPatient());
        unmanagedCopy.realmSet$displayVillageNo(realmSource.realmGet$displayVillageNo());
        unmanagedCopy.realmSet$canViewPatientCustomPin(realmSource.realmGet$canViewPatientCustomPin());
        unmanagedCopy.realmSet$canViewCovidCustomPin(realmSource.realmGet$canViewCovidCustomPin());
        unmanagedCopy.realmSet$canViewElearning(realmSource.realmGet$canViewElearning());
        unmanagedCopy.realmSet$canViewContact(realmSource.realmGet$canViewContact());
        unmanagedCopy.realmSet$canViewWaterSensor(realmSource.realmGet$canViewWaterSensor());
        unmanagedCopy.realmSet$vcAccessVulnerablePersonList(realmSource.realmGet$vcAccessVulnerablePersonList());
        unmanagedCopy.realmSet$vcCreateOrderList(realmSource.realmGet$vcCreateOrderList());
        unmanagedCopy.realmSet$vcAccessOrderList(realmSource.realmGet$vcAccessOrderList());

        // The returned object is plain, not a proxy, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Renders every column as a {name:value} entry, joined by commas inside "Permissions =
     * proxy[...]", reading each value live from the row. Example: a row with isShowTabAlert true
     * and isShowTabPending false begins "Permissions =
     * proxy[{isShowTabAlert:true},{isShowTabPending:false},...".
     */
    @Override
    public String toString() {
        // Checked first, so a deleted row or a closed Realm gives this fixed text instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Entries follow schema order, so the output lists columns in the same order as
        // createExpectedObjectSchemaInfo.
        StringBuilder stringBuilder = new StringBuilder("Permissions = proxy[");
        stringBuilder.append("{isShowTabAlert:");
        stringBuilder.append(realmGet$isShowTabAlert());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowTabPending:");
        stringBuilder.append(realmGet$isShowTabPending());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowTabIssue:");
        stringBuilder.append(realmGet$isShowTabIssue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSubmitToLocal:");
        stringBuilder.append(realmGet$canSubmitToLocal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAccept:");
        stringBuilder.append(realmGet$canAccept());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCreateIssue:");
        stringBuilder.append(realmGet$canCreateIssue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCreateEvent:");
        stringBuilder.append(realmGet$canCreateEvent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canViewRcIssue:");
        stringBuilder.append(realmGet$canViewRcIssue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canViewRcIssueOrder:");
        stringBuilder.append(realmGet$canViewRcIssueOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canRequestIssueResources:");
        stringBuilder.append(realmGet$canRequestIssueResources());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canEditRelief:");
        stringBuilder.append(realmGet$canEditRelief());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCreateInProgressIssue:");
        stringBuilder.append(realmGet$canCreateInProgressIssue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canViewOwnWorkRcIssue:");
        stringBuilder.append(realmGet$canViewOwnWorkRcIssue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayDdpmForm:");
        stringBuilder.append(realmGet$displayDdpmForm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayResourceCustomPinMenu:");
        // Nullable columns print the word null when empty; the getter is called twice, once for
        // the test and once for the value.
        stringBuilder.append(realmGet$displayResourceCustomPinMenu() != null ? realmGet$displayResourceCustomPinMenu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayPatientCustomPinMenu:");
        stringBuilder.append(realmGet$displayPatientCustomPinMenu() != null ? realmGet$displayPatientCustomPinMenu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayAllVictimForm:");
        stringBuilder.append(realmGet$displayAllVictimForm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canEditDayReminder:");
        stringBuilder.append(realmGet$canEditDayReminder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCreateResourceCustomPin:");
        stringBuilder.append(realmGet$canCreateResourceCustomPin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCreatePatientCustomPin:");
        stringBuilder.append(realmGet$canCreatePatientCustomPin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCreateCovidCustomPin:");
        stringBuilder.append(realmGet$canCreateCovidCustomPin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAcceptCustomPinCovid:");
        stringBuilder.append(realmGet$canAcceptCustomPinCovid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAcceptCustomPinPatient:");
        stringBuilder.append(realmGet$canAcceptCustomPinPatient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayVillageNo:");
        stringBuilder.append(realmGet$displayVillageNo() != null ? realmGet$displayVillageNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canViewPatientCustomPin:");
        stringBuilder.append(realmGet$canViewPatientCustomPin() != null ? realmGet$canViewPatientCustomPin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canViewCovidCustomPin:");
        stringBuilder.append(realmGet$canViewCovidCustomPin() != null ? realmGet$canViewCovidCustomPin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canViewElearning:");
        stringBuilder.append(realmGet$canViewElearning() != null ? realmGet$canViewElearning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canViewContact:");
        stringBuilder.append(realmGet$canViewContact() != null ? realmGet$canViewContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canViewWaterSensor:");
        stringBuilder.append(realmGet$canViewWaterSensor() != null ? realmGet$canViewWaterSensor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vcAccessVulnerablePersonList:");
        stringBuilder.append(realmGet$vcAccessVulnerablePersonList() != null ? realmGet$vcAccessVulnerablePersonList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vcCreateOrderList:");
        stringBuilder.append(realmGet$vcCreateOrderList() != null ? realmGet$vcCreateOrderList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vcAccessOrderList:");
        stringBuilder.append(realmGet$vcAccessOrderList() != null ? realmGet$vcAccessOrderList() : "null");
        stringBuilder.append("}");
        // No trailing comma: a separator is only appended between entries.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers can compare Realm paths and read this proxy's
     * object key; it is null if realm$injectObjectContext never ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm path, table name and object key, which are identity fields
     * that equals also compares, so two proxies for the same row hash alike. Column values take no
     * part, so changing a permission does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Usual 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: objKey 0x0000000300000005 XOR 0x3 gives
        // 0x0000000300000006, whose low 32 bits are 6.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key of the same table, in the same
     * Realm file, with the same frozen state and version; column values are never compared. A live
     * proxy and a frozen proxy of the same row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain Permissions with the same values never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy aPermissions = (th_or_elmelix_gisnet_data_remote_model_login_PermissionsRealmProxy)o;

        final BaseRealm otherRealm = aPermissions.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        // Paths are compared in a way that tolerates null: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen proxy never equals a live one, even when both point at the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must also match, so proxies read at different versions of the same file are
        // not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPermissions.proxyState.getRow$realm().getTable().getName();
        // Table names are compared in a way that tolerates null, and then the object keys decide.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aPermissions.proxyState.getRow$realm().getObjectKey();
    }
}
