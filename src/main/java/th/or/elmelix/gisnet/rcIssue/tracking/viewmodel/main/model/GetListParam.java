/*
 * Plain holder of the filters for an order-list request, filled through setters and read back
 * through getters with no checks or conversion. The boxed Integer types let GPS type and status
 * stay null when not chosen, where int would default to 0.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.model;

/**
 * Query of the order lists: keyword, GPS type, area and status. Unset fields stay null and are
 * sent as such.
 */
public class GetListParam {

    private String keyword;
    private Integer gpsType;
    /**
     * Province, district and subdistrict are stored independently, with no check that they belong
     * together.
     */
    private String province;
    private String district;
    private String subdistrict;
    private Integer status;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Integer getGpsType() {
        return gpsType;
    }

    public void setGpsType(Integer gpsType) {
        this.gpsType = gpsType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getSubdistrict() {
        return subdistrict;
    }

    public void setSubdistrict(String subdistrict) {
        this.subdistrict = subdistrict;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
