/*
 * Keeps six kinds of per-order offline data in the private "offline" SharedPreferences file, each
 * as one Gson JSON string under its own key. Each setter serializes a whole map keyed by Integer
 * and replaces the stored string; the matching getter reads that string back and rebuilds the map
 * with a TypeToken for its full generic type. A setter and its getter are linked only by the key
 * string, so the two must always use the same literal. Every getter returns null, not an empty
 * map, until its setter has run at least once.
 */
package th.or.elmelix.gisnet.tracking.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Car;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Items;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Route;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Order;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Resource;

public class OrderFuncUtils {

    private Context mContext;
    /**
     * One Gson instance is created with the utility and reused by every getter and setter.
     */
    private Gson gson;

    public OrderFuncUtils(Context context) {
        mContext = context;
        gson = new Gson();
    }

    /**
     * The stored JSON is overwritten as a whole, so entries not in the passed map are dropped
     * rather than merged. apply() updates the in-memory preferences at once and writes to disk in
     * the background.
     */
    public void setOrderItemsSharedPref(HashMap<Integer, Items> items) {

        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String json = gson.toJson(items);
        mSharedPreference.edit().putString("orderItem", json).apply();

    }

    /**
     * Returns null when "orderItem" has never been saved, so callers must check before use. Gson
     * writes Integer keys as JSON strings, for example {5: items} is stored as {"5":{...}}, and
     * the TypeToken turns "5" back into the Integer 5.
     */
    public HashMap<Integer, Items> getOrderItemSharedPref() {

        HashMap<Integer, Items> mModelHashMap = null;
        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String retrievedJSON = mSharedPreference.getString("orderItem", null);
        if(retrievedJSON != null){
            // The anonymous TypeToken subclass keeps the generic arguments at runtime. With a
            // plain HashMap.class, Gson would return String keys and generic map values instead of
            // Items.
            Type type = new TypeToken<HashMap<Integer,Items>>(){}.getType();
            mModelHashMap = gson.fromJson(retrievedJSON, type);
        }
        return mModelHashMap;
    }

    /**
     * Stored under "orderDetail", which the getter below reads.
     */
    public void setOrderDetailSharedPref(HashMap<Integer, Order> orderDetail) {

        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String json = gson.toJson(orderDetail);
        mSharedPreference.edit().putString("orderDetail", json).apply();

    }

    /**
     * Returns null when "orderDetail" is absent; otherwise it rebuilds the Integer-to-Order map.
     */
    public HashMap<Integer, Order> getOrderDetailSharedPref() {

        HashMap<Integer, Order> mModelHashMap = null;
        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String retrievedJSON = mSharedPreference.getString("orderDetail", null);
        if(retrievedJSON != null){
            Type type = new TypeToken<HashMap<Integer,Order>>(){}.getType();
            mModelHashMap = gson.fromJson(retrievedJSON, type);
        }
        return mModelHashMap;
    }

    /**
     * Each order key maps to a list of images, serialized as one JSON array per key.
     */
    public void setOrderImageSharedPref(HashMap<Integer, List<Images>> orderImage) {

        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String json = gson.toJson(orderImage);
        mSharedPreference.edit().putString("orderImage", json).apply();

    }

    public HashMap<Integer, List<Images>> getOrderImageSharedPref() {

        HashMap<Integer, List<Images>> mModelHashMap = null;
        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String retrievedJSON = mSharedPreference.getString("orderImage", null);
        if(retrievedJSON != null){
            // The nested List<Images> argument lets Gson build Images elements rather than generic
            // maps.
            Type type = new TypeToken<HashMap<Integer,List<Images>>>(){}.getType();
            mModelHashMap = gson.fromJson(retrievedJSON, type);
        }
        return mModelHashMap;
    }

    public void setOrderResourceSharedPref(HashMap<Integer, List<Resource>> orderResource) {

        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String json = gson.toJson(orderResource);
        // The key here is "orderResourceList", not "orderResource", and the getter must read the
        // same string.
        mSharedPreference.edit().putString("orderResourceList", json).apply();

    }

    /**
     * Returns null until the resource map has been saved under "orderResourceList".
     */
    public HashMap<Integer, List<Resource>> getOrderResourceSharedPref() {

        HashMap<Integer, List<Resource>> mModelHashMap = null;
        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String retrievedJSON = mSharedPreference.getString("orderResourceList", null);
        if(retrievedJSON != null){
            Type type = new TypeToken<HashMap<Integer,List<Resource>>>(){}.getType();
            mModelHashMap = gson.fromJson(retrievedJSON, type);
        }
        return mModelHashMap;
    }

    /**
     * Stores one Route per order key under "orderMapRoute".
     */
    public void setOrderMapRouteSharedPref(HashMap<Integer, Route> orderMapRoute) {

        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String json = gson.toJson(orderMapRoute);
        mSharedPreference.edit().putString("orderMapRoute", json).apply();

    }

    public HashMap<Integer, Route> getOrderMapRouteSharedPref() {

        HashMap<Integer, Route> mModelHashMap = null;
        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String retrievedJSON = mSharedPreference.getString("orderMapRoute", null);
        if(retrievedJSON != null){
            Type type = new TypeToken<HashMap<Integer,Route>>(){}.getType();
            mModelHashMap = gson.fromJson(retrievedJSON, type);
        }
        return mModelHashMap;
    }

    /**
     * Stores a list of cars per order key under "orderMapCar"; the getter below returns null until
     * this has run.
     */
    public void setOrderMapCarSharedPref(HashMap<Integer, List<Car>> cars) {

        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String json = gson.toJson(cars);
        mSharedPreference.edit().putString("orderMapCar", json).apply();

    }

    public HashMap<Integer, List<Car>> getOrderMapCarSharedPref() {

        HashMap<Integer, List<Car>> mModelHashMap = null;
        SharedPreferences mSharedPreference = mContext.getSharedPreferences("offline", Context.MODE_PRIVATE);
        String retrievedJSON = mSharedPreference.getString("orderMapCar", null);
        if(retrievedJSON != null){
            Type type = new TypeToken<HashMap<Integer,List<Car>>>(){}.getType();
            mModelHashMap = gson.fromJson(retrievedJSON, type);
        }
        return mModelHashMap;
    }
}
