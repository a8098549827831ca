/*
 * Holds damage figures for three categories, each as a map from place type to amount, with the
 * cost kept under key 0. Getters hand back an empty map for an unset category, the cost accessors
 * read and write key 0 directly, the empty checks ignore key 0, and the three getAll methods merge
 * the non-zero keys of all categories in building, agriculture, infrastructure order. It is a
 * plain object, not a Realm record.
 */
package th.or.elmelix.gisnet.data.local.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// In each map, key 0 holds the damage cost; the other keys are place types with their amounts.
public class DamageData {
    private HashMap<Integer, Integer> building;
    private HashMap<Integer, Integer> agriculture;
    private HashMap<Integer, Integer> infrastructure;

    public HashMap<Integer, Integer> getBuilding() {
        // When the field is unset this returns a fresh empty map that is not stored, so entries
        // put into it are not kept; call setBuilding to keep data.
        return building == null ? new HashMap<>() : building;
    }

    public void setBuilding(HashMap<Integer, Integer> building) {
        this.building = building;
    }

    public HashMap<Integer, Integer> getAgriculture() {
        return agriculture == null ? new HashMap<>() : agriculture;
    }

    public void setAgriculture(HashMap<Integer, Integer> agriculture) {
        this.agriculture = agriculture;
    }

    public HashMap<Integer, Integer> getInfrastructure() {
        return infrastructure == null ? new HashMap<>() : infrastructure;
    }

    public void setInfrastructure(HashMap<Integer, Integer> infrastructure) {
        this.infrastructure = infrastructure;
    }

    public Integer getBuilding_damage_cost() {
        // Null both when no map is set and when the map has no key 0.
        Integer cost = null;
        if (building != null)
            cost = building.get(0);
        return cost;
    }

    public void setBuilding_damage_cost(int building_damage_cost) {
        // Replaces any earlier cost, since key 0 holds only one value.
        building.put(0, building_damage_cost);
    }

    public Integer getAgriculture_damage_cost() {
        Integer cost = null;
        if (agriculture != null)
            cost = agriculture.get(0);
        return cost;
    }

    public void setAgriculture_damage_cost(int agriculture_damage_cost) {
        agriculture.put(0, agriculture_damage_cost);
    }

    public Integer getInfrastructure_damage_cost() {
        Integer cost = null;
        if (infrastructure != null)
            cost = infrastructure.get(0);
        return cost;
    }

    public void setInfrastructure_damage_cost(int infrastructure_damage_cost) {
        infrastructure.put(0, infrastructure_damage_cost);
    }

    /**
     * True only when none of the three maps is set; a set but empty map makes this false, unlike
     * the isXEmpty checks.
     */
    public boolean isNull() {
        return building == null && agriculture == null && infrastructure == null;
    }

    public boolean isBuildingEmpty() {
        // Counts a map holding only the cost as empty: {0=500} gives true, {0=500, 3=2} gives
        // false.
        return building == null
                || building.size() == 0
                || (building.size() == 1 && building.containsKey(0));
    }

    public boolean isAgricultureEmpty() {
        return agriculture == null
                || agriculture.size() == 0
                || (agriculture.size() == 1 && agriculture.containsKey(0));
    }

    public boolean isInfrastructureEmpty() {
        return infrastructure == null
                || infrastructure.size() == 0
                || (infrastructure.size() == 1 && infrastructure.containsKey(0));
    }

    /**
     * Keys are listed per map in HashMap iteration order, and a place type found in two maps
     * appears twice.
     */
    public List<Integer> getAllPlaceType() {
        HashMap<Integer, Integer> _Building
                = getBuilding();
        HashMap<Integer, Integer> _Agriculture
                = getAgriculture();
        HashMap<Integer, Integer> _infra
                = getInfrastructure();
        List<Integer> listKey = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : _Building.entrySet()) {
            if (entry.getKey() != 0) {
                listKey.add(entry.getKey());
            }
        }

        for (Map.Entry<Integer, Integer> entry : _Agriculture.entrySet()) {
            if (entry.getKey() != 0) {
                listKey.add(entry.getKey());
            }
        }

        for (Map.Entry<Integer, Integer> entry : _infra.entrySet()) {
            if (entry.getKey() != 0) {
                listKey.add(entry.getKey());
            }
        }
        return listKey;
    }

    /**
     * Walks the same maps in the same order as getAllPlaceType, so with no change in between,
     * index i here is the amount for index i there.
     */
    public List<Integer> getAllAmount() {
        HashMap<Integer, Integer> _Building
                = getBuilding();
        HashMap<Integer, Integer> _Agriculture
                = getAgriculture();
        HashMap<Integer, Integer> _infra
                = getInfrastructure();
        List<Integer> listValue = new ArrayList<>();

        for (Map.Entry<Integer, Integer> entry : _Building.entrySet()) {
            if (entry.getKey() != 0) {
                listValue.add(entry.getValue());
            }
        }

        for (Map.Entry<Integer, Integer> entry : _Agriculture.entrySet()) {
            if (entry.getKey() != 0) {
                listValue.add(entry.getValue());
            }
        }

        for (Map.Entry<Integer, Integer> entry : _infra.entrySet()) {
            if (entry.getKey() != 0) {
                listValue.add(entry.getValue());
            }
        }

        return listValue;
    }

    /**
     * Later maps overwrite earlier ones on shared keys: building {3=2} and agriculture {3=7} give
     * {3=7}, while getAllPlaceType gives [3, 3] and getAllAmount [2, 7].
     */
    public HashMap<Integer, Integer> getAllDamageAmount() {
        HashMap<Integer, Integer> _Building
                = getBuilding();
        HashMap<Integer, Integer> _Agriculture
                = getAgriculture();
        HashMap<Integer, Integer> _infra
                = getInfrastructure();
        HashMap<Integer, Integer> map = new HashMap<>();

        for (Map.Entry<Integer, Integer> entry : _Building.entrySet()) {
            if (entry.getKey() != 0) {
                map.put(entry.getKey(), entry.getValue());
            }
        }

        for (Map.Entry<Integer, Integer> entry : _Agriculture.entrySet()) {
            if (entry.getKey() != 0) {
                map.put(entry.getKey(), entry.getValue());
            }
        }

        for (Map.Entry<Integer, Integer> entry : _infra.entrySet()) {
            if (entry.getKey() != 0) {
                map.put(entry.getKey(), entry.getValue());
            }
        }

        return map;
    }
}
