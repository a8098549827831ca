/*
 * Stores in Realm the victim part of an issue edited offline, as integer lists of victim types and
 * amounts plus the owning record's id. The getters and setters call the realmGet$ and realmSet$
 * proxy methods. A managed object thus reads its stored row, and an unmanaged one reads these
 * fields.
 */
package th.or.elmelix.gisnet.data.local.model.offline.report;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxyInterface;

/**
 * Victims of an issue edited offline; refId names the offline issue record.
 */
public class EditVictim extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxyInterface {

    @PrimaryKey
    private int id;
    /**
     * An int copy of the owning record's id rather than a link, so it defaults to 0 and stays
     * after that record is deleted.
     */
    private int refId;
    /**
     * victim_type and amount are independent lists; nothing here keeps their sizes equal, so
     * index-based reads must check both.
     */
    private RealmList<Integer> victim_type;
    private RealmList<Integer> amount;

    /**
     * Injects the Realm context only when this is a managed proxy; otherwise both lists start
     * null.
     */
    public EditVictim() {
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

    public int getRefId() {
        return realmGet$refId();
    }

    public void setRefId(int refId) {
        realmSet$refId(refId);
    }

    public RealmList<Integer> getVictim_type() {
        return realmGet$victim_type();
    }

    public void setVictim_type(RealmList<Integer> victim_type) {
        realmSet$victim_type(victim_type);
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
    public int realmGet$refId() {
        return refId;
    }

    @Override
    public void realmSet$refId(int value) {
        this.refId = value;
    }

    @Override
    public RealmList<Integer> realmGet$victim_type() {
        return victim_type;
    }

    @Override
    public void realmSet$victim_type(RealmList<Integer> value) {
        this.victim_type = value;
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
