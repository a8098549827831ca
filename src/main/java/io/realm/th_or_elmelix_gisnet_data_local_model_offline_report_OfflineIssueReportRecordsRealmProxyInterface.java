/*
 * Declares Realm accessor pairs for an OfflineIssueReportRecords object's String status and int
 * id.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_offline_report_OfflineIssueReportRecordsRealmProxyInterface {
    public String realmGet$status();
    public int realmGet$id();
    public void realmSet$status(String value);
    public void realmSet$id(int value);
}
