/*
 * Realm record that keeps a list of HomeMenuItem objects as one JSON string, converted with Gson
 * on each get and set.
 */
package th.or.elmelix.gisnet.data.local.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Type;
import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem;

public class HomeMenu extends RealmObject {

    @PrimaryKey
    private int id;
    // Menu items stored as JSON
    String data;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Parses a new list each call; edits stick only after setData, and unset data yields null.
     */
    public List<HomeMenuItem> getData() {
        Type listType = new TypeToken<List<HomeMenuItem>>() {
        }.getType();
        return new Gson().fromJson(data, listType);
    }

    public void setData(List<HomeMenuItem> data) {
        this.data = new Gson().toJson(data);
    }
}
