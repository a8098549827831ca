/*
 * Stores in Realm the resource part of an issue edited offline. It holds integer lists for
 * resource types and amounts, three new_resource_ lists for name, amount and unit, and the owning
 * record's id. Each public accessor goes through a realmGet$ or realmSet$ proxy method. Realm's
 * managed subclass can then serve the stored row, while an unmanaged instance serves these fields.
 */
package th.or.elmelix.gisnet.data.local.model.offline.report;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface;

/**
 * Resources of an issue edited offline; refId names the offline issue record.
 */
public class EditResource extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface {

    /**
     * Realm keeps this id unique within the EditResource table; it is separate from refId.
     */
    @PrimaryKey
    private int id;
    /**
     * The new_resource_ lists are three separate columns; nothing in this class ties their lengths
     * together, so code that reads them by index must check each list's size.
     */
    private RealmList<Integer> new_resource_amount;
    private RealmList<String> new_resource_name;
    private RealmList<Integer> new_resource_unit;
    private RealmList<Integer> resource_type;
    /**
     * Points at the owning offline record by its int id; with no Realm link, nothing removes this
     * row when that record goes, and an unset value is 0.
     */
    private int refId;
    /**
     * Like the other lists here, this is null on an unmanaged instance until set, so callers must
     * not iterate it without a null check.
     */
    private RealmList<Integer> amount;

    /**
     * Context injection runs only for managed proxies; new EditResource() starts with id 0, refId
     * 0 and all five lists null.
     */
    public EditResource() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public RealmList<Integer> getNew_resource_amount() {
        return realmGet$new_resource_amount();
    }

    public void setNew_resource_amount(RealmList<Integer> new_resource_amount) {
        realmSet$new_resource_amount(new_resource_amount);
    }

    public RealmList<String> getNew_resource_name() {
        return realmGet$new_resource_name();
    }

    public void setNew_resource_name(RealmList<String> new_resource_name) {
        realmSet$new_resource_name(new_resource_name);
    }

    public RealmList<Integer> getNew_resource_unit() {
        return realmGet$new_resource_unit();
    }

    public void setNew_resource_unit(RealmList<Integer> new_resource_unit) {
        realmSet$new_resource_unit(new_resource_unit);
    }

    public RealmList<Integer> getResource_type() {
        return realmGet$resource_type();
    }

    public void setResource_type(RealmList<Integer> resource_type) {
        realmSet$resource_type(resource_type);
    }

    public int getRefId() {
        return realmGet$refId();
    }

    public void setRefId(int refId) {
        realmSet$refId(refId);
    }

    public RealmList<Integer> getAmount() {
        return realmGet$amount();
    }

    public void setAmount(RealmList<Integer> amount) {
        realmSet$amount(amount);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public RealmList<Integer> realmGet$new_resource_amount() {
        return new_resource_amount;
    }

    @Override
    public void realmSet$new_resource_amount(RealmList<Integer> value) {
        this.new_resource_amount = value;
    }

    @Override
    public RealmList<String> realmGet$new_resource_name() {
        return new_resource_name;
    }

    @Override
    public void realmSet$new_resource_name(RealmList<String> value) {
        this.new_resource_name = value;
    }

    @Override
    public RealmList<Integer> realmGet$new_resource_unit() {
        return new_resource_unit;
    }

    @Override
    public void realmSet$new_resource_unit(RealmList<Integer> value) {
        this.new_resource_unit = value;
    }

    @Override
    public RealmList<Integer> realmGet$resource_type() {
        return resource_type;
    }

    @Override
    public void realmSet$resource_type(RealmList<Integer> value) {
        this.resource_type = value;
    }

    @Override
    public int realmGet$refId() {
        return refId;
    }

    @Override
    public void realmSet$refId(int value) {
        this.refId = value;
    }

    @Override
    public RealmList<Integer> realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(RealmList<Integer> value) {
        this.amount = value;
    }
}
