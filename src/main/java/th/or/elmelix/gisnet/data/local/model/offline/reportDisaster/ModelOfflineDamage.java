/*
 * Keeps two integer lists and an int flag for offline damage data in a Realm object. The
 * constructor gives each new instance empty lists. The public list accessors copy out on read and
 * append on write, so callers never hold the stored RealmList itself.
 */
package th.or.elmelix.gisnet.data.local.model.offline.reportDisaster;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface;

import java.util.ArrayList;
import java.util.List;

public class ModelOfflineDamage extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface {

    private RealmList<Integer> placeType;
    private RealmList<Integer> placeAmount;
    /**
     * Primitive int, so it cannot be null and reads as 0 when never set.
     */
    private int isCreateInProgressIssue;

    public ModelOfflineDamage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Creating the lists here means the getters' addAll and the setters' append never meet a
        // null list on a plain instance.
        realmSet$placeType(new RealmList<>());
        realmSet$placeAmount(new RealmList<>());
    }

    /**
     * Returns a new ArrayList filled from the stored list. Adding to or removing from the result
     * does not change the stored data.
     */
    public List<Integer> getPlaceType() {
        List<Integer> temp = new ArrayList<>();
        temp.addAll(realmGet$placeType());
        return temp;
    }

    /**
     * Appends rather than replaces: calling it twice with [1, 2] leaves [1, 2, 1, 2]. A null
     * argument is ignored and the list stays as it was.
     */
    public void setPlaceType(List<Integer> placeType) {
        if (placeType != null) {
            this.realmGet$placeType().addAll(placeType);
        }
    }

    public List<Integer> getPlaceAmount() {
        List<Integer> temp = new ArrayList<>();
        temp.addAll(realmGet$placeAmount());
        return temp;
    }

    /**
     * Follows the same append-only, null-ignoring rule as setPlaceType. Nothing here keeps
     * placeType and placeAmount the same length.
     */
    public void setPlaceAmount(List<Integer> placeAmount) {
        if (placeAmount != null) {
            this.realmGet$placeAmount().addAll(placeAmount);
        }
    }

    public int getIsCreateInProgressIssue() {
        return realmGet$isCreateInProgressIssue();
    }

    public void setIsCreateInProgressIssue(int isCreateInProgressIssue) {
        realmSet$isCreateInProgressIssue(isCreateInProgressIssue);
    }

    @Override
    public RealmList realmGet$placeType() {
        return placeType;
    }

    @Override
    public void realmSet$placeType(RealmList placeType) {
        this.placeType = placeType;
    }

    @Override
    public RealmList realmGet$placeAmount() {
        return placeAmount;
    }

    @Override
    public void realmSet$placeAmount(RealmList placeAmount) {
        this.placeAmount = placeAmount;
    }

    @Override
    public int realmGet$isCreateInProgressIssue() {
        return isCreateInProgressIssue;
    }

    @Override
    public void realmSet$isCreateInProgressIssue(int isCreateInProgressIssue) {
        this.isCreateInProgressIssue = isCreateInProgressIssue;
    }
}
