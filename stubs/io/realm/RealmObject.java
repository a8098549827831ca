// Stand-in for Realm's Java API (io.realm.RealmObject): Realm's native core has no JVM build.
package io.realm;

/**
 * Base class of the stored models. A managed object is the instance the store holds.
 */
public abstract class RealmObject implements RealmModel {

    /** The store that holds this object, or null while it is unmanaged. */
    transient Store store;

    /**
     * Removes this object from its Realm. Only inside a write transaction.
     */
    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.delete(this);
    }
}
