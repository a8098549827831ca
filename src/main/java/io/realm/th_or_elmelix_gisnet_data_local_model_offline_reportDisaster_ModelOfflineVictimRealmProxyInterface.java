/*
 * Declares Realm accessor pairs for a ModelOfflineVictim object. It holds four RealmList<Integer>
 * columns, victimType, victimAmount, victimAmountM and victimAmountF, and a primitive int
 * isCreateInProgressIssue.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineVictimRealmProxyInterface {
    /**
     * The four lists are separate columns, and nothing in this interface keeps their sizes equal.
     */
    public RealmList<Integer> realmGet$victimType();
    public RealmList<Integer> realmGet$victimAmount();
    public RealmList<Integer> realmGet$victimAmountM();
    public RealmList<Integer> realmGet$victimAmountF();
    public int realmGet$isCreateInProgressIssue();
    public void realmSet$victimType(RealmList<Integer> value);
    public void realmSet$victimAmount(RealmList<Integer> value);
    public void realmSet$victimAmountM(RealmList<Integer> value);
    public void realmSet$victimAmountF(RealmList<Integer> value);
    public void realmSet$isCreateInProgressIssue(int value);
}
