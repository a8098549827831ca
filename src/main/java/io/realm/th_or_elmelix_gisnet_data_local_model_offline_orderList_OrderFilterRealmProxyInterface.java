/*
 * Declares Realm accessor pairs for an OrderFilter object: an int id, String orderId, province,
 * district and subdistrict, and three boxed Integer columns.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$orderId();
    public String realmGet$province();
    public String realmGet$district();
    public String realmGet$subdistrict();
    /**
     * processId, gpsType and done are boxed Integer, so each can be null, unlike the primitive id.
     */
    public Integer realmGet$processId();
    public Integer realmGet$gpsType();
    public Integer realmGet$done();
    public void realmSet$id(int value);
    public void realmSet$orderId(String value);
    public void realmSet$province(String value);
    public void realmSet$district(String value);
    public void realmSet$subdistrict(String value);
    public void realmSet$processId(Integer value);
    public void realmSet$gpsType(Integer value);
    public void realmSet$done(Integer value);
}
