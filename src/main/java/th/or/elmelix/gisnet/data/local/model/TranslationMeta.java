/*
 * Stores the version string and count of the saved translations in one Realm object keyed by id.
 * As in the other Realm models here, the public getters and setters go through the proxy-interface
 * methods. That way a managed object reads its row and an unmanaged one reads its fields.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxyInterface;

/**
 * Version and amount of the stored translations; a single row with id 1.
 */
public class TranslationMeta extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxyInterface {

    /**
     * Defaults to 0 on a new instance until setAmount is called.
     */
    private int amount;
    private String version;
    @PrimaryKey
    private int id;

    /**
     * Injects the Realm context only when this is a managed proxy; a plain new instance starts
     * with amount 0 and version null.
     */
    public TranslationMeta() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getAmount() {
        return realmGet$amount();
    }

    public void setAmount(int amount) {
        realmSet$amount(amount);
    }

    public String getVersion() {
        return realmGet$version();
    }

    public void setVersion(String version) {
        realmSet$version(version);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    @Override
    public int realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(int value) {
        this.amount = value;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(String value) {
        this.version = value;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }
}
