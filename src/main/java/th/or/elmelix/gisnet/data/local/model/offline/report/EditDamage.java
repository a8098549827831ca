/*
 * Stores in Realm the damage part of an issue edited offline, as two lists of integers plus the id
 * of the record it belongs to. Accessors pass through the realmGet$ and realmSet$ proxy methods. A
 * managed object therefore works on its stored row, while an unmanaged one works on these fields.
 */
package th.or.elmelix.gisnet.data.local.model.offline.report;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxyInterface;

/**
 * Damage of an issue edited offline; refId names the offline issue record.
 */
public class EditDamage extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxyInterface {

    @PrimaryKey
    private int id;
    /**
     * A RealmList of a primitive wrapper holds plain values, not links; on an unmanaged instance
     * it stays null until setAmount is called.
     */
    private RealmList<Integer> amount;
    private RealmList<Integer> place_type;
    /**
     * A plain int, not a Realm link, so the owning record is found by matching its id; deleting
     * that record leaves this row in place, and an unset refId is 0.
     */
    private int refId;

    /**
     * Injects the Realm context only for managed proxies; a new instance has id 0, refId 0 and
     * both lists null.
     */
    public EditDamage() {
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

    public RealmList<Integer> getAmount() {
        return realmGet$amount();
    }

    public void setAmount(RealmList<Integer> amount) {
        realmSet$amount(amount);
    }

    public RealmList<Integer> getPlace_type() {
        return realmGet$place_type();
    }

    public void setPlace_type(RealmList<Integer> place_type) {
        realmSet$place_type(place_type);
    }

    public int getRefId() {
        return realmGet$refId();
    }

    public void setRefId(int refId) {
        realmSet$refId(refId);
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
    public RealmList<Integer> realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(RealmList<Integer> value) {
        this.amount = value;
    }

    @Override
    public RealmList<Integer> realmGet$place_type() {
        return place_type;
    }

    @Override
    public void realmSet$place_type(RealmList<Integer> value) {
        this.place_type = value;
    }

    @Override
    public int realmGet$refId() {
        return refId;
    }

    @Override
    public void realmSet$refId(int value) {
        this.refId = value;
    }
}
