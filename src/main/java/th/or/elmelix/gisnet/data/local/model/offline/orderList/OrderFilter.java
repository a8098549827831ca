/*
 * Keeps, in Realm, the filter values saved for an order: its string orderId, three area names and
 * three optional integer filters. Each public accessor delegates to a realmGet$ or realmSet$
 * method. So on a managed proxy Realm's overrides read the stored row, and on an instance made
 * with new they read the fields here.
 */
package th.or.elmelix.gisnet.data.local.model.offline.orderList;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface;

/**
 * Filter values stored per order, one row per order id.
 */
public class OrderFilter extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_offline_orderList_OrderFilterRealmProxyInterface {

    /**
     * Realm enforces uniqueness on this int id; orderId below is an ordinary column with no such
     * rule.
     */
    @PrimaryKey
    private int id;
    private String orderId;
    private String province;
    private String district;
    private String subdistrict;
    /**
     * processId, gpsType and done are boxed Integers, so Realm stores them as nullable columns and
     * null stays distinct from 0.
     */
    private Integer processId;
    private Integer gpsType;
    private Integer done;

    /**
     * The context is injected only for managed proxies; new OrderFilter() leaves every field null
     * except id, which is 0.
     */
    public OrderFilter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getOrderId() {
        return realmGet$orderId();
    }

    public void setOrderId(String orderId) {
        realmSet$orderId(orderId);
    }

    public String getProvince() {
        return realmGet$province();
    }

    public void setProvince(String province) {
        realmSet$province(province);
    }

    public String getDistrict() {
        return realmGet$district();
    }

    public void setDistrict(String district) {
        realmSet$district(district);
    }

    public String getSubdistrict() {
        return realmGet$subdistrict();
    }

    public void setSubdistrict(String subdistrict) {
        realmSet$subdistrict(subdistrict);
    }

    public void setProcessId(Integer processId) {
        realmSet$processId(processId);
    }

    /**
     * Returns null when no GPS type was set, so assigning the result straight to an int would
     * throw NullPointerException on unboxing.
     */
    public Integer getGpsType() {
        return realmGet$gpsType();
    }

    public void setGpsType(Integer gpsType) {
        realmSet$gpsType(gpsType);
    }

    /**
     * Same null rule as getGpsType: an unset done comes back as null, not 0.
     */
    public Integer getDone() {
        return realmGet$done();
    }

    public void setDone(Integer done) {
        realmSet$done(done);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$orderId() {
        return orderId;
    }

    @Override
    public void realmSet$orderId(String value) {
        this.orderId = value;
    }

    @Override
    public String realmGet$province() {
        return province;
    }

    @Override
    public void realmSet$province(String value) {
        this.province = value;
    }

    @Override
    public String realmGet$district() {
        return district;
    }

    @Override
    public void realmSet$district(String value) {
        this.district = value;
    }

    @Override
    public String realmGet$subdistrict() {
        return subdistrict;
    }

    @Override
    public void realmSet$subdistrict(String value) {
        this.subdistrict = value;
    }

    @Override
    public Integer realmGet$processId() {
        return processId;
    }

    @Override
    public void realmSet$processId(Integer value) {
        this.processId = value;
    }

    @Override
    public Integer realmGet$gpsType() {
        return gpsType;
    }

    @Override
    public void realmSet$gpsType(Integer value) {
        this.gpsType = value;
    }

    @Override
    public Integer realmGet$done() {
        return done;
    }

    @Override
    public void realmSet$done(Integer value) {
        this.done = value;
    }
}
