/*
 * Persists the resource choices of an add-issue form as Gson JSON maps in two SharedPreferences
 * files: resource id to amount under "ADD_ISSUE_DATA", and id to a boolean flag under
 * "IS_HAS_AMOUNT". Every write reads the whole stored map, changes it and writes it back whole, so
 * all callers using the same file share one map. getAllResources flattens the amount map into
 * parallel id and amount arrays.
 */
package th.or.elmelix.gisnet.rcIssue.add.resource.list.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddRcIssueResourceFuncUtils {

    private Context context;
    private Gson gson;

    public AddRcIssueResourceFuncUtils(Context context) {
        this.context = context;
        // serializeNulls keeps entries whose amount is null as "id": null in the JSON; without it,
        // Gson would drop them and a checked resource with no amount yet would vanish from
        // storage.
        this.gson = new GsonBuilder().serializeNulls().create();
    }

    public void removeResourceSharedPref(int id) {

        HashMap<Integer, Integer> data = getResourceSharedPref();
        if (!data.isEmpty() && data.containsKey(id)) {
            data.remove(id);
        }

        SharedPreferences sp = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String strList = gson.toJson(data);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following get already sees the change.
        sp.edit().putString("ADD_ISSUE_DATA", strList).apply();
    }

    public void setIsHasAmountSharedPref(HashMap<Integer, Boolean> data) {

        HashMap<Integer, Boolean> dups = getIsHasAmount();
        // Merges the given flags over the stored ones: keys absent from data keep their old
        // values, and keys present overwrite them.
        for (Map.Entry<Integer, Boolean> entry : data.entrySet()) {
            dups.put(entry.getKey(), entry.getValue());
        }

        SharedPreferences sp = context.getSharedPreferences("IS_HAS_AMOUNT", Context.MODE_PRIVATE);
        String strList = gson.toJson(dups);
        sp.edit().putString("IS_HAS_AMOUNT", strList).apply();
    }

    public HashMap<Integer, Boolean> getIsHasAmount() {

        SharedPreferences sp = context.getSharedPreferences("IS_HAS_AMOUNT", Context.MODE_PRIVATE);
        // Null means the key was never written, which yields an empty mutable map.
        String strList = sp.getString("IS_HAS_AMOUNT", null);
        if (strList != null) {
            Type type = new TypeToken<HashMap<Integer, Boolean>>() {}.getType();
            // The TypeToken makes Gson turn the JSON object's string keys back into Integer keys.
            return gson.<HashMap<Integer, Boolean>>fromJson(strList, type);
        } else {
            return new HashMap<>();
        }
    }

    public void setResourceSharedPref(int id, Integer amount) {

        // Removing, re-reading and then putting gives the same result as a plain replace; for
        // example, stored {3:2} with (3, 5) becomes {3:5}.
        removeResourceSharedPref(id);

        HashMap<Integer, Integer> data = getResourceSharedPref();
        data.put(id, amount);

        SharedPreferences sp = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String strList = gson.toJson(data);
        sp.edit().putString("ADD_ISSUE_DATA", strList).apply();
    }

    public HashMap<Integer, Integer> getResourceSharedPref() {

        SharedPreferences sp = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        String strList = sp.getString("ADD_ISSUE_DATA", null);
        if (strList != null) {
            Type type = new TypeToken<HashMap<Integer, Integer>>(){}.getType();
            return gson.<HashMap<Integer, Integer>>fromJson(strList, type);
        } else {
            return new HashMap<>();
        }
    }

    public HashMap<String, Integer[]> getAllResources() {

        HashMap<Integer, Integer> resources = getResourceSharedPref();

        List<Integer> listId = new ArrayList<>();
        List<Integer> listAmount = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : resources.entrySet()) {
            // Ids stored with a null amount are skipped, so they appear in neither array.
            if (entry.getValue() != null) {
                listId.add(entry.getKey());
                listAmount.add(entry.getValue());
            }
        }

        // Both arrays have the same length, and index i pairs an id with its amount; for example,
        // {4:2, 7:1} gives RESOURCE_TYPE [4,7] and AMOUNT [2,1], in HashMap iteration order.
        Integer[] id = new Integer[listId.size()];
        Integer[] amount = new Integer[listAmount.size()];
        for (int i = 0; i < listId.size(); i++) {
            id[i] = listId.get(i);
            amount[i] = listAmount.get(i);
        }

        HashMap<String, Integer[]> data = new HashMap<>();
        data.put("RESOURCE_TYPE", id);
        data.put("AMOUNT", amount);
        return data;
    }

    public void clearSharedPref() {
        SharedPreferences sp = context.getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE);
        // Clears only the ADD_ISSUE_DATA file and leaves IS_HAS_AMOUNT untouched; commit writes
        // synchronously.
        sp.edit().clear().commit();
    }
}
