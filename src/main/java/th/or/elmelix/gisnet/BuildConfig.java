package th.or.elmelix.gisnet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "th.co.mm.phonphai";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 4070000;
  public static final String VERSION_NAME = "4.7.0";
  public static final String channelId = "YOUR_CHANNEL_ID";
  public static final String synera_map_key = "YOUR_SYNERA_MAP_KEY";
  public static final String url = "https://app.example/";
  public static final String url_base = "https://ws.app.example/";
}
