/*
 * Stores reference lists and incident data as JSON text in private SharedPreferences, with each
 * kind of data under its own key. Each setter converts its argument to JSON with one shared Gson
 * and saves it with apply(). The matching getter reads the same key and rebuilds typed objects,
 * using a TypeToken for lists. Every key lives in the "RefType" file except purpose, which has its
 * own "purpose" file. The list getters return an empty list when nothing was stored, while the
 * line-area and incident getters return null.
 */
package th.or.elmelix.gisnet.splash.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.GetIncidentList;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.LineArray;
import th.or.elmelix.gisnet.data.remote.model.refDamage.RefDamage;
import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;
import th.or.elmelix.gisnet.util.Contexter;

/*
 * This is the Java Util class for reference value to shared preferences
 * */

public class RefFuncUtils {
    /**
     * Shared instance from getInstance; it is created on first use and never reset.
     */
    private static RefFuncUtils ourInstance;
    /**
     * Field initializers run before either constructor body, so Contexter's context is the default
     * and the Context constructor overwrites it. The no-argument path needs Contexter to already
     * hold a context when the object is built.
     */
    private Context mContext = Contexter.getInstance().getContext();
    /**
     * One Gson serves every getter and setter, so the stored JSON follows the model classes' field
     * names.
     */
    private Gson gson = new Gson();

    /**
     * Builds an instance bound to the given context; it is separate from the singleton that
     * getInstance returns.
     */
    public RefFuncUtils(Context context) {
        mContext = context;
    }

    public RefFuncUtils() {
    }

    /**
     * On the first call this creates the singleton with the no-argument constructor, so the
     * singleton uses Contexter's context as it was at that moment.
     */
    public static RefFuncUtils getInstance() {
        if (ourInstance == null) {
            ourInstance = new RefFuncUtils();
        }

        return ourInstance;
    }

    /**
     * Overwrites the "disaster" entry with the list as a JSON array. apply() updates the in-memory
     * preferences at once and writes to disk in the background, so a get right after sees the new
     * value. Passing null stores the text "null", and the getter turns that back into null rather
     * than an empty list.
     */
    public void setRefDisasterSharedPref(List<Reference> disasterList) {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        String stringList = gson.toJson(disasterList);
        sharedPref.edit().putString("disaster", stringList).apply();
    }

    /**
     * Returns a new empty ArrayList when the key is absent; otherwise returns Gson's result, which
     * is null if "null" was stored.
     */
    public List<Reference> getRefDisasterSharedPref() {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        List<Reference> disasterList = new ArrayList<>();
        String disasterString = sharedPref.getString("disaster", null);
        if (disasterString != null) {
            // The anonymous TypeToken subclass keeps the List<Reference> element type that erasure
            // would drop, so Gson builds Reference objects instead of generic maps.
            Type type = new TypeToken<List<Reference>>() {
            }.getType();
            // Malformed JSON is not caught here, unlike in the line-area getter, so a Gson parse
            // exception reaches the caller.
            disasterList = gson.fromJson(disasterString, type);
        }
        return disasterList;
    }

    /**
     * Damage references are stored under the "place_type" key, which getRefDamageSharedPref reads
     * back.
     */
    public void setRefDamageSharedPref(List<RefDamage> placeTypeList) {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        String stringList = gson.toJson(placeTypeList);
        sharedPref.edit().putString("place_type", stringList).apply();
    }

    /**
     * Same empty-list default and TypeToken decoding as the disaster getter, typed to RefDamage.
     */
    public List<RefDamage> getRefDamageSharedPref() {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        List<RefDamage> placeTypeList = new ArrayList<>();
        String placeTypeString = sharedPref.getString("place_type", null);
        if (placeTypeString != null) {
            Type type = new TypeToken<List<RefDamage>>() {
            }.getType();
            placeTypeList = gson.fromJson(placeTypeString, type);
        }
        return placeTypeList;
    }

    /**
     * Victim data is kept as a list of AddIssueData under "victim".
     */
    public void setRefVictimSharedPref(List<AddIssueData> victimList) {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        String stringList = gson.toJson(victimList);
        sharedPref.edit().putString("victim", stringList).apply();
    }

    public List<AddIssueData> getRefVictimSharedPref() {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        List<AddIssueData> victimList = new ArrayList<>();
        String victimString = sharedPref.getString("victim", null);
        if (victimString != null) {
            Type type = new TypeToken<List<AddIssueData>>() {
            }.getType();
            victimList = gson.fromJson(victimString, type);
        }
        return victimList;
    }

    /**
     * Resource references are stored under "resource_group".
     */
    public void setRefResourceSharedPref(List<RefResource> resourceList) {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        String stringList = gson.toJson(resourceList);
        sharedPref.edit().putString("resource_group", stringList).apply();
    }

    public List<RefResource> getRefResourceSharedPref() {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        List<RefResource> resourceList = new ArrayList<>();
        String resourceString = sharedPref.getString("resource_group", null);
        if (resourceString != null) {
            Type type = new TypeToken<List<RefResource>>() {
            }.getType();
            resourceList = gson.fromJson(resourceString, type);
        }
        return resourceList;
    }

    public void setRefPurposeSharedPref(List<Reference> purposeList) {
        // Purpose lists use their own "purpose" file instead of "RefType", so the file name and
        // the key are both "purpose".
        SharedPreferences sharedPref = mContext.getSharedPreferences("purpose", Context.MODE_PRIVATE);
        String stringList = gson.toJson(purposeList);
        sharedPref.edit().putString("purpose", stringList).apply();
    }

    public List<Reference> getRefPurposeSharedPref() {
        SharedPreferences sharedPref = mContext.getSharedPreferences("purpose", Context.MODE_PRIVATE);
        List<Reference> purposeList = new ArrayList<>();
        String purposeString = sharedPref.getString("purpose", null);
        if (purposeString != null) {
            Type type = new TypeToken<List<Reference>>() {
            }.getType();
            purposeList = gson.fromJson(purposeString, type);
        }
        return purposeList;
    }

    /**
     * Overwrites the line-area entry with a serialized LineArray that holds an empty data list; it
     * does not delete the key. getRefLineAreaSharedPref therefore still finds a string under
     * "lineArea". It tries to read that text as a list, and if Gson rejects it, the getter's catch
     * returns null.
     */
    public void removeRefLineAreaSharedPref() {
        LineArray emptyList = new LineArray();
        List<List<th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.Location>> emptyLi = new ArrayList<>();
        emptyList.setData(emptyLi);
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        String stringList = gson.toJson(emptyList);
        sharedPref.edit().putString("lineArea", stringList).apply();
    }

    /**
     * Writes to the same "lineArea" key that removeRefLineAreaSharedPref overwrites.
     */
    public void setRefLineAreaSharedPref(List<GetLineLocationFromGeomServiceResponse> lineAreaList) {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        String stringList = gson.toJson(lineAreaList);
        sharedPref.edit().putString("lineArea", stringList).apply();
    }

    /**
     * Unlike the other list getters, this returns null when the key is missing and also when
     * parsing throws. Callers must check for null instead of expecting an empty list.
     */
    public List<GetLineLocationFromGeomServiceResponse> getRefLineAreaSharedPref() {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        List<GetLineLocationFromGeomServiceResponse> lineAreaList;
        String lineAreaString = sharedPref.getString("lineArea", null);
        if (lineAreaString != null) {
            // Any exception from decoding is swallowed and becomes null, including one caused by a
            // stored value that is not a JSON array.
            try {
                Type type = new TypeToken<List<GetLineLocationFromGeomServiceResponse>>() {
                }.getType();
                lineAreaList = gson.fromJson(lineAreaString, type);
            } catch (Exception e) {
                lineAreaList = null;
            }

        } else {
            lineAreaList = null;
        }
        return lineAreaList;
    }

    /**
     * Hotline references are stored under "hotline".
     */
    public void setRefHotlineSharedPref(List<Reference> hotlineList) {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        String stringList = gson.toJson(hotlineList);
        sharedPref.edit().putString("hotline", stringList).apply();
    }

    public List<Reference> getRefHotlineSharedPref() {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        List<Reference> hotlineList = new ArrayList<>();
        String hotlineString = sharedPref.getString("hotline", null);
        if (hotlineString != null) {
            Type type = new TypeToken<List<Reference>>() {
            }.getType();
            hotlineList = gson.fromJson(hotlineString, type);
        }
        return hotlineList;
    }

    /**
     * Related-website references are stored under "url".
     */
    public void setRefRelatedWebsiteSharedPref(List<Reference> urlList) {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        String stringList = gson.toJson(urlList);
        sharedPref.edit().putString("url", stringList).apply();
    }

    public List<Reference> getRefRelatedWebsiteSharedPref() {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        List<Reference> urlList = new ArrayList<>();
        String urlString = sharedPref.getString("url", null);
        if (urlString != null) {
            Type type = new TypeToken<List<Reference>>() {
            }.getType();
            urlList = gson.fromJson(urlString, type);
        }
        return urlList;
    }

    /**
     * Unit references are stored under "unit".
     */
    public void setRefUnitSharedPref(List<Reference> unitList) {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        String stringList = gson.toJson(unitList);
        sharedPref.edit().putString("unit", stringList).apply();
    }

    public List<Reference> getRefUnitSharedPref() {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        List<Reference> unitList = new ArrayList<>();
        String unitString = sharedPref.getString("unit", null);
        if (unitString != null) {
            Type type = new TypeToken<List<Reference>>() {
            }.getType();
            unitList = gson.fromJson(unitString, type);
        }
        return unitList;
    }

    /**
     * Stores a single GetIncidentList object as JSON under "incident_list", not a list.
     */
    public void setRefIncidentListSharedPref(GetIncidentList incidentList) {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        String stringList = gson.toJson(incidentList);
        sharedPref.edit().putString("incident_list", stringList).apply();
    }

    /**
     * Returns null when nothing is stored. The plain class literal is enough for Gson to rebuild
     * the object, so no TypeToken is needed.
     */
    public GetIncidentList getRefIncidentListSharedPref() {
        SharedPreferences sharedPref = mContext.getSharedPreferences("RefType", Context.MODE_PRIVATE);
        GetIncidentList incidentList = null;
        String incidentListString = sharedPref.getString("incident_list", null);
        if (incidentListString != null) {
            incidentList = gson.fromJson(incidentListString, GetIncidentList.class);
        }
        return incidentList;
    }

}
