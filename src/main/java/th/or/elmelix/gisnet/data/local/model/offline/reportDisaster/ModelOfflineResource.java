/*
 * Stores resource entries for an offline report as a Realm object in five RealmLists: types and
 * amounts for existing resources, and names, units and amounts for new ones. Each getter copies
 * its list into an ArrayList, and each setter appends and ignores null, so the lists only grow
 * through this class.
 */
package th.or.elmelix.gisnet.data.local.model.offline.reportDisaster;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public class ModelOfflineResource extends RealmObject {

    /**
     * Nothing links entries across lists: each setter appends on its own, so keeping resourceType
     * and resourceAmount, or the three new-resource lists, the same length and order is left to
     * callers.
     */
    private RealmList<Integer> resourceType;
    private RealmList<Integer> resourceAmount;

    private RealmList<String> newResourceName;
    private RealmList<Integer> newResourceUnit;
    private RealmList<Integer> newResourceAmount;

    private int isCreateInProgressIssue;

    /**
     * Creates all five lists so that the appending setters and copying getters never meet a null
     * list.
     */
    public ModelOfflineResource() {
        this.resourceType = new RealmList<>();
        this.resourceAmount = new RealmList<>();

        this.newResourceName = new RealmList<>();
        this.newResourceUnit = new RealmList<>();
        this.newResourceAmount = new RealmList<>();
    }

    // Getters and Setters
    public List<Integer> getResourceType() {
        List<Integer> list = new ArrayList<>();
        list.addAll(resourceType);
        return list;
    }

    /**
     * setResourceType([1, 2]) followed by setResourceType([5]) stores [1, 2, 5].
     */
    public void setResourceType(List<Integer> resourceType) {
        if (resourceType != null) {
            this.resourceType.addAll(resourceType);
        }
    }

    public List<Integer> getResourceAmount() {
        List<Integer> list = new ArrayList<>();
        list.addAll(resourceAmount);
        return list;
    }

    public void setResourceAmount(List<Integer> resourceAmount) {
        if (resourceAmount != null) {
            this.resourceAmount.addAll(resourceAmount);
        }
    }

    public List<String> getNewResourceName() {
        List<String> list = new ArrayList<>();
        list.addAll(newResourceName);
        return list;
    }

    public void setNewResourceName(List<String> newResourceName) {
        if (newResourceName != null) {
            this.newResourceName.addAll(newResourceName);
        }
    }

    public List<Integer> getNewResourceUnit() {
        List<Integer> list = new ArrayList<>();
        list.addAll(newResourceUnit);
        return list;
    }

    public void setNewResourceUnit(List<Integer> newResourceUnit) {
        if (newResourceUnit != null) {
            this.newResourceUnit.addAll(newResourceUnit);
        }
    }

    public List<Integer> getNewResourceAmount() {
        List<Integer> list = new ArrayList<>();
        list.addAll(newResourceAmount);
        return list;
    }

    public void setNewResourceAmount(List<Integer> newResourceAmount) {
        if (newResourceAmount != null) {
            this.newResourceAmount.addAll(newResourceAmount);
        }
    }

    public int getIsCreateInProgressIssue() {
        return isCreateInProgressIssue;
    }

    public void setIsCreateInProgressIssue(int isCreateInProgressIssue) {
        this.isCreateInProgressIssue = isCreateInProgressIssue;
    }
}
