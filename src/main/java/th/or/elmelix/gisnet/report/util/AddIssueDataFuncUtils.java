/*
 * Keeps the draft data of an issue report in the private SharedPreferences file ADD_ISSUE_DATA, as
 * Gson JSON under separate keys: DAMAGE_DATA for damage per place type, caller-named keys for
 * victim counts, RESOURCE_DATA for resource amounts, CUSTOM_RESOURCE_DATA for parallel lists of
 * custom resources and CUSTOM_RESOURCE_LIST for filled AddIssueData items. Nothing is cached:
 * every call reads the stored JSON, changes it and writes it back with apply, which updates the
 * in-memory preferences at once so the next read sees the change. Set methods remove the old
 * entry, then re-read and add. The getAll methods flatten stored maps into parallel int arrays
 * keyed by the constants.
 */
package th.or.elmelix.gisnet.report.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import th.or.elmelix.gisnet.data.local.model.DamageData;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.report.resource.model.CustomResourceData;

public class AddIssueDataFuncUtils {

    /**
     * Used only to open the preferences file on each call; no report data is held in fields
     * between calls.
     */
    private Context context;
    private Gson gson;
    /**
     * Keys of the maps returned by getAllDamage, getAllVictim and getAllResource; AMOUNT names the
     * amount array in all three.
     */
    public static String VICTIM_TYPE = "VICTIM_TYPE";
    public static String AMOUNT = "AMOUNT";
    public static String AMOUNT_MALE = "AMOUNT_MALE";
    public static String AMOUNT_FEMALE = "AMOUNT_FEMALE";
    public static String RESOURCE_TYPE = "RESOURCE_TYPE";
    public static String PLACE_TYPE = "PLACE_TYPE";

    public AddIssueDataFuncUtils(Context context) {
        this.context = context;
        gson = new Gson();
    }


//---------------------------------------------------------DamageData--------------------------------------------------------------//
    // save data to sharedPref
    public void setDamageSharedPref(int placeType, int amount, String levelFirst) {
        // Removes and saves the old amount for this place type first; the read that follows starts
        // from that saved state, so the put below leaves one entry for the type.
        removeDamageSharedPref(placeType, levelFirst);

        DamageData damageData = getDamageSharedPref();
        // getDamageSharedPref already returns a new DamageData when nothing is stored; this also
        // swaps in a fresh one whenever isNull reports true.
        damageData = damageData.isNull() ? new DamageData() : damageData;

        // For a non-empty DamageData the returned map is the one it holds, so the put changes it
        // in place. The setter below stores it either way, which matters when a new map had to be
        // created.
        HashMap<Integer, Integer> placeTypeList = getPlaceList(damageData, levelFirst);
        if (placeTypeList == null) {
            placeTypeList = new HashMap<>();
        }
        placeTypeList.put(placeType, amount);

        // Level "1" means building, "2" agriculture and any other value infrastructure, matching
        // getPlaceList. Example: placeType 5, amount 3, level "2" stores {5=3} in the agriculture
        // map beside any other place types already there.
        if (levelFirst.equals("1")) {
            damageData.setBuilding(placeTypeList);
        } else if (levelFirst.equals("2")) {
            damageData.setAgriculture(placeTypeList);
        } else {
            damageData.setInfrastructure(placeTypeList);
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = gson.toJson(damageData);
        // The whole DamageData is written as one JSON string, replacing what was stored.
        sharedPreferences.edit().putString("DAMAGE_DATA", json).apply();
    }

    // get sharedPref and return DamageData
    public DamageData getDamageSharedPref() {
        SharedPreferences mPrefs = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        // Null when nothing was saved yet or after removeDamageSharedPrefAll; an empty DamageData
        // is returned then.
        String json = mPrefs.getString("DAMAGE_DATA", null);

        if (json != null) {
            Type type = new TypeToken<DamageData>(){}.getType();
            return gson.fromJson(json, type);
        } else {
            return new DamageData();
        }
    }

    // get placeList depend on levelFirst
    public HashMap<Integer, Integer> getPlaceList(DamageData damageData, String levelFirst) {
        // The empty map returned here is not attached to damageData, so a caller must store it
        // back with a setter to keep changes.
        if(damageData.isNull()) {
            return new HashMap<>();
        } else {
            HashMap<Integer, Integer> placeList;
            // For "1", "2" and "3" the stored map comes back, or a new detached empty map when
            // that map is null.
            switch (levelFirst) {
                case "1":
                    if (damageData.getBuilding() != null) {
                        placeList = damageData.getBuilding();
                    } else {
                        placeList = new HashMap<>();
                    }
                    break;
                case "2":
                    if (damageData.getAgriculture() != null) {
                        placeList = damageData.getAgriculture();
                    } else {
                        placeList = new HashMap<>();
                    }
                    break;
                case "3":
                    if (damageData.getInfrastructure() != null) {
                        placeList = damageData.getInfrastructure();
                    } else {
                        placeList = new HashMap<>();
                    }
                    break;
                default:
                    // Reached only for values other than "1", "2" and "3", so the if/else always
                    // falls to the infrastructure branch. The result is the stored infrastructure
                    // map, which may be null; both callers here check for that.
                    placeList = new HashMap<>();
                    if (levelFirst.equals("1")) {
                        placeList = damageData.getBuilding();
                    } else if (levelFirst.equals("2")){
                        placeList = damageData.getAgriculture();
                    } else {
                        placeList = damageData.getInfrastructure();
                    }
            }

            return placeList;
        }
    }

    // remove specific data in sharedPref
    public void removeDamageSharedPref(int placeType, String levelFirst) {
        DamageData damageData = getDamageSharedPref();

        if (!damageData.isNull()) {
            HashMap<Integer, Integer> placeTypeList = getPlaceList(damageData, levelFirst);

            // Null only from getPlaceList's default branch when no infrastructure map is stored.
            if (placeTypeList != null) {
                if (placeTypeList.containsKey(placeType)) {

                    // HashMap.remove takes an Object, so placeType is boxed and matched as a key.
                    placeTypeList.remove(placeType);

                    if (levelFirst.equals("1")) {
                        damageData.setBuilding(placeTypeList);
                    } else if (levelFirst.equals("2")){
                        damageData.setAgriculture(placeTypeList);
                    } else {
                        damageData.setInfrastructure(placeTypeList);
                    }
                }
            }
        }

        // Writes back even when nothing was removed, so after any call DAMAGE_DATA exists, holding
        // an empty DamageData if none was stored before.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = gson.toJson(damageData);
        sharedPreferences.edit().putString("DAMAGE_DATA", json).apply();
    }

    // remove sharedPref
    public void removeDamageSharedPrefAll() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        // Drops only the damage key; victim, resource and custom resource keys are kept.
        sharedPreferences.edit().remove("DAMAGE_DATA").apply();
    }

    // return all data in sharedPref
    public HashMap<String, int[]> getAllDamage() {
        DamageData damageData = getDamageSharedPref();
        // Both lists come from DamageData; the loop reads the amount list at each place-type
        // index, so it needs at least as many amounts as place types.
        List<Integer> allPlaceType = damageData.getAllPlaceType();
        List<Integer> allDamageAmount = damageData.getAllAmount();

        int[] checkedPlaceType = new int[allPlaceType.size()];
        int[] checkedDamageAmount = new int[allDamageAmount.size()];

        for (int i = 0; i < allPlaceType.size(); i++){
            // A place type of 0 leaves both slots at the array default 0, keeping the two arrays
            // the same length and aligned. Example: types [3, 0, 7] with amounts [2, 9, 4] give
            // PLACE_TYPE [3, 0, 7] and AMOUNT [2, 0, 4].
            if (allPlaceType.get(i) != 0) {
                checkedPlaceType[i] = allPlaceType.get(i);
                checkedDamageAmount[i] = allDamageAmount.get(i);
            }
        }

        HashMap<String, int[]> damages = new HashMap<>();
        damages.put(PLACE_TYPE, checkedPlaceType);
        damages.put(AMOUNT, checkedDamageAmount);

        return damages;
    }
//---------------------------------------------------------DamageData--------------------------------------------------------------//


//---------------------------------------------------------VictimData--------------------------------------------------------------//
    // save data to sharedPref
    public void setVictimSharedPref(String key, int victimType, int victimAmount) {
        // key names the preference entry. getAllVictim and removeVictimSharedPrefAll only use
        // VICTIM_DATA_AMOUNT, VICTIM_DATA_AMOUNT_MALE and VICTIM_DATA_AMOUNT_FEMALE, so data saved
        // under any other key is neither read nor cleared by them.
        removeVictimSharedPref(key, victimType);

        HashMap<Integer, Integer> victimsList = getVictimSharedPref(key);
        victimsList.put(victimType, victimAmount);

        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        // Gson writes the Integer keys as JSON object names; the HashMap<Integer, Integer>
        // TypeToken in getVictimSharedPref turns them back into Integers.
        String json = gson.toJson(victimsList);
        sharedPreferences.edit().putString(key, json).apply();
    }

    // get sharedPref and return victimData
    public HashMap<Integer, Integer> getVictimSharedPref(String key) {
        SharedPreferences mPrefs = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = mPrefs.getString(key, null);

        if (json != null) {
            Type type = new TypeToken<HashMap<Integer, Integer>>(){}.getType();
            return gson.fromJson(json, type);
        } else {
            return new HashMap<>();
        }
    }

    // remove specific data in sharedPref
    public void removeVictimSharedPref(String key, int victimType) {
        HashMap<Integer, Integer> data = getVictimSharedPref(key);

        if (!data.isEmpty()) { // check if hashmap is empty or not
            if (data.containsKey(victimType)) {
                // victimType is boxed, so HashMap.remove matches it as a key.
                data.remove(victimType);
            }
        }

        // Written back in every case, so the key exists afterwards, holding {} when the map is
        // empty.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = gson.toJson(data);
        sharedPreferences.edit().putString(key, json).apply();
    }

    // remove sharedPref
    public void removeVictimSharedPrefAll() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        // Three separate edits, each applied on its own; any other key used with
        // setVictimSharedPref is left in place.
        sharedPreferences.edit().remove("VICTIM_DATA_AMOUNT").apply();
        sharedPreferences.edit().remove("VICTIM_DATA_AMOUNT_MALE").apply();
        sharedPreferences.edit().remove("VICTIM_DATA_AMOUNT_FEMALE").apply();
    }

    // return all data in sharedPref
    public HashMap<String, int[]> getAllVictim() {
        HashMap<Integer, Integer> victimsList = getVictimSharedPref("VICTIM_DATA_AMOUNT");
        HashMap<Integer, Integer> victimsList_male = getVictimSharedPref("VICTIM_DATA_AMOUNT_MALE");
        HashMap<Integer, Integer> victimsList_female = getVictimSharedPref("VICTIM_DATA_AMOUNT_FEMALE");

        List<Integer> victimTypes = new ArrayList<>();
        List<Integer> amounts = new ArrayList<>();
        List<Integer> maleAmounts = new ArrayList<>();
        List<Integer> femaleAmounts = new ArrayList<>();

        // Rows come only from the keys of the total map, in HashMap iteration order; a type
        // present only in the male or female map is left out.
        for(Integer keys : victimsList.keySet()) {
            victimTypes.add(keys);
            amounts.add(victimsList.get(keys));
            // get returns null for a type missing from the male or female map; the loop below
            // turns that into 0.
            maleAmounts.add(victimsList_male.get(keys));
            femaleAmounts.add(victimsList_female.get(keys));
        }

        int[] checkedVictimType = new int[victimTypes.size()];
        int[] checkedAmount = new int[amounts.size()];
        int[] checkedAmount_male = new int[maleAmounts.size()];
        // All four lists grow by one per key, so sizing the female array from maleAmounts gives
        // the same length.
        int[] checkedAmount_female = new int[maleAmounts.size()];

        // Example: total {1=5, 2=3}, male {1=2}, female {} give VICTIM_TYPE [1, 2], AMOUNT [5, 3],
        // AMOUNT_MALE [2, 0] and AMOUNT_FEMALE [0, 0], with row order set by the map's iteration.
        for (int i = 0; i < victimTypes.size(); i++){
            checkedVictimType[i] = victimTypes.get(i);
            checkedAmount[i] = amounts.get(i);
            // a type without a male/female entry counts as zero
            checkedAmount_male[i] = maleAmounts.get(i) != null ? maleAmounts.get(i) : 0;
            checkedAmount_female[i] = femaleAmounts.get(i) != null ? femaleAmounts.get(i) : 0;
        }

        HashMap<String, int[]> victims = new HashMap<>();
        victims.put(VICTIM_TYPE, checkedVictimType);
        victims.put(AMOUNT, checkedAmount);
        victims.put(AMOUNT_MALE, checkedAmount_male);
        victims.put(AMOUNT_FEMALE, checkedAmount_female);

        return victims;
    }
//---------------------------------------------------------VictimData--------------------------------------------------------------//


//---------------------------------------------------------ResourceData--------------------------------------------------------------//
    // save data to sharedPref
    public void setResourceSharedPref(int resourceType, int resourceAmount) {
        // Same remove-then-add pattern as the victim data, but always under RESOURCE_DATA; an
        // existing amount for resourceType is replaced.
        removeResourceSharedPref(resourceType);

        HashMap<Integer, Integer> resourcesList = getResourceSharedPref();
        resourcesList.put(resourceType, resourceAmount);

        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = gson.toJson(resourcesList);
        sharedPreferences.edit().putString("RESOURCE_DATA", json).apply();
    }

    // get sharedPref and return resourceData
    public HashMap<Integer, Integer> getResourceSharedPref() {
        SharedPreferences mPrefs = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = mPrefs.getString("RESOURCE_DATA", null);

        if (json != null) {
            Type type = new TypeToken<HashMap<Integer, Integer>>(){}.getType();
            // As with the victim map, the TypeToken turns JSON object names back into Integer
            // keys.
            return gson.fromJson(json, type);
        } else {
            return new HashMap<>();
        }
    }

    // remove specific data in sharedPref
    public void removeResourceSharedPref(int resourceType) {
        HashMap<Integer, Integer> data = getResourceSharedPref();

        if (!data.isEmpty()) { // check if hashmap is empty or not
            if (data.containsKey(resourceType)) {
                data.remove(resourceType);
            }
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = gson.toJson(data);
        // Written back even when nothing changed, so RESOURCE_DATA exists afterwards.
        sharedPreferences.edit().putString("RESOURCE_DATA", json).apply();
    }

    // remove sharedPref
    public void removeResourceSharedPrefAll() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        sharedPreferences.edit().remove("RESOURCE_DATA").apply();
    }

    // return all data in sharedPref
    public HashMap<String, int[]> getAllResource() {
        HashMap<Integer, Integer> resourcesList = getResourceSharedPref();
        List<Integer> resourceTypes = new ArrayList<>();
        List<Integer> amounts = new ArrayList<>();

        // Both lists are filled in one pass over the map, so index i in each refers to the same
        // resource. Example: {4=10, 9=1} gives RESOURCE_TYPE [4, 9] and AMOUNT [10, 1], in map
        // iteration order.
        for(Integer keys : resourcesList.keySet()) {
            resourceTypes.add(keys);
            amounts.add(resourcesList.get(keys));
        }

        int[] checkedResourceType = new int[resourceTypes.size()];
        int[] checkedAmount = new int[amounts.size()];

        for (int i = 0; i < resourceTypes.size(); i++){
            checkedResourceType[i] = resourceTypes.get(i);
            checkedAmount[i] = amounts.get(i);
        }

        HashMap<String, int[]> resources = new HashMap<>();
        resources.put(RESOURCE_TYPE, checkedResourceType);
        resources.put(AMOUNT, checkedAmount);

        return resources;
    }

//---------------------------------------------------------ResourceData--------------------------------------------------------------//

//---------------------------------------------------------CustomResourceData--------------------------------------------------------------//
    // save data to sharedPref
    public void setCustomResourceSharedPref(int id, String name, int amount, int unit) {
        // Appends without removing first, so saving the same id twice keeps two entries;
        // removeCustomResourceSharedPref takes out one per call.
        CustomResourceData customResourceData = getCustomResourceSharedPref();

        // When isNotNull reports true the four stored lists are appended to in step, keeping them
        // parallel by index.
        if (customResourceData.isNotNull()) {
            customResourceData.getId().add(id);
            customResourceData.getName().add(name);
            customResourceData.getAmount().add(amount);
            customResourceData.getUnit().add(unit);
        } else {
            // singletonList cannot grow or shrink, so each is copied into an ArrayList that later
            // add and remove calls can change.
            customResourceData.setId(new ArrayList<>(Collections.singletonList(id)));
            customResourceData.setName(new ArrayList<>(Collections.singletonList(name)));
            customResourceData.setAmount(new ArrayList<>(Collections.singletonList(amount)));
            customResourceData.setUnit(new ArrayList<>(Collections.singletonList(unit)));
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = gson.toJson(customResourceData);
        sharedPreferences.edit().putString("CUSTOM_RESOURCE_DATA", json).apply();
    }

    // get sharedPref and return resourceData
    public CustomResourceData getCustomResourceSharedPref() {
        SharedPreferences mPrefs = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = mPrefs.getString("CUSTOM_RESOURCE_DATA", null);

        if (json != null) {
            Type type = new TypeToken<CustomResourceData>(){}.getType();
            return gson.fromJson(json, type);
        } else {
            return new CustomResourceData();
        }
    }

    // remove specific data in sharedPref
    public void removeCustomResourceSharedPref(int id) {
        CustomResourceData data = getCustomResourceSharedPref();

        if (data.isNotNull()) {
            // Walks the ids to the first match and removes that index from all four lists so they
            // stay parallel. Since i is an int, List.remove picks the index overload, not removal
            // by value. The break ends the loop right after the lists shrink.
            int size = data.getId().size();
            for (int i = 0; i < size; i++) {
                if (id == data.getId().get(i)) {
                    data.getId().remove(i);
                    data.getName().remove(i);
                    data.getAmount().remove(i);
                    data.getUnit().remove(i);
                    break;
                }
            }
        }

        // Written back even when no id matched.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = gson.toJson(data);
        sharedPreferences.edit().putString("CUSTOM_RESOURCE_DATA", json).apply();
    }

//---------------------------------------------------------CustomResourceData--------------------------------------------------------------//


//---------------------------------------------------------Filled CustomResourceData--------------------------------------------------------------//
    // save data to sharedPref
    public void setFilledCustomResourceListSharedPref(AddIssueData addIssueData) {
        // Drops any stored item with the same type id, then re-reads and appends, so the new item
        // ends up last and replaces the earlier one for that type.
        removeFilledCustomResourceListSharedPref(addIssueData.getType().getId());

        List<AddIssueData> addIssueDataList = getFilledCustomResourceListSharedPref();
        addIssueDataList.add(addIssueData);

        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = gson.toJson(addIssueDataList);
        sharedPreferences.edit().putString("CUSTOM_RESOURCE_LIST", json).apply();
    }

    // get sharedPref and return filledCustomResourceListData
    public List<AddIssueData> getFilledCustomResourceListSharedPref() {
        SharedPreferences mPrefs = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = mPrefs.getString("CUSTOM_RESOURCE_LIST", null);

        if (json != null) {
            Type type = new TypeToken<List<AddIssueData>>(){}.getType();
            // Gson builds a mutable list for the List type, so the add and remove calls on the
            // result work.
            return gson.fromJson(json, type);
        } else {
            return new ArrayList<>();
        }
    }

    // remove specific data in sharedPref
    public void removeFilledCustomResourceListSharedPref(String id) {
        List<AddIssueData> addIssueDataList = getFilledCustomResourceListSharedPref();

        if (addIssueDataList.size() != 0) {
            for (int j = 0; j < addIssueDataList.size(); j++) {
                // Compares type ids with equals, so every stored item needs a non-null getType()
                // and id.
                if (addIssueDataList.get(j).getType().getId().equals(id)) {
                    addIssueDataList.remove(j);
                }
            }
        }

        // Written back in every case, so CUSTOM_RESOURCE_LIST exists afterwards.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String json = gson.toJson(addIssueDataList);
        sharedPreferences.edit().putString("CUSTOM_RESOURCE_LIST", json).apply();
    }

//---------------------------------------------------------Filled CustomResourceData--------------------------------------------------------------//
}
