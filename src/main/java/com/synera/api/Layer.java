/*
 * Describes one tile source and loads its map tiles, serving them from a disk cache while they are
 * fresh and downloading them over HTTP otherwise. getTileAt looks for a cached image and its
 * metadata file, then does one of three things: returns the cached bitmap, starts an
 * UpdatedTileLoader thread that revalidates the tile while the stale image is shown, or downloads
 * the tile synchronously through getBitmapFromURL. url builds the request for the layer type.
 * getBitmapFromURL turns the HTTP caching headers into an expiry time, writes the image and
 * metadata back to the cache, and reuses the cached copy on a 304 reply. The date formatter,
 * calendar, bitmap options, extend304 and LastTry fields are shared by caller threads and loader
 * threads.
 */
package com.synera.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.LruCache;

import com.synera.api.key.Checker;
import com.synera.api.logging.LDLog;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Semaphore;

import org.json.JSONException;
import org.json.JSONObject;

public class Layer{
	public String layerName;
	public int layerType;
	public int weight;
	public String layerURL;
	public int minLevel;
	public int maxLevel;
	/**
	 * Each layerType selects a URL scheme in url(). SYNERA and LONGDOBOX share one scheme, and
	 * CUSTOM matches no branch, so its URL is layerURL plus the GETExtraParams query.
	 */
	public static final int LAYER_TYPE_SYNERA = 0;
	public static final int LAYER_TYPE_CUSTOM = 1;
	public static final int LAYER_TYPE_WMS = 2;
	public static final int LAYER_TYPE_WMTS = 3;
	public static final int LAYER_TYPE_WMTS_REST = 4;
	public static final int LAYER_TYPE_TMS = 5;
	public static final int LAYER_TYPE_LONGDOBOX = 6;
	public static final int LAYER_TYPE_ARCGIS_TILE_REST = 7;
	public static final String LAYER_LOCALE_TH = "th";
	public static final String LAYER_LOCALE_EN = "en";
	/**
	 * Synera-type URLs request HD only when density is strictly greater than this value. A 1.0
	 * screen, or a null context (which sets density to exactly 1.0), gets no HD parameter.
	 */
	public static final float DENSITY_TO_USE_HD = 1f;
	/**
	 * These tags go in element 0 of getTileAt's result and in eachLayerOfTile.sourceType. They
	 * mark a cached image, a synchronously downloaded image, or a background download that
	 * replaced a pre-drawn stale tile.
	 */
	public static final short CACHE_READ_FROM_CACHE = 0;
	public static final short CACHE_READ_FROM_SERVER = 1;
	public static final short CACHE_READ_FROM_SERVER_PREDRAW = 2;

	/**
	 * useUserHdSetting becomes true on the first setHD call. After that, isHD replaces the value
	 * of any "HD" GET parameter in url() and isHD().
	 */
	private boolean useUserHdSetting;
	private boolean isHD;

	public float density;

	private boolean isTransparent = false;

	/**
	 * Durations in milliseconds: 300000 and 900000.
	 */
	public static final long FIVE_MINUTE = 60 * 1000 * 5;
	public static final long FIFTEEN_MINUTE = 60 * 1000 * 15;

	/**
	 * Formats If-Modified-Since headers in GMT, using the time zone set by initTimezone. These
	 * instances are shared by every getBitmapFromURL call, including calls on loader threads.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss",Locale.ENGLISH);
	private Calendar cal = GregorianCalendar.getInstance();
	/**
	 * A priority layer skips the download semaphore. In the stale-cache path it also downloads
	 * even when ignoreLoadFromServer is set.
	 */
	private boolean priority = false;

	/**
	 * How long a tile stays fresh after a 304 reply; it starts at 15 minutes. Each full response
	 * for this layer overwrites it: 0 under must-revalidate, max-age in ms for a plain max-age, or
	 * forceMaxAge in ms.
	 */
	private long extend304 = FIFTEEN_MINUTE;

	private Context context;

	private boolean doPreDrawCache = true;

	/**
	 * The decoder fills outMimeType in these shared options on every decode. Both load paths check
	 * it to reject non-images, and the cache writer uses it to choose JPEG or PNG.
	 */
	private BitmapFactory.Options bitmapOptions;

	private Hashtable<String, String> options;
	private Hashtable<String, String> GETExtraParams;

	/**
	 * getTileAt checks cached files in this order, so a .jpg copy wins over a .png copy of the
	 * same tile.
	 */
	private static String []extensions = {".jpg",".png"};

	private Projections projection;

	/**
	 * A max-age in seconds that overrides the server's caching headers; -1 means off.
	 */
	private int forceMaxAge = -1;
	
	/**
	 * An upper bound in seconds on how far ahead a server-derived expiry may lie; -1 means off. It
	 * is not applied when forceMaxAge is set.
	 */
	private int limitExpiredTime = -1;
	
	private float opacity = 1f;

	/**
	 * Limits non-priority downloads to three at a time per layer. Callers use tryAcquire, so a
	 * busy layer returns null at once instead of waiting.
	 */
	private Semaphore semaphoreForNetwork = new Semaphore(3,true);


	private int refreshIntervalSec;

	/**
	 * Maps each request URL to its last attempt time, keeping the 32 most recently used URLs.
	 * getBitmapFromURL uses it for the 10-second retry skip.
	 */
	LruCache<String,Long> LastTry = new LruCache<String,Long>(32);

	private boolean addRandomGETParam;

	/**
	 * Holds only the loader started most recently; cancelLoadUpdatedTile acts on it alone.
	 */
	private UpdatedTileLoader updatedTileLoader;

	private Date expriedDate;
	/**
	 * Delegates with no locale and no auto-detection, so layerName is used unchanged.
	 */
	public Layer(Context context,String layerName,int layerType,int weight,String layerURL,int minLevel,int maxLevel) {
		this(context, layerName, layerType, weight, layerURL, minLevel, maxLevel, null, false);
	}

	public Layer(Context context,String layerName,int layerType,int weight,String layerURL,int minLevel,int maxLevel, String acceptLocale) {
		this(context, layerName, layerType, weight, layerURL, minLevel, maxLevel, acceptLocale, false);
	}

	public void setPriority(boolean priority){
		this.priority = priority;
	}
	protected boolean isPriority(){
		return priority;
	}

	@SuppressWarnings("deprecation")
	private Locale getSystemLocale(Context context) {
		Locale myLocale ;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			myLocale = context.getResources().getConfiguration().getLocales().get(0);
		} else{
			myLocale = context.getResources().getConfiguration().locale;
		}
		return myLocale;
	}

	public Layer(Context context,String layerName,int layerType,int weight,String layerURL,int minLevel,int maxLevel, String optionLocale, boolean autoDetectLocale) {
		this.context = context;
		this.layerName = layerName;
		this.layerType = layerType;
		this.weight = weight;
		this.layerURL = layerURL;
		this.minLevel = minLevel;
		this.maxLevel = maxLevel;
		// initObject must run before any url() call, because url reads options and GETExtraParams
		// without null checks (except in the ArcGIS branch).
		initObject();
		initTimezone();
		initDensity(context);

		// An explicit locale takes precedence over auto-detection. Only "en" adds "-en", which
		// changes both the cache directory and the Synera mode parameter.
		if(optionLocale != null){
			if (optionLocale.equals(LAYER_LOCALE_EN)) {
				this.layerName = this.layerName + "-en";
			}
		} else if (autoDetectLocale) {
			Locale systemLocales = getSystemLocale(context);
			LDLog.d("Detect locale: "+systemLocales);
			if(systemLocales.getLanguage().equals(Layer.LAYER_LOCALE_EN)){
				this.layerName = this.layerName + "-en";
				LDLog.d("New Layer name: "+this.layerName);
			} else {
				LDLog.d("Unknown language: "+systemLocales.getLanguage());
			}

		}
	}

	/**
	 * Reads the screen density used by url() to decide whether to add HD=1; without a context it
	 * falls back to 1.0.
	 */
	private void initDensity(Context context) {

		if (context != null) {
			density = context.getResources().getDisplayMetrics().density;
		} else {
			density = DENSITY_TO_USE_HD;
		}
	}

	private void initTimezone() {
		cal.setTimeZone(TimeZone.getTimeZone("GMT"));
		sdf.setTimeZone(TimeZone.getTimeZone("GMT")); 
	}

	private void initObject() {
		// inScaled is false so decoded tiles keep their stored pixel size whatever the screen
		// density.
		bitmapOptions = new BitmapFactory.Options();
		bitmapOptions.inScaled = false;

		GETExtraParams = new Hashtable<String, String>();

		options = new Hashtable<String, String>();
		projection = new Projections.EPSG3857();

	}

	/**
	 * Computes a row-major tile index: for zoom 2, x=1, y=3, it gives 3*4+1 = 13.
	 */
	private long getTileNumber(long x, long y, int zoom){
		return y*(1<<zoom)+x;
	}

	/**
	 * Returns {source tag, Bitmap} or null. The bitmap can itself be null when a decode or
	 * download fails. A null result means no tile is available yet: the network slot was busy,
	 * loading was not allowed, or an error occurred.
	 */
	public final Object[] getTileAt(Map map,long x, long y, int zoom, File cacheDir, boolean reloadFromServer, String customURL, String apiReferer, String apiKey, Map.Tile.EachLayerOfTile eachLayerOfTile, boolean doUsePreLoad, boolean ignoreLoadFromServer) {
		apiKey = nullToEmpty(apiKey);

		apiReferer = nullToEmpty(apiReferer);

		customURL = nullToEmpty(customURL);

		long tn = getTileNumber(x, y, zoom);
		short PREDRAW = CACHE_READ_FROM_CACHE;
		short NOPREDRAW = CACHE_READ_FROM_SERVER;
		// Without a cache directory the lookup is skipped and the tile goes straight to the
		// download path below.
		if (cacheDir != null) {
			//try cache
			for(String extension : extensions){
				// buildLocalPath receives a 15-digit tile number, which gives the same path that
				// getBitmapFromURL uses when writing the tile.
				String path = buildLocalPath(zoom, extension, padZero(tn, String.valueOf(tn).length()));
				File file = new File(cacheDir, path);
				File cache = new File(cacheDir, path+".txt");
				// A cached tile counts only when both the image and its ".txt" metadata are
				// readable; a lone image is ignored.
				if(file.canRead() && cache.canRead()){
					long modifiedTime = 0;
					long expired = 0;
					long age = -1;
					long lastTry = 0;
					BufferedReader br = null;
					try {
						br = new BufferedReader(new InputStreamReader(new FileInputStream(cache)));
						// Each metadata line is "Name:value", and the greedy ".*:" strips through
						// the last colon, so "Expires:12345" yields 12345. Lines are read in fixed
						// order: Last-Modified, Expires, Age, Lasttry.
						modifiedTime = Long.parseLong((br.readLine()).replaceFirst(".*:", ""));
						expired = Long.parseLong((br.readLine()).replaceFirst(".*:", ""));
						age = Long.parseLong(br.readLine().replaceFirst(".*:", ""));
						lastTry = Long.parseLong(br.readLine().replaceFirst(".*:", ""));
						br.close();
					} catch (Exception e) {
						LDLog.w("Can not read tile's metadata: "+ e.getMessage());
						// A missing line (readLine gives null) or a non-number lands here. These
						// defaults make the tile look expired with age -1, so it goes to the
						// revalidation path with modifiedTime 0.
						modifiedTime = 0;
						expired = 0;
						age = -1;
						lastTry = 0;
						try {
							br.close();
						} catch (Exception e1) {
						}
					}
					// The cached image is returned when it is unexpired, and also whenever
					// reloadFromServer is set.
					if(expired>System.currentTimeMillis() || reloadFromServer){
						return new Object[] {PREDRAW,getBitmapFromLocal(file, false, 0, 0, -1)};
					}
					// Age -1 marks a tile that may be shown stale while it is revalidated. Any
					// other age (0 under must-revalidate, or a max-age) skips this block. The loop
					// then tries the next extension and finally reaches a fresh download that
					// sends no cached copy.
					if(age == -1){
						try {
							// Pre-draw mode returns the stale bitmap at once and lets the loader
							// thread swap in the new tile later. The loader is not started when
							// loading is ignored on a non-priority layer.
							if(doUsePreLoad && doPreDrawCache){
								if(!ignoreLoadFromServer || priority){ //at higher priority, allow loading from server
									updatedTileLoader = new UpdatedTileLoader(url(layerURL,x,y,zoom,GETExtraParams, apiKey), cacheDir, zoom, tn, modifiedTime, expired, file, apiReferer, eachLayerOfTile);
									updatedTileLoader.start();
								}
								LDLog.v("downloading up-to-date tile of "+ tn);
								return new Object[] {PREDRAW,getBitmapFromLocal(file, false, 0, 0, -1)};
							}else{
								if(priority){
									return new Object[] {NOPREDRAW,getBitmapFromURL(url(layerURL,x,y,zoom,GETExtraParams, apiKey), cacheDir, zoom, tn, modifiedTime, expired, file, apiReferer, true)};
								}else{
									Object[] result;
									// A non-priority layer downloads only if it gets one of the
									// three network slots; otherwise it returns null, not the
									// stale image.
									if(!ignoreLoadFromServer && semaphoreForNetwork.tryAcquire()){
										LDLog.v(layerName+": start download0... "+ tn);
										result = new Object[] {NOPREDRAW,getBitmapFromURL(url(layerURL,x,y,zoom, GETExtraParams, apiKey), cacheDir, zoom, tn, modifiedTime, expired, file, apiReferer, true)};
										semaphoreForNetwork.release();
										LDLog.v("Real tile is ready! "+ tn);
										return result;
									}else{
										result  = null;
									}
									return result;
								}
							}
						} catch (Exception e) {
							LDLog.e("Can not read or download tile with error: "+e.getMessage());
							return null;
						}
					}
				}
			}
		}
		try {
			// No usable cache was found, so the tile is fetched with modifiedTime 0 and hasCache
			// false. A 304 reply therefore cannot be answered from the local copy.
			if (priority) {
				Object[] result = new Object[] {NOPREDRAW,getBitmapFromURL(url(layerURL,x,y,zoom,GETExtraParams, apiKey), cacheDir, zoom, tn, 0, 0, null, apiReferer, false)};
				LDLog.v("Real tile is ready! "+ tn);

				return result;
			} else {
				if (!ignoreLoadFromServer && semaphoreForNetwork.tryAcquire()) {
					LDLog.v(layerName+": start download... "+ tn);
					Object[] result = new Object[] {NOPREDRAW,getBitmapFromURL(url(layerURL,x,y,zoom, GETExtraParams, apiKey), cacheDir, zoom, tn, 0, 0, null, apiReferer, false)};
					semaphoreForNetwork.release();
					LDLog.v("Real tile is ready! "+ tn);
					return result;
				} else {
					return null;
				}
			}
		} catch (Exception e) {
			LDLog.e("download tile from server: "+e.getMessage());
		}
		return null;

	}

	/**
	 * Splits the 15-digit number into five 3-digit folders. For zoom 2 and tile 13 it gives
	 * "2/<layerName>/000/000/000/000/013.png".
	 */
	private String buildLocalPath(int zoom, String extension, String padZero) {
		return ""+zoom+"/"+layerName+"/"+padZero.substring(0,  3)+"/"+padZero.substring(3, 6)+"/"+
				padZero.substring(6, 9)+"/"+padZero.substring(9, 12)+"/"+padZero.substring(12, 15)+extension;
	}

	/**
	 * Prefixing 15 zeros and dropping as many leading characters as the number has digits always
	 * leaves 15 characters: 13 becomes "000000000000013".
	 */
	private String padZero(long number, int start) {
		return ("000000000000000"+number).substring(start);
	}

	/**
	 * Turns off the map's always-render-before-base setting only after Checker has actually
	 * checked a key and found it invalid.
	 */
	private void disableRenderLayerBeforeBaseIfInvalidKey(Map map) {

		if(!Checker.apiKeyIsValid){
			if(Checker.doCheckApiKey && Checker.didCheckApiKey){
				if(map != null && map.isalwaysRenderLayerBeforeBase()){
					LDLog.w("invalid api key -> disable always drawing layer before base.");
					map.setalwaysRenderLayerBeforeBase(false);
				}
			}
		}
	}

	/**
	 * Lets getTileAt build URLs and headers without null checks; a missing key becomes "key=" in
	 * Synera URLs.
	 */
	private String nullToEmpty(String string) {
		if(string == null){
			return "";
		}else{
			return string;
		}
	}

	/**
	 * A background download for a stale cached tile. It sends the cached Last-Modified so the
	 * server can answer 304, and on success it pushes the bitmap into the tile it was created for.
	 */
	class UpdatedTileLoader extends Thread {

		private File cacheDir;
		private int zoomLevel;
		private long tileNumber;
		private long lastModified;
		private long expired;
		private File bitmapFile;
		private String apiReferer;
		private String src;
		private Map.Tile.EachLayerOfTile eachLayerOfTile;
		private boolean canceled;


		public UpdatedTileLoader(String src, File cacheDir, int zoomLevel, long tn, long lastModified, long expired, File bitmapFile, String apiReferer, Map.Tile.EachLayerOfTile eachLayerOfTile){
			this.src = src;
			this.cacheDir = cacheDir;
			this.zoomLevel = zoomLevel;
			this.tileNumber = tn;
			this.lastModified = lastModified;
			this.expired = expired;
			this.bitmapFile = bitmapFile;
			this.apiReferer = apiReferer;
			this.eachLayerOfTile = eachLayerOfTile;
		}
		@Override
		public void interrupt(){
			// cancelling is disabled
		}
		private boolean isCancelled(){
			return canceled;
		}

		@Override
		public void run() {
			doInBackground();
			// The thread was created without a Runnable, so Thread.run here does nothing after the
			// download.
			super.run();
		}

		protected Void doInBackground() {
			LDLog.v(layerName+": start download... "+ tileNumber);
			Bitmap temp = getBitmapFromURL(src, cacheDir, zoomLevel, tileNumber, lastModified, expired, bitmapFile, apiReferer, true);
			// canceled is only read here; nothing in this class sets it.
			if(isCancelled()){
				LDLog.v("canceled "+tileNumber);
				return null;
			}
			if(temp == null){
				LDLog.v("bitmap is null "+tileNumber);
				return null;
			}
			// The tile is marked as a server image that replaced a pre-drawn one, and its texture
			// status is reset to 0 after the new bitmap is set.
			eachLayerOfTile.sourceType = CACHE_READ_FROM_SERVER_PREDRAW;
			eachLayerOfTile.setRealTile(temp);
			eachLayerOfTile.setTextureStatus((short) 0);
			LDLog.v("Real tile is ready! "+tileNumber);
			return null;
		}

	}

	/**
	 * Builds the request URL for one tile from the base URL, the layer type, options and
	 * GETExtraParams, then appends the extra parameters and the optional random parameter. The
	 * GETExtraParams argument is not read; the branches and the final loop use the field.
	 */
	public String url(String url, long x, long y, int zoom, Hashtable<String,String> GETExtraParams, String apiKey) {
		String output = "";
		StringBuilder tileURI = new StringBuilder(url);
		if(layerType == LAYER_TYPE_SYNERA || layerType == LAYER_TYPE_LONGDOBOX){
			// Synera layers rebuild GETExtraParams from scratch on each call, replacing any params
			// set earlier.
			Hashtable<String,String> defaultParams = new Hashtable<String, String>();
			defaultParams.put("c", "1");
			defaultParams.put("proj", "epsg3857");
			if("dol".equals(layerName) && zoom > 17){
				defaultParams.put("mode", "dol_hd");
			}else{
				defaultParams.put("mode", layerName);
			}
			if(density > DENSITY_TO_USE_HD){
				defaultParams.put("HD", "1");
			}
			setGETExtraParams(defaultParams);

			// doCheckApiKey is static, so the last Synera-type layer to build a URL decides
			// whether getBitmapFromURL checks the key for every layer.
			Checker.doCheckApiKey = (layerType == LAYER_TYPE_SYNERA);
			// Yields e.g. "base?zoom=5&x=3&y=7&key=K", followed by c, proj, mode and, on dense
			// screens, HD from the final loop in Hashtable order.
			tileURI.append("?zoom="+String.valueOf(zoom)+"&x="+String.valueOf(x)+"&y="+String.valueOf(y)+"&key="+apiKey);

		}else if(layerType == LAYER_TYPE_TMS){

			if (!tileURI.toString().endsWith("/")) {
				//add "/"
				tileURI.append("/");
			}
			// TMS counts rows from the bottom, so y is flipped: at zoom 3, y=2 becomes 8-1-2 = 5.
			// The optional "zoom-offset" option is added to the zoom.
			tileURI.append(Integer.parseInt(options.get("zoom-offset") != null ? options.get("zoom-offset") : "0")+zoom);
			tileURI.append("/");
			tileURI.append(x);
			tileURI.append("/");
			tileURI.append((1<<(zoom))-1-y);
			tileURI.append(".png");

			// Upper-cases every "epsg" in the whole URL, base URL included.
			tileURI = new StringBuilder(tileURI.toString().replaceAll("epsg", "EPSG"));

		}else if(layerType == LAYER_TYPE_WMTS_REST){
			// RESTful WMTS path: layerName/srs/zoom/x/y.format, with srs defaulting to
			// GLOBAL_WEBMERCATOR and format to png. The default srs is stored back into options.
			tileURI.append(tileURI.toString().endsWith("/") ? "" : "/");
			tileURI.append(layerName);
			if (options.get("srs") == null) {
				options.put("srs", "GLOBAL_WEBMERCATOR");
			}
			tileURI.append("/");
			tileURI.append(options.get("srs") != null ? options.get("srs") : "");

			tileURI.append("/");
			tileURI.append(zoom + Integer.parseInt(options.get("zoom-offset") != null ? options.get("zoom-offset") : "0"));
			tileURI.append("/");
			tileURI.append(x);
			tileURI.append("/");
			tileURI.append(y);
			tileURI.append(".");

			tileURI.append(options.get("format") != null ? options.get("format"):"png");

			for(String key:GETExtraParams.keySet()){
				tileURI.append("&");
				tileURI.append(key);
				tileURI.append("=");
				tileURI.append(GETExtraParams.get(key));
			}
		}else if(layerType == LAYER_TYPE_WMTS){
			// Key-value WMTS GetTile request; y goes in TILEROW and x in TILECOL.
			tileURI.append("?SERVICE=WMTS&REQUEST=GetTile&VERSION=1.0.0&WIDTH=256&HEIGHT=256&LAYER=");

			if (options.get("srs") == null) {
				options.put("srs", "GLOBAL_WEBMERCATOR");
			}
			tileURI.append(layerName);


			tileURI.append("&TILEMATRIXSET=");
			tileURI.append(options.get("srs") != null ? options.get("srs") : "");
			tileURI.append("&STYLE=");
			tileURI.append(options.get("style") != null ? options.get("style") : "default");

			tileURI.append("&TILEMATRIX=");
			tileURI.append(zoom + Integer.parseInt(options.get("zoom-offset") != null ? options.get("zoom-offset") : "0"));

			tileURI.append("&TILEROW=");
			tileURI.append(y);

			tileURI.append("&TILECOL=");
			tileURI.append(x);

			tileURI.append("&FORMAT=");
			tileURI.append(options.get("format") != null ? options.get("format"):"image/png");

			for(String key:GETExtraParams.keySet()){
				tileURI.append("&");
				tileURI.append(key);
				tileURI.append("=");
				tileURI.append(GETExtraParams.get(key));
			}
		}else if(layerType == LAYER_TYPE_WMS){
			//default is epsg3857
			if (options.get("srs") == null) {
				options.put("srs", "EPSG:3857");
			}
			
			// w is the tile's side length in projected units: normSize/2^zoom. l is its left edge.
			// b is its top edge, maxY - y*w, because rows count down from the top. If srs is
			// neither EPSG:3857 nor EPSG:4326, all three stay 0.
			double w = 0;
			double b = 0;//bottom
			double l = 0;//left
			
			if (options.get("srs")!=null && options.get("srs").trim().equals("EPSG:3857")) {
				Projections.EPSG3857 epsg3857 = new Projections.EPSG3857();
				w = epsg3857.normSize/(double)(1<<zoom);
				l = epsg3857.minX+x*w;
				b = epsg3857.maxY-y*w;
				
			}else if(options.get("srs")!=null && options.get("srs").trim().equals("EPSG:4326")){
				Projections.EPSG4326 epsg4326 = new Projections.EPSG4326();
				w = epsg4326.normSize/(double)(1<<zoom);
				l = epsg4326.minX+x*w;
				b = epsg4326.maxY-y*w;
			}
			
			tileURI.append("?SERVICE=WMS&REQUEST=GetMap&VERSION=1.1.1&WIDTH=256&HEIGHT=256");


			// LAYERS defaults to layerName unless the caller supplied LAYERS among the extra
			// parameters.
			if (this.GETExtraParams == null || this.GETExtraParams.get("LAYERS") == null) {
				tileURI.append("&LAYERS=");
				tileURI.append(layerName);
			}
			tileURI.append("&SRS=");
			tileURI.append(options.get("srs") != null ? options.get("srs"):"");


			tileURI.append("&BBOXSR=");
			// Sends the numeric code alone: "EPSG:3857" becomes "3857".
			tileURI.append(options.get("srs") != null ? options.get("srs").replace("EPSG:", "") : "");

			tileURI.append("&STYLES=");
			tileURI.append(options.get("style") != null ? options.get("style") : "");


			// BBOX is minX,minY,maxX,maxY, so the lower bound is the top edge minus one tile side
			// (b-w) and the upper bound is b.
			tileURI.append("&BBOX=");
			tileURI.append(l);
			tileURI.append(",");
			tileURI.append(b-w);
			tileURI.append(",");

			tileURI.append(l+w);
			tileURI.append(',');
			tileURI.append(b);

			tileURI.append("&TRANSPARENT=");
			tileURI.append(isTransparent);

			tileURI.append("&TILED=true&FORMAT=");
			tileURI.append(options.get("format") != null ? options.get("format"):"image/png");

			tileURI.append("&EXCEPTIONS=INIMAGE&F=IMAGE");

			for(String key:GETExtraParams.keySet()){
				tileURI.append("&");
				tileURI.append(key);
				tileURI.append("=");
				tileURI.append(GETExtraParams.get(key));
			}
		}else if(layerType == LAYER_TYPE_ARCGIS_TILE_REST){
			// ArcGIS tile path: tile/zoom/row/column, so y comes before x.
			tileURI.append(tileURI.toString().endsWith("/") ? "" : "/");
			tileURI.append("tile/");
			tileURI.append(zoom + Integer.parseInt((options!=null && options.get("zoom-offset") != null) ? options.get("zoom-offset") : "0"));
			tileURI.append("/");
			tileURI.append(y);
			tileURI.append("/");
			tileURI.append(x);
		}

		// Each extra parameter is joined with "?" if the URL has no query yet and "&" otherwise.
		// Once setHD has been called, an "HD" entry is sent as HD=1 or HD=0 from isHD.
		for (String param : GETExtraParams.keySet()) {
			if (param.equals("HD") && useUserHdSetting) {
				tileURI.append(tileURI.toString().contains("?")?"&":"?");
				tileURI.append("HD=");
				tileURI.append(isHD?"1":"0");
			} else {
				tileURI.append(tileURI.toString().contains("?")?"&":"?");
				tileURI.append(param);
				tileURI.append("=");
				tileURI.append(GETExtraParams.get(param));
			}
		}

		// The current time in ms makes each URL unique, so LastTry's 10-second skip never matches
		// a repeated tile request.
		if (addRandomGETParam) {
			tileURI.append(tileURI.toString().contains("?")?"&":"?");
			tileURI.append("random=");
			tileURI.append(System.currentTimeMillis());
		}

		output = tileURI.toString();

		LDLog.v(output);
		return output;
	}

	/**
	 * Before setHD is called, HD counts as on when an "HD" GET parameter exists with any value
	 * other than "0".
	 */
	public boolean isHD() {
		if (useUserHdSetting) {
			return isHD;
		} else {
			return GETExtraParams.get("HD") != null && !GETExtraParams.get("HD").equals("0");
		}
	}

	public void setHD(boolean isHD) {
		useUserHdSetting = true;
		this.isHD = isHD;
	}

	/**
	 * Decodes a cached tile. With hasEtag it also rewrites the tile's metadata with the given
	 * expiry and Last-Modified, as the 304 path needs. The argument order is expired then
	 * modifiedTime, the reverse of the metadata line order.
	 */
	private Bitmap getBitmapFromLocal(File file, boolean hasEtag, long expired, long modifiedTime, long age) {
		InputStream is = null;
		Bitmap bitmap = null;

		try {

			is = new FileInputStream(file);
			bitmap = BitmapFactory.decodeStream(is, null, bitmapOptions);
			// A file the decoder cannot recognise leaves outMimeType null. Both the image and its
			// metadata are then deleted, so the next lookup downloads the tile anew.
			if(bitmapOptions.mCancel || bitmapOptions.outMimeType == null){
				LDLog.e("Invalid image from cache!");
				new File(file.getAbsolutePath() + ".txt").delete();
				file.delete();
				return null;
			}
			if(hasEtag){
				File etagFile = new File(file.getAbsolutePath() + ".txt");
				// Deletes any existing metadata file until a new empty one can be created, so the
				// rewrite starts from an empty file.
				while(!etagFile.createNewFile()){
					etagFile.delete();
				}

				OutputStreamWriter bw = new OutputStreamWriter(new FileOutputStream(etagFile));
				bw.write("Last-Modified:"+modifiedTime+"\n");
				bw.write("Expires:"+expired+"\n");
				bw.write("Age:"+age+"\n");
				bw.write("Lasttry:"+System.currentTimeMillis()+"\n");
				bw.close();
			}
			return bitmap;
		} catch (Exception e) {
			LDLog.w("Try to read image cache ("+file.getAbsolutePath()+") from disk: " + e.getMessage());
		} finally {
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return bitmap;
	}

	/**
	 * Downloads one tile, decodes it and, when the response allows caching, writes it and its
	 * metadata into cacheDir. It returns the decoded bitmap, the cached bitmap on a 304 reply, or
	 * null on a skip, an invalid key, an invalid image or an error. With hasCache, file must be
	 * the cached image, which the 304 path reads.
	 */
	private Bitmap getBitmapFromURL(String src, File cacheDir, int zoom, long tn, long modifiedTime, long expired, File file, String apiReferer, boolean hasCache) {

		long currentTime = System.currentTimeMillis();
		
		Long lastTry = LastTry.get(src);

		//skip a URL that was already tried within the last 10 seconds
		if(lastTry != null){
			if(lastTry + 10000 > currentTime){
				return null;
			}
		}


		if(Checker.doCheckApiKey){
			if(!Checker.apiKeyIsValid){
				//stop doing stuffs
				return null;
			}
		}

		if(src == null){
			return null;
		}

		// The attempt is recorded before connecting, so a failed download also blocks retries of
		// the same URL for 10 seconds. A rejected key or null URL records nothing.
		LastTry.put(src, currentTime);

		HttpURLConnection conn = null;
		InputStream input = null;
		try {

			conn = (HttpURLConnection) new URL(src).openConnection();

			conn.setConnectTimeout(Settings.DEFAULT_CONNECTION_TIMEOUT);
			conn.setReadTimeout(Settings.DEFAULT_CONNECTION_TIMEOUT);
			// With modifiedTime 0 this sends "Thu, 01 Jan 1970 00:00:00 GMT", so any tile the
			// server can compare will come back in full.
			cal.setTimeInMillis(modifiedTime);
			String formattedDate = sdf.format(cal.getTime())+" GMT";
			conn.setRequestProperty("If-Modified-Since",
					formattedDate);
			conn.setRequestProperty ( "Referer", apiReferer);

			conn.setDoInput(true);
			conn.setInstanceFollowRedirects(true);

			conn.connect();

			// 301, 302 and 303 replies are followed here by opening the Location URL with the same
			// headers, repeating until a non-redirect status arrives.
			boolean redirect = isRedirect(conn.getResponseCode());
			while (redirect) {
				// get redirect url from "location" header field
				String newUrl = conn.getHeaderField("Location");
				LDLog.v("Redirect to " + newUrl);
				// open the new connnection again
				conn = (HttpURLConnection) new URL(newUrl).openConnection();
				conn.setConnectTimeout(Settings.DEFAULT_CONNECTION_TIMEOUT);
				conn.setReadTimeout(Settings.DEFAULT_CONNECTION_TIMEOUT);

				conn.setRequestProperty("If-Modified-Since",
						formattedDate);
				conn.setRequestProperty ( "Referer", apiReferer);

				conn.setDoInput(true);
				conn.setInstanceFollowRedirects(true);

				conn.connect();
				redirect = isRedirect(conn.getResponseCode());
			}

			boolean mustRevalidate = false;
			boolean cache = false;
			long expriredMSec;
			long age = -1;
			//the HTTP status line is stored under the null key
			java.util.Map<String, List<String>> responseHeaders = conn.getHeaderFields();
			boolean nullKeySupported = true;
			try {
				responseHeaders.get(null);
			}catch(Exception e){
				LDLog.w("Not support using null as a key for HTTP header. Can not get HTTP status code. This will cause sdk to always download a new tile when it is expired.");
				nullKeySupported = false;
			}
			// The status line comes from the null header key. A 304 for a tile with a cached copy
			// extends its expiry by extend304 and returns the local bitmap without reading the
			// body.
			if(nullKeySupported && hasCache && responseHeaders.get(null).get(0).contains("304")){ //if has file, update it's age.
				LDLog.v("[304] No new image: "+layerName);
				//not new image, keep old cache & change age
				return getBitmapFromLocal(file, true, System.currentTimeMillis() + extend304, modifiedTime, -1);
			}
			input = conn.getInputStream();


			// The body is read in 4 KB chunks; each chunk is appended by copying into a new array
			// one chunk longer.
			byte []data = new byte[]{};
			int cnt;
			int bufSize = 4*1024;

			input = new BufferedInputStream(input);
			byte[] tmp = new byte[bufSize];
			long t = System.currentTimeMillis();
			while ((cnt = input.read(tmp, 0, bufSize)) != -1) {
				byte[] newData = new byte[data.length+cnt];
				System.arraycopy(data, 0, newData, 0, data.length);
				System.arraycopy(tmp, 0, newData, data.length, cnt);
				data = newData;
			}
			input.close();
			long t2 = System.currentTimeMillis();
			LDLog.v((t2-t)+" msec");

			Bitmap temp = BitmapFactory.decodeByteArray(data, 0, data.length, bitmapOptions);
			if(bitmapOptions.mCancel || bitmapOptions.outMimeType == null){
				LDLog.e("Invalid image: "+src);
				input.close();
				return null;
			}
			long currentTimeMillis = System.currentTimeMillis();
			expriredMSec = currentTimeMillis;
			// Expiry rules when not forced: no-cache means do not store. must-revalidate means
			// expire at now plus max-age (0 if absent) with age 0, so the stale image is never
			// shown. Plain max-age means now plus max-age, with age set to it. Otherwise the
			// Expires header or now is used, with age -1. With neither header, nothing is stored.
			if(forceMaxAge == -1){
				if(responseHeaders.get("Cache-Control") != null || responseHeaders.get("Expires") != null){

					if(responseHeaders.get("Cache-Control") != null){
						String cacheControl = responseHeaders.get("Cache-Control").get(0);
						if(!cacheControl.contains("no-cache")){
							cache = true;

							if(cacheControl.contains("must-revalidate")){
								mustRevalidate = true;
								extend304 = 0;
								if(cacheControl.contains("max-age=")){
									// The greedy ".*max-age" keeps the text from the last
									// "max-age" on, and everything after the first comma is cut.
									// "public, max-age=600" thus gives "600", or 600000 ms.
									cacheControl = cacheControl.replaceFirst(".*max-age", "max-age");
									String maxAgeStr = cacheControl.replaceFirst(",.*", "");
									maxAgeStr = maxAgeStr.replaceAll("max-age=", "");
									int maxAgeMSec = 0;
									if(isNumeric(maxAgeStr)){
										maxAgeMSec = Integer.parseInt(maxAgeStr)*1000;
									}
									expriredMSec = currentTimeMillis+maxAgeMSec;
									LDLog.v("has max-age: "+maxAgeStr+" => "+maxAgeMSec);
								}
								LDLog.v("has must-revalidate, cache and make it expire in " + (expriredMSec-System.currentTimeMillis()) + " ms. Do not show stale image.");
								age = 0;
							}else if(cacheControl.contains("max-age=")){
								long maxAgeSec = 0;
								cacheControl = cacheControl.replaceFirst(".*max-age", "max-age");
								String maxAgeStr = cacheControl.replaceFirst(",.*", "");
								maxAgeStr = maxAgeStr.replaceAll("max-age=", "");
								// Values beyond int range fail isNumeric and count as 0, so the
								// tile expires immediately.
								if(isNumeric(maxAgeStr)){
									maxAgeSec = Long.parseLong(maxAgeStr);
								}
								expriredMSec = currentTimeMillis+maxAgeSec*1000;
								LDLog.v(layerName+"("+src+") has max-age="+maxAgeSec+", expires in "+ (expriredMSec-System.currentTimeMillis()) + " msec");
								extend304 = maxAgeSec*1000;
								age = maxAgeSec;
							}else{
								if(responseHeaders.get("Expires") != null){
									expriredMSec = timeStringToTimeMillisec(responseHeaders.get("Expires").get(0));
									LDLog.v("no specific Cache-Control eg public, has expires, use expires");
								}else{
									LDLog.v("no specific Cache-Control, no expires, cache but make it expire now");
								}
								age = -1;
							}
						}else{
							LDLog.v("has no-cache, do not cache");
						}
					}else if(responseHeaders.get("Expires") != null){
						expriredMSec = timeStringToTimeMillisec(responseHeaders.get("Expires").get(0));
						LDLog.v("No Cache-Control but has Expires user expires");
						cache = true;
					}
				}else{
					LDLog.v("no both Cache-Control and Expired");
				}
			}else{
				long maxAgeSec = forceMaxAge;
				expriredMSec = currentTimeMillis+maxAgeSec*1000;
				LDLog.v(layerName+"("+src+") forced using max-age="+maxAgeSec+", expires in "+ (expriredMSec-System.currentTimeMillis()) + " msec");
				extend304 = maxAgeSec*1000;
				age = maxAgeSec;
				cache = true;
			}
			// The cap applies only to server-derived expiries. With limitExpiredTime 300 and a
			// server max-age of 3600, the expiry becomes now + 300000 ms.
			if(forceMaxAge == -1 && limitExpiredTime != -1){
				long t3 = System.currentTimeMillis();
				if(expriredMSec - t3 > limitExpiredTime*1000){
					expriredMSec = t3 + limitExpiredTime*1000;
				}
			}

			// The image is re-encoded at quality 100 as JPEG when the server sent image/jpeg and
			// as PNG otherwise. It is stored at the same padded path that getTileAt reads.
			if(cache && temp != null && cacheDir != null && cacheDir.canWrite()){
				String filename = ".png";
				Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
				if(bitmapOptions.outMimeType.trim().equals("image/jpeg")){
					format = Bitmap.CompressFormat.JPEG;
					filename = ".jpg";
				}
				String padZero = padZero(tn, (""+tn).length());
				filename = buildLocalPath(zoom, filename, padZero);
				File f = new File(cacheDir, filename);

				if(!f.getParentFile().exists()){
					f.getParentFile().mkdirs();
				}

				FileOutputStream fos = new FileOutputStream(f);
				temp.compress(format, 100, fos);
				fos.flush();
				fos.close();

				File etagFile = new File(cacheDir, filename+".txt");
				while(!etagFile.createNewFile()){
					etagFile.delete();
				}

				OutputStreamWriter bw = new OutputStreamWriter(new FileOutputStream(etagFile));
				// Last-Modified is stored in ms from the server header, or as the current time
				// when the header is absent. A fifth Must-Revalidate line may follow, but
				// getTileAt reads only the first four lines.
				if(responseHeaders.get("Last-Modified") != null){
					bw.write("Last-Modified:"+timeStringToTimeMillisec(responseHeaders.get("Last-Modified").get(0))+"\n");
				}else{
					bw.write("Last-Modified:"+System.currentTimeMillis()+"\n");
				}
				bw.write("Expires:"+expriredMSec+"\n");
				bw.write("Age:"+age+"\n");
				bw.write("Lasttry:"+ System.currentTimeMillis() +"\n");
				if(mustRevalidate){
					bw.write("Must-Revalidate:true\n");
				}
				bw.close();

			}
			input.close();
			return temp;
		} catch (MalformedURLException e) {
			LDLog.e(e.getMessage());
		} catch (IOException e) {
			LDLog.e(e.getMessage());
		} catch (Exception e) {
			LDLog.e(e.getMessage());
		} finally {
			try {
				input.close();
				conn.disconnect();
			} catch (Exception e) {
			}
		}
		return null;
	}

	/**
	 * Only 302, 301 and 303 count as redirects here; other 3xx codes end the loop.
	 */
	static private boolean isRedirect(int responseCode) {
		return responseCode == HttpURLConnection.HTTP_MOVED_TEMP
				|| responseCode == HttpURLConnection.HTTP_MOVED_PERM
				|| responseCode == HttpURLConnection.HTTP_SEE_OTHER;
	}

	/**
	 * Parses an HTTP date such as an Expires header to epoch ms. An empty or unparsable string
	 * instead gives now plus 15 minutes, so "Expires: 0" keeps a tile for 15 minutes.
	 */
	private long timeStringToTimeMillisec(String timeString){
		long expires;
		if(!timeString.equals("")){
			SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.ENGLISH);
			try {
				Date d = sdf.parse(timeString);
				return d.getTime();
			} catch (ParseException e) {
				e.printStackTrace();
				expires = System.currentTimeMillis();
			}
		}else{
			LDLog.w("get empty time string");
			expires = System.currentTimeMillis();
		}
		expires += FIFTEEN_MINUTE;
		return expires;
	}
	/**
	 * This function for debugging, print server http headers response
	 * @param map Header obtain from server
	 */

	public static void printHeader(java.util.Map<String,List<String>> map){
		// Logs the first value of each header; the status line, stored under the null key, is
		// logged without a name.
		if(map != null){
			for (String key : map.keySet()) {
				LDLog.v((key == null ? "" : (key+" : "))+map.get(key).get(0));
			}
		}
	}

	@Override
	public String toString() {
		// Serialises the layer's identity, zoom range and extra GET parameters as JSON. The
		// options table is not included.
		JSONObject json = new JSONObject();
		try {
			json.put("layerid", layerName);
			json.put("layertype", layerType);
			json.put("weight", weight);
			json.put("layerurl", layerURL);
			json.put("minlevel", minLevel);
			json.put("maxlevel", maxLevel);
			if(GETExtraParams != null){
				JSONObject params = new JSONObject();
				for(String key : GETExtraParams.keySet()){
					params.put(key, GETExtraParams.get(key));
				}
				json.put("params", params);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json.toString();
	}

	public boolean isTransparent() {
		return isTransparent;
	}

	public void setTransparent(boolean isTransparent) {
		this.isTransparent = isTransparent;
	}

	/**
	 * Calls interrupt, which UpdatedTileLoader overrides with an empty body.
	 */
	public void cancelLoadUpdatedTile(){
		if(updatedTileLoader != null){
			updatedTileLoader.interrupt();
		}
	}

	/**
	 * Returns the live table: url() writes the default srs into it, and caller edits take effect
	 * on the next URL.
	 */
	public Hashtable<String, String> getOptions() {
		return options;
	}

	public void setOptions(Hashtable<String, String> options) {
		this.options = options;
	}

	public void setGETExtraParams(Hashtable<String, String> params) {
		// Copies the table, so later changes to the caller's table do not reach this layer.
		this.GETExtraParams = new Hashtable<String, String>(params);// clone
	}

	public Hashtable<String, String> getGETExtraParams() {
		// Returns the live table, so edits change later URLs, except on Synera-type layers, which
		// replace the table in url().
		return this.GETExtraParams;
	}

	public boolean isDoPreDrawCache() {
		return doPreDrawCache;
	}

	public void setDoPreDrawCache(boolean doPreDrawCache) {
		this.doPreDrawCache = doPreDrawCache;
	}

	public void setProjection(Projections epsg3857) {
		projection = epsg3857;
	}

	public Projections getProjection() {
		return projection;
	}

	/**
	 * Accepts only values that Integer.parseInt can parse, so "600" passes and "600s" or an
	 * out-of-range number fails.
	 */
	private boolean isNumeric(String str)  
	{  
		try  
		{  
			Integer.parseInt(str);    
		}  
		catch(Exception nfe)  
		{  
			return false;  
		}  
		return true;  
	}

	public int getRefreshIntervalSec() {
		return refreshIntervalSec;
	}

	public void setRefreshIntervalSec(int refreshIntervalSec) {
		this.refreshIntervalSec = refreshIntervalSec;
	}

	public int getForceMaxAge() {
		return forceMaxAge;
	}

	public void setForceMaxAge(int forceMaxAge) {
		this.forceMaxAge = forceMaxAge;
	}
	
	public int getLimitExpiredTime() {
		return limitExpiredTime;
	}

	public void setLimitExpiredTime(int limitExpiredTime) {
		this.limitExpiredTime = limitExpiredTime;
	}

	public boolean isAddRandomGETParam() {
		return addRandomGETParam;
	}

	public void setAddRandomGETParam(boolean addRandomGETParam) {
		this.addRandomGETParam = addRandomGETParam;
	}

	public float getOpacity() {
		return opacity;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	/**
	 * Takes a percentage: 75 becomes 0.75.
	 */
	public void setOpacity(int opacity) {
		this.opacity = opacity / (float)100;
	}

}
