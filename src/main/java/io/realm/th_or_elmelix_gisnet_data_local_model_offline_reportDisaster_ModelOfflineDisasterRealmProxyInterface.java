/*
 * Declares Realm accessor pairs for a ModelOfflineDisaster object, which links the other offline
 * report objects together. Besides scalar columns for dates, times, position, severity and costs,
 * it links to one ModelOfflineVictim, one ModelOfflineResource and one ModelOfflineDamage. It also
 * links two separate ModelOfflineImage objects and holds two RealmList<Integer> columns of ids.
 * Most numeric columns are boxed Integer or Double and may be null. Only id, disasterID and
 * isDemoMode are primitives.
 */
package io.realm;

import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineDamage;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineImage;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineResource;
import th.or.elmelix.gisnet.data.local.model.offline.reportDisaster.ModelOfflineVictim;

public interface th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDisasterRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$addressDisaster();
    public String realmGet$status();
    /**
     * Dates and times are kept as four separate String columns, not as date types, so any format
     * checks happen elsewhere.
     */
    public String realmGet$startDate();
    public String realmGet$startTime();
    public String realmGet$endDate();
    public String realmGet$endTime();
    /**
     * lat and lon are boxed Double, so the position columns can be null.
     */
    public Double realmGet$lat();
    public Double realmGet$lon();
    public String realmGet$eventName();
    public Integer realmGet$isPassDisasterDistrict();
    public Integer realmGet$severity();
    public String realmGet$severityType();
    public Integer realmGet$villageNO();
    public String realmGet$subdistrictID();
    /**
     * The three damage cost columns are boxed Double and can each be null independently.
     */
    public Double realmGet$damageCostInfrastructure();
    public Double realmGet$damageCostBuilding();
    public Double realmGet$damageCostAgriculture();
    public Integer realmGet$purpose();
    public String realmGet$reliefPlan();
    public Integer realmGet$isCheckWantHelp();
    public String realmGet$remark();
    public Integer realmGet$isVictimThai();
    /**
     * disasterID is a primitive int kept apart from id, so it reads as 0 rather than null when
     * never set.
     */
    public int realmGet$disasterID();
    /**
     * Boxed Integer here, whereas the victim, resource, image and damage objects declare the
     * same-named column as primitive int.
     */
    public Integer realmGet$isCreateInProgressIssue();
    /**
     * childIDs and resourceIds hold plain integer values in RealmLists, not links to other
     * objects.
     */
    public RealmList<Integer> realmGet$childIDs();
    public RealmList<Integer> realmGet$resourceIds();
    /**
     * The next five getters return linked objects. offlineImage and offlineImageDoc share the
     * ModelOfflineImage type but are distinct links, each read and set through its own accessor.
     */
    public ModelOfflineVictim realmGet$offlineVictim();
    public ModelOfflineResource realmGet$offlineResource();
    public ModelOfflineImage realmGet$offlineImage();
    public ModelOfflineImage realmGet$offlineImageDoc();
    public ModelOfflineDamage realmGet$offlineDamage();
    /**
     * isDemoMode is a primitive boolean, so it is always true or false.
     */
    public boolean realmGet$isDemoMode();
    /**
     * The setters follow the getters above in the same order, each taking the getter's type.
     */
    public void realmSet$id(int value);
    public void realmSet$addressDisaster(String value);
    public void realmSet$status(String value);
    public void realmSet$startDate(String value);
    public void realmSet$startTime(String value);
    public void realmSet$endDate(String value);
    public void realmSet$endTime(String value);
    public void realmSet$lat(Double value);
    public void realmSet$lon(Double value);
    public void realmSet$eventName(String value);
    public void realmSet$isPassDisasterDistrict(Integer value);
    public void realmSet$severity(Integer value);
    public void realmSet$severityType(String value);
    public void realmSet$villageNO(Integer value);
    public void realmSet$subdistrictID(String value);
    public void realmSet$damageCostInfrastructure(Double value);
    public void realmSet$damageCostBuilding(Double value);
    public void realmSet$damageCostAgriculture(Double value);
    public void realmSet$purpose(Integer value);
    public void realmSet$reliefPlan(String value);
    public void realmSet$isCheckWantHelp(Integer value);
    public void realmSet$remark(String value);
    public void realmSet$isVictimThai(Integer value);
    public void realmSet$disasterID(int value);
    public void realmSet$isCreateInProgressIssue(Integer value);
    public void realmSet$childIDs(RealmList<Integer> value);
    public void realmSet$resourceIds(RealmList<Integer> value);
    public void realmSet$offlineVictim(ModelOfflineVictim value);
    public void realmSet$offlineResource(ModelOfflineResource value);
    public void realmSet$offlineImage(ModelOfflineImage value);
    /**
     * Sets only the offlineImageDoc link; offlineImage is changed through its own setter.
     */
    public void realmSet$offlineImageDoc(ModelOfflineImage value);
    public void realmSet$offlineDamage(ModelOfflineDamage value);
    public void realmSet$isDemoMode(boolean value);
}
