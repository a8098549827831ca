/*
 * Keeps the map's overlay layers and their saved state. It fetches a layer catalogue from a remote
 * service and stores both the catalogue and the user's chosen layers as Gson JSON in one private
 * preferences file. It then rebuilds map layers from them. callServiceGetLayers saves the
 * catalogue and calls initSelectedLayer, which looks up each visible selection with
 * getCurrentLayerData and either builds a Layer through makeLayerObj or starts one of two
 * air-quality pin feeds. Methods that touch mMap need the constructor that takes a Map. Pushed
 * pins are tracked in pinAQI and mHashMapAqiCNPin so removeAllLayers can take them off again.
 */
package th.or.elmelix.gisnet.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.synera.api.ICustomTagCallback;
import com.synera.api.IPinListener;
import com.synera.api.Layer;
import com.synera.api.SyneraLayer;
import com.synera.api.Map;
import com.synera.api.Pin;
import com.synera.api.type.MapLocation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.TimeZone;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.local.model.SelectedLayer;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.SimpleThaiRemoteService;
import th.or.elmelix.gisnet.data.remote.model.aqi.AQIAir4Thai;
import th.or.elmelix.gisnet.data.remote.model.aqi.AQICN;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerItems;

import timber.log.Timber;

public class LayerFuncUtils {


    /**
     * Name of the preferences file that every getter and setter here uses; each value inside it is
     * keyed by a string resource.
     */
    private String mapType = "Global_layer_select";

    /**
     * Set only by the four-argument constructor and setupLang; chooses between the Thai base map
     * names and their "-en" forms in initSelectedBaseLayer.
     */
    private boolean isThaiLangChoose;
    FuncUtils mFuncUtils = new FuncUtils();

    /**
     * Gathers the subscriptions started by callServiceGetLayers and addAQIAir4Thai.
     */
    public CompositeDisposable mRx = new CompositeDisposable();
    /**
     * Used for resources, preferences and layer construction; callServiceGetLayers replaces it,
     * and addAqiCN casts it to AppCompatActivity.
     */
    private Context context;
    Gson gson;

    private Map mMap;

    /**
     * Client for the layer catalogue; the base URL comes from MainApplication.serviceUrl with the
     * given fallback, and JSON nulls are written out rather than dropped.
     */
    RemoteService remoteService = new Retrofit.Builder()
            .client(new OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().serializeNulls().create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(MainApplication.serviceUrl("layers", "https://ws.layers.example/"))
            .build().create(RemoteService.class);

    /**
     * Second client on the tiles base URL; addAQIAir4Thai reads its feed through it.
     */
    SimpleThaiRemoteService service = new Retrofit.Builder()
            .client(new OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().serializeNulls().create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(MainApplication.serviceUrl("tiles", "https://map.tiles.example/"))
            .build().create(SimpleThaiRemoteService.class);

    /**
     * Pins pushed by addAQIAir4Thai, kept so removeAllLayers can remove them from the map.
     */
    private ArrayList<Pin> pinAQI = new ArrayList<>();

    /**
     * Carries each parsed AQICN tile result from the custom tag callback to the observer set in
     * addAqiCN; postValue lets it be set from any thread.
     */
    MutableLiveData<AQICN> mutableLiveDataAQICN = new MutableLiveData<>();
    /**
     * Keyed by station id, so a station returned by several tiles is pushed only once.
     */
    HashMap<Integer, Pin> mHashMapAqiCNPin = new HashMap<>();


    public LayerFuncUtils(Context context, Map map, boolean isThai, String deviceUserID) {
        isThaiLangChoose =  isThai;
        this.context = context;
        gson = new Gson();
        mMap = map;
    }

    /**
     * Leaves mMap null and the language flag false, so only the preference and catalogue methods
     * work on an instance built here.
     */
    public LayerFuncUtils(Context context, String deviceUserID){
        this.context = context;

        //Init Gson
        gson = new Gson();
    }

    public void setupLang(boolean b){
        isThaiLangChoose = b;
    }

    /**
     * Overwrites the whole stored catalogue; apply() writes to disk later, but the next getter
     * already sees the new value.
     */
    public void setLayerDataSharedPref(List<LayerData> layerData) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(mapType, Context.MODE_PRIVATE);

        String json = gson.toJson(layerData);

        sharedPreferences.edit().putString(context.getResources().getString(R.string.layerDataSharedPrefs), json).apply();
    }

    /**
     * Same as above, but the preferences file and key are resolved through the given context;
     * callServiceGetLayers uses this form.
     */
    public void setLayerDataSharedPref(Context contextInput, List<LayerData> layerData) {
        SharedPreferences sharedPreferences = contextInput.getSharedPreferences(mapType, Context.MODE_PRIVATE);

        String json = gson.toJson(layerData);

        sharedPreferences.edit().putString(contextInput.getResources().getString(R.string.layerDataSharedPrefs), json).apply();
    }


    /**
     * Replaces the whole stored selection list, so callers must pass every entry they want kept.
     */
    public void setSelectLayerSharedPref(List<SelectedLayer> layerData) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(mapType, Context.MODE_PRIVATE);

        String json = gson.toJson(layerData);

        sharedPreferences.edit().putString(context.getResources().getString(R.string.layerSelected), json).apply();
    }

    /**
     * Returns a fresh empty list when nothing has been stored yet.
     */
    public List<SelectedLayer> getSelectLayerSharedPref() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(mapType, Context.MODE_PRIVATE);

        String json = sharedPreferences.getString(context.getResources().getString(R.string.layerSelected), null);
        if (json != null) {
            Type type = new TypeToken<List<SelectedLayer>>() {
            }.getType();
            return gson.fromJson(json, type);
        }
        return new ArrayList<>();
    }

    /**
     * Reads and parses the stored JSON twice on each call.
     */
    public int getSelectLayerCount() {

        return getSelectLayerSharedPref() != null ? getSelectLayerSharedPref().size() : 0;
    }


    public List<LayerData> getLayerDataSharedPref() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(mapType, Context.MODE_PRIVATE);

        String json = sharedPreferences.getString(context.getResources().getString(R.string.layerDataSharedPrefs), null);
        if (json != null) {
            Type type = new TypeToken<List<LayerData>>() {
            }.getType();
            return gson.fromJson(json, type);
        }

        return new ArrayList<>();
    }


    /**
     * Only the first group whose name equals groupName is searched. The result is null if no group
     * matches or if that group lacks the item, even when a later group of the same name has it.
     */
    public LayerItems getCurrentLayerData(String groupName, String itemName ){
        List<LayerData> mLayerData =  getLayerDataSharedPref();
        for(int j=0;j<mLayerData.size();j++){
            if(mLayerData.get(j).getGroupName().equals(groupName)){
                return getLayerItem(itemName, mLayerData.get(j).getItems());
            }
        }
        return null;
    }


    /**
     * Matches on the item's value, not its display name; returns the first match or null.
     */
    public LayerItems getLayerItem(String name, List<LayerItems> items){

        for(int i=0;i<items.size();i++){
            if(items.get(i).getValue().equals(name)){
                return items.get(i);
            }
        }

        return null;
    }


    /**
     * Picks a layer number by comparing layer_type with string resources: TMS 5, WMS 2, WMTS_REST
     * 4 and WMTS 3. These four share the build at the end. Any other type returns a CustomMapLayer
     * with the raw suffix, and a WMTS value starting with "flood:flood_freq" returns a
     * CustomLayerWMTS. Both skip the URL joining, SRS and format options below. id becomes the
     * layer's id.
     */
    public Layer makeLayerObj(LayerItems items, int id){
        Layer myLayer = null;
        int layerType = 0;
        String layerName="", layerNameService="";
        String url_suffix = "";


        if(items.getLayer_type().equals(context.getResources().getString(R.string.TMS))){
            layerType = 5;
            layerName = items.getValue();
            layerNameService = items.getUrl();
            url_suffix = items.getUrl_suffix();

        }else if(items.getLayer_type().equals(context.getResources().getString(R.string.WMS))){
            layerType = 2;
            layerName = items.getValue();
            layerNameService = items.getUrl();
            // WMS rebuilds its suffix from "?" instead of using the stored one as is.
            url_suffix = "?";

            try{
                // Drops the stored suffix's first character, splits on "&" and keeps each part
                // that contains neither "bboxSR" nor a capital F, each followed by "&". For
                // example, "?layers=a&bboxSR=3857&Format=png" gives "?layers=a&". A null or empty
                // suffix throws here, and the empty catch leaves just "?".
                String url_suffix_p = items.getUrl_suffix().substring(1);
                String[] temp;
                String ParameterfromWS = url_suffix_p;

                String delimiter = "&";
                /* given string will be split by the argument delimiter provided. */
                temp = ParameterfromWS.split(delimiter);
                for(String str: temp){
                    if(!str.contains("bboxSR") && !str.contains("F")){
                        url_suffix += str + "&";
                    }
                }
            }catch (Exception e){
            }

            // For this layer, appends a CQL_FILTER covering the last seven days. Both ends are
            // written in UTC with minutes and seconds as literal zeros, so 13:47 UTC becomes
            // T13:00:00Z. The start is seven calendar days back in the device's time zone.
            if(layerName.equals("forestfire:hotspot_npp")){
                String ISO_FORMAT_NOTIME = "yyyy-MM-dd'T'HH:00:00'Z'";
                SimpleDateFormat dateFormat = new SimpleDateFormat(ISO_FORMAT_NOTIME);
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                final Date date = new Date(System.currentTimeMillis());

                Calendar after = new GregorianCalendar();
                after.add(Calendar.DATE, -7);

                url_suffix+="CQL_FILTER=datetime between "+dateFormat.format(after.getTime())+" and "+dateFormat.format(date);
            }

            // Same seven-day filter as the hotspot layer above.
            if(layerName.equals("flood:floodarea_tambon")){
                String ISO_FORMAT_NOTIME = "yyyy-MM-dd'T'HH:00:00'Z'";
                SimpleDateFormat dateFormat = new SimpleDateFormat(ISO_FORMAT_NOTIME);
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                final Date date = new Date(System.currentTimeMillis());

                Calendar after = new GregorianCalendar();
                after.add(Calendar.DATE, -7);

                url_suffix+="CQL_FILTER=datetime between "+dateFormat.format(after.getTime())+" and "+dateFormat.format(date);
            }

        }else if(items.getLayer_type().equals(context.getResources().getString(R.string.WMTS_REST))){
            layerType = 4;
            layerName = items.getValue();
            layerNameService = items.getUrl();
            url_suffix = items.getUrl_suffix();

        }else if(items.getLayer_type().equals(context.getResources().getString(R.string.WMTS))){
            layerType = 3;
            layerName = items.getValue();
            layerNameService = items.getUrl();
            url_suffix = items.getUrl_suffix();

            // This layer returns early with only a TILEMATRIXSET option, so no SRS or format
            // option is set.
            if(items.getValue().startsWith("flood:flood_freq")){
                CustomLayerWMTS customLayerWMTS = new CustomLayerWMTS(context,  layerName, 3, id , layerNameService, 0, 20);
                Hashtable<String, String> options = new Hashtable<String, String>();
                options.put("TILEMATRIXSET", "EPSG:900913");
                customLayerWMTS.setOptions(options);
                return customLayerWMTS;
            }

        }else{

            // Unrecognised types return here, so the shared URL and option steps below are reached
            // only for TMS, WMS, WMTS_REST and plain WMTS.
            layerType = 1;
            layerName = items.getValue();
            layerNameService = items.getUrl();
            url_suffix = items.getUrl_suffix();
            return new CustomMapLayer(context,  layerName, 1, id , layerNameService, 0, 20, url_suffix);
        }

        // url_suffix now holds the full URL, which becomes the Layer's URL argument.
        url_suffix = getLayerUrlWithSuffix(layerNameService, url_suffix);

        myLayer = new Layer(context, layerName, layerType, id, url_suffix,0,20);
        myLayer.setTransparent(true);

        Hashtable<String, String> options = new Hashtable<String, String>();
        // getSrs must not be null; SRS is sent only when non-empty, while format is always
        // image/png.
        if(!items.getSrs().isEmpty()){
            options.put("SRS", items.getSrs());
        }

        options.put("format", "image/png");
        myLayer.setOptions(options);

        return myLayer;
    }



    /**
     * Joins the URL and suffix with exactly one leading "?" and one trailing "&". For example,
     * "h/wms" plus "layers=a" or plus "?layers=a&" both give "h/wms?layers=a&". An empty suffix
     * returns the URL unchanged.
     */
    private String getLayerUrlWithSuffix(String url, String url_suffix) {
        return url + (
                (!url_suffix.equals(""))
                        ? ((url_suffix.startsWith("?") ? "" : "?") + url_suffix + (url_suffix.endsWith("&") ? "" : "&"))
                        : ""
        );
    }


    /**
     * Unchecking removes only the first stored entry with the same value. Checking appends without
     * a duplicate test, so checking one value twice stores it twice. New entries are always marked
     * visible, and the null branch runs only if the getter returns null.
     */
    public void makeSelectedLayerObj(String groupName, String groupNameEn, String itemName, String name, String itemValue, boolean checked){
        List<SelectedLayer> mSelectedLayerList = getSelectLayerSharedPref();
        SelectedLayer mSelectedLayer = new SelectedLayer();
        mSelectedLayer.setGroup(groupName);
        mSelectedLayer.setGroupEn(groupNameEn);
        mSelectedLayer.setName(itemName);
        mSelectedLayer.setNameEn(name);
        mSelectedLayer.setValue(itemValue);
        mSelectedLayer.setVisible(true);

        if(mSelectedLayerList!=null){
            if(!checked){
                for(int k=0;k<mSelectedLayerList.size();k++){
                    if(mSelectedLayerList.get(k).getValue().equals(itemValue)){
                        mSelectedLayerList.remove(k);
                        break;
                    }
                }
            }else{
                mSelectedLayerList.add(mSelectedLayer);
            }

            setSelectLayerSharedPref(mSelectedLayerList);
        }else{
            List<SelectedLayer> list = new ArrayList<>();
            list.add(mSelectedLayer);
            setSelectLayerSharedPref(list);
        }
    }

    /**
     * "trafficoverlay" is a plain transparent Layer on the URL from resources, with 7 and 16 where
     * other layers use 0 and 20. Every other name becomes a SyneraLayer.
     */
    public Layer makeSyneraLayerObj(String layerName, int id ){
        Layer myLayer = null;

        if("trafficoverlay".equals(layerName)){
            myLayer = new Layer(context,"trafficoverlay",0, id,
                    context.getResources().getString(R.string.trafficLayerURL),7,16);
            myLayer.setTransparent(true);
        }else{
            myLayer = new SyneraLayer(context, layerName, id, 0, 20);
        }

        return myLayer;
    }

    /**
     * Stores the raw string under its own key, with no JSON encoding.
     */
    public void setSyneraLayerSharedPref(String state) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(mapType, Context.MODE_PRIVATE);

        sharedPreferences.edit().putString(context.getResources().getString(R.string.syneraLayerSelected), state).apply();
    }

    /**
     * Null when nothing has been stored.
     */
    public String getSyneraLayerSharedPref() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(mapType, Context.MODE_PRIVATE);

        return sharedPreferences.getString(context.getResources().getString(R.string.syneraLayerSelected), null);
    }

    /**
     * The position i in the stored list becomes the layer id, so hidden entries still use up ids.
     * Entries missing from the catalogue are skipped, and the two AQI values start pin feeds
     * instead of adding layers.
     */
    public void initSelectedLayer() {
        List<SelectedLayer>  listSelectedLayer = getSelectLayerSharedPref();

        if(listSelectedLayer!=null){
            for(int i=0; i<listSelectedLayer.size(); i++){
                if(listSelectedLayer.get(i).isVisible()){
                    LayerItems mLayerItems = getCurrentLayerData(listSelectedLayer.get(i).getGroup(), listSelectedLayer.get(i).getValue());
                    if(mLayerItems!=null){
                        if(mLayerItems.getValue().equals("aqiair4thai")){
                            //Pin presentation;
                            addAQIAir4Thai();
                        }else if(mLayerItems.getValue().equals("aqicn")){
                            //Pin presentation;
                            addAqiCN();

                        }else{
                            //polygon presentation;
                            Layer layerObj =  makeLayerObj(mLayerItems, i);
                            addLayer(layerObj);
                        }
                    }
                }
            }
        }
    }

    /**
     * For "trafficoverlay", the overlay is added only if absent, and the base is then set to the
     * language's normal map with id equal to the list size. Any other name first removes a present
     * overlay, then maps to a base name. "thaichote" has no "-en" form, and unknown names fall
     * back to the normal map. fragment must implement IPinListener or the casts below throw.
     */
    public void initSelectedBaseLayer(String baseLayer, Fragment fragment) {

        List<Layer> mLayerList = getLayerList();

        if("trafficoverlay".equals(baseLayer)){
            if(!isContainTrafficOverlay(mLayerList)){


                // mLayerList was captured before this removal, so the loop below re-adds the same
                // layers after the traffic layer. Index 0 is skipped both when removing and when
                // re-adding, so the lowest-weight layer stays in place.
                removeAllLayers();

                Layer layerObj = makeSyneraLayerObj(baseLayer, mLayerList.size()-1);
                addLayer(layerObj);
                // EVENT and CAMERA overlays load with the traffic layer; removeTrafficOverlay
                // unloads them.
                mMap.overLaysLoad(Map.OVERLAYS.EVENT,(IPinListener) fragment, 0,20);
                mMap.overLaysLoad(Map.OVERLAYS.CAMERA,(IPinListener) fragment, 0,20);

                for(int j=1;j<mLayerList.size();j++){
                    addLayer(mLayerList.get(j));
                }
            }
            String baseMapNow = "normal-en";
            if (isThaiLangChoose) {
                baseMapNow = "normal";
            }
            Layer layerObj = makeSyneraLayerObj(baseMapNow, mLayerList.size());
            mMap.setBase(layerObj);

        }else{
            if(isContainTrafficOverlay(mLayerList)){
                removeTrafficOverlay();
            }

            String baseMapNow = "normal-en";

            switch(baseLayer){
                case "normal":
                    baseMapNow = "normal-en";
                    if (isThaiLangChoose) {
                        baseMapNow = "normal";
                    }
                    break;
                case "icons":
                    baseMapNow = "icons-en";
                    if (isThaiLangChoose) {
                        baseMapNow = "icons";
                    }
                    break;
                case "thaichote":
                    baseMapNow = "thaichote";
                    break;
                case "politicalwhite" :
                    baseMapNow = "politicalwhite-en";
                    if (isThaiLangChoose) {
                        baseMapNow = "politicalwhite";
                    }
                    break;
                default:
                    baseMapNow = "normal-en";
                    if (isThaiLangChoose) {
                        baseMapNow = "normal";
                    }

                    break;
            }

            Layer layerObj = makeSyneraLayerObj(baseMapNow, mLayerList.size()-1);
            mMap.setBase(layerObj);

        }
    }

    public void addLayer(Layer layer){
        mMap.addLayer(layer);
    }

    /**
     * Sorts ascending by weight. Arrays.asList gives a fixed-size view of the array, so the result
     * can be sorted but not added to or removed from.
     */
    public List<Layer> getLayerList(){

        Layer[] mapLayer = mMap.getAllLayer();

        List<Layer> list;
        if(mapLayer!=null){
            list = Arrays.asList(mapLayer);
            Collections.sort(list, (o1, o2) -> o1.weight - o2.weight);

            return list;
        }
        return new ArrayList<>();
    }

    /**
     * Removes every tracked AQI pin, then each layer from index 1 upward in weight order. The
     * lowest-weight layer and any traffic overlay are left on the map.
     */
    public void removeAllLayers() {
        List<Layer> mLayerList = getLayerList();

        for (Pin pin : pinAQI) {
            mMap.removePin(pin);
        }
        pinAQI.clear();

        for (Pin pin : mHashMapAqiCNPin.values()) {
            mMap.removePin(pin);
        }
        mHashMapAqiCNPin.clear();

        for(int j=1;j<mLayerList.size();j++){
            if(isContainTrafficOverlay(mLayerList)){
                if(!mLayerList.get(j).layerName.equals("trafficoverlay")){
                    mMap.removeLayer(mLayerList.get(j).layerName);
                }
            }else{
                mMap.removeLayer(mLayerList.get(j).layerName);
            }
        }
    }

    /**
     * Removes every layer named "trafficoverlay" and unloads the two overlays that
     * initSelectedBaseLayer loads with it.
     */
    public void removeTrafficOverlay(){
        List<Layer> mLayerList = getLayerList();
        for(int j=0;j<mLayerList.size();j++){
            if(mLayerList.get(j).layerName.equals("trafficoverlay")){
                mMap.removeLayer(mLayerList.get(j).layerName);
            }
        }
        mMap.overLaysUnload(Map.OVERLAYS.EVENT);
        mMap.overLaysUnload(Map.OVERLAYS.CAMERA);
    }

    /**
     * Exact, case-sensitive match on layerName.
     */
    public boolean isContainTrafficOverlay(List<Layer> mLayerList){
        for(Layer layer : mLayerList){
            if(layer.layerName.equals("trafficoverlay")){
                return true;
            }
        }
        return false;
    }


    /**
     * Replaces the stored context, so all later calls use contextInput. The fetch runs on the io
     * thread and the result is handled on the main thread: the catalogue is saved before
     * initSelectedLayer reads it back. Errors are only logged.
     */
    public void callServiceGetLayers(Context contextInput, String token) {
        context = contextInput;
        mRx.add(remoteService.getLayersObserveable(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(layerResponse -> {
                    setLayerDataSharedPref(contextInput,layerResponse.getData());
                    //pass data to view
                    initSelectedLayer();

                }, Timber::d));
    }


    /**
     * Each call pushes a new pin per item, with weight 10, on top of any pushed earlier. The pins'
     * icons are fetched on the io thread; each pin is pushed on the main thread.
     */
    public void addAQIAir4Thai(){
        mRx.add(service.getAqiAir4Thai()
                .subscribeOn(Schedulers.io())
                .subscribe(aqiAir4Thai -> {

                    for(AQIAir4Thai.Item item : aqiAir4Thai.getResult()){
                        Pin pushPin = new Pin(item.getLocation(), mFuncUtils.getPinIconAQIAir4ThaiWithValueDrawable(context, item));
                        pushPin.setWeight(10);
                        // pinAQI changes only on the main thread, and removeAllLayers relies on it
                        // to find these pins later.
                        AndroidSchedulers.mainThread().scheduleDirect(() -> {
                            pinAQI.add(pushPin);
                            mMap.pushPin(pushPin);
                        });
                    }

                }, Timber::d));
    }

    /**
     * context must be an AppCompatActivity. Removing observers first leaves one observer however
     * often this runs. The map calls onRequestUrl for each tile of the "apicn" tag with the bounds
     * 5 and 16. onCustomTagReady parses the reply and posts it, and the observer pushes pins for
     * ids not seen yet.
     */
    public void addAqiCN(){

        mutableLiveDataAQICN.removeObservers((AppCompatActivity) context);
        mutableLiveDataAQICN.observe((AppCompatActivity) context, aqicn -> {

            for(AQICN.Item item : aqicn.getResult()){
                if(!mHashMapAqiCNPin.containsKey(item.getId())){
                    Pin pushPin = new Pin(item.getLocation(), mFuncUtils.getPinIconAQICNValueDrawable(context, item));
                    mHashMapAqiCNPin.put(item.getId(), pushPin);
                    mMap.pushPin(pushPin);
                }
            }
        });

        mMap.addCustomTag("apicn", new ICustomTagCallback(){

            @Override
            public String onRequestUrl(int z, long x) {
                // Taking the min and max of two tile corners gives the tile's bounding box
                // whatever order the corners come in; each edge is formatted to five decimals.
                MapLocation mapLocation1, mapLocation2;
                mapLocation1 = Map.tileNumberToLocation(x, z);
                mapLocation2 = Map.tileNumberToNextLocation(x, z);
                Double lowLat = Math.min(mapLocation1.lat, mapLocation2.lat);
                Double lowLon = Math.min(mapLocation1.lon, mapLocation2.lon);
                Double highLat = Math.max(mapLocation1.lat, mapLocation2.lat);
                Double highLon = Math.max(mapLocation1.lon, mapLocation2.lon);
                DecimalFormat decimalFormat = new DecimalFormat("#.00000");
                // Hours since the epoch, so a tile's URL changes once an hour; for example,
                // 7,200,000 ms gives 2.
                long timeStamp = System.currentTimeMillis() / 3600000;


                return String.format(MainApplication.serviceUrl("tiles", "https://map.tiles.example/") + "getaqicn.php?locale=th&minlat=%s&minlon=%s&maxlat=%s&maxlon=%s&timestamp=%d", decimalFormat.format(lowLat),decimalFormat.format(lowLon),decimalFormat.format(highLat),decimalFormat.format(highLon),timeStamp);
            }

            @Override
            public void onCustomTagReady(String str, int z, long x) {
                // Parses each tile's reply on its own and posts it; postValue hands it to the
                // main-thread observer.
                AQICN aqicn = new Gson().fromJson(str, AQICN.class);
                mutableLiveDataAQICN.postValue(aqicn);
            }
        }, 5, 16);
    }
}
