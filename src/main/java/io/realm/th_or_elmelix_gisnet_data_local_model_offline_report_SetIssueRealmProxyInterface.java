/*
 * Declares Realm accessor pairs for a SetIssue object, with one getter and a matching setter per
 * column, listed in the same order. Most columns are boxed: String dates, times and text, Double
 * position and cost values, Integer codes and flags, and a RealmList<Integer> of child issue ids.
 * Only id and refId are primitive int, so they read 0 rather than null when unset.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_offline_report_SetIssueRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$subdistrict_id();
    public String realmGet$start_date();
    public String realmGet$end_date();
    public String realmGet$start_time();
    public String realmGet$end_time();
    /**
     * lat and lon are boxed Double, so the position can be left null.
     */
    public Double realmGet$lat();
    public Double realmGet$lon();
    public Integer realmGet$severity();
    public Integer realmGet$disaster_type();
    /**
     * referrerId is a nullable Integer column, separate from the primitive int refId.
     */
    public Integer realmGet$referrerId();
    public String realmGet$address();
    public String realmGet$remarks();
    public String realmGet$issue_name();
    public Integer realmGet$is_owner();
    public Integer realmGet$is_pass_disaster_district();
    public Integer realmGet$purposeId();
    public String realmGet$severity_type();
    public Double realmGet$infrastructure_damage_cost();
    public String realmGet$relief_plan();
    public Double realmGet$building_damage_cost();
    public Double realmGet$agriculture_damage_cost();
    public Integer realmGet$need_help();
    /**
     * issue_id_children stores integer values in a RealmList, not links to other objects.
     */
    public RealmList<Integer> realmGet$issue_id_children();
    public int realmGet$refId();
    /**
     * Boxed Integer, like ModelOfflineDisaster's column of the same name and unlike the primitive
     * int used in the offline child objects.
     */
    public Integer realmGet$isCreateInProgressIssue();
    public void realmSet$id(int value);
    public void realmSet$subdistrict_id(String value);
    public void realmSet$start_date(String value);
    public void realmSet$end_date(String value);
    public void realmSet$start_time(String value);
    public void realmSet$end_time(String value);
    public void realmSet$lat(Double value);
    public void realmSet$lon(Double value);
    public void realmSet$severity(Integer value);
    public void realmSet$disaster_type(Integer value);
    public void realmSet$referrerId(Integer value);
    public void realmSet$address(String value);
    public void realmSet$remarks(String value);
    public void realmSet$issue_name(String value);
    public void realmSet$is_owner(Integer value);
    public void realmSet$is_pass_disaster_district(Integer value);
    public void realmSet$purposeId(Integer value);
    public void realmSet$severity_type(String value);
    public void realmSet$infrastructure_damage_cost(Double value);
    public void realmSet$relief_plan(String value);
    public void realmSet$building_damage_cost(Double value);
    public void realmSet$agriculture_damage_cost(Double value);
    public void realmSet$need_help(Integer value);
    public void realmSet$issue_id_children(RealmList<Integer> value);
    public void realmSet$refId(int value);
    public void realmSet$isCreateInProgressIssue(Integer value);
}
