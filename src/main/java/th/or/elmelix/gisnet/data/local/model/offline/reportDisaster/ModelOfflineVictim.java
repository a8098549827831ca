/*
 * Realm-stored record of victim figures for an offline disaster report, held as four integer lists
 * and one int flag. Getters hand out copies in fresh ArrayLists, so callers cannot change the
 * stored RealmLists through them. Setters append to the stored lists and do not replace them.
 */
package th.or.elmelix.gisnet.data.local.model.offline.reportDisaster;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public class ModelOfflineVictim extends RealmObject {

    private RealmList<Integer> victimType;

    private RealmList<Integer> victimAmount;

    private RealmList<Integer> victimAmountM;

    private RealmList<Integer> victimAmountF;

    private int isCreateInProgressIssue;

    /**
     * The lists are created here so that every setter can call addAll on its field without first
     * checking it for null.
     */
    public ModelOfflineVictim() {
        this.victimType = new RealmList<>();
        this.victimAmount = new RealmList<>();
        this.victimAmountM = new RealmList<>();
        this.victimAmountF = new RealmList<>();
    }

    /**
     * Copies into a new ArrayList, so adding to or removing from the returned list leaves the
     * stored RealmList unchanged.
     */
    public List<Integer> getVictimType() {
        List<Integer> list = new ArrayList<>();
        list.addAll(this.victimType);
        return list;

    }

    /**
     * Appends rather than replaces: calling with [1, 2] and then with [3] leaves [1, 2, 3]. A null
     * argument is ignored and the list stays as it was.
     */
    public void setVictimType(List<Integer> victimType) {
        if (victimType != null) {
            this.victimType.addAll(victimType);
        }
    }

    public List<Integer> getVictimAmount() {
        List<Integer> list = new ArrayList<>();
        list.addAll(this.victimAmount);
        return list;
    }

    /**
     * Follows the same append-only rule as setVictimType, and a null argument likewise leaves the
     * list unchanged.
     */
    public void setVictimAmount(List<Integer> victimAmount) {
        if (victimAmount != null) {
            this.victimAmount.addAll(victimAmount);
        }
    }

    public List<Integer> getVictimAmountM() {
        List<Integer> list = new ArrayList<>();
        list.addAll(this.victimAmountM);
        return list;

    }

    public void setVictimAmountM(List<Integer> victimAmountM) {
        if (victimAmountM != null) {
            this.victimAmountM.addAll(victimAmountM);
        }
    }

    public List<Integer> getVictimAmountF() {
        List<Integer> list = new ArrayList<>();
        list.addAll(this.victimAmountF);
        return list;
    }

    public void setVictimAmountF(List<Integer> victimAmountF) {
        if (victimAmountF != null) {
            this.victimAmountF.addAll(victimAmountF);
        }
    }

    public int getIsCreateInProgressIssue() {
        return isCreateInProgressIssue;
    }

    public void setIsCreateInProgressIssue(int isCreateInProgressIssue) {
        this.isCreateInProgressIssue = isCreateInProgressIssue;
    }

}
