// Stand-in for Realm's Java API (io.realm.RealmList): Realm's native core has no JVM build.
package io.realm;

import java.util.ArrayList;

/**
 * List field type of the models. The lists of stored objects are managed and can be queried.
 */
public class RealmList<E> extends ArrayList<E> {

    /** The store whose object holds this list, or null for an unmanaged list. */
    transient Store store;

    public RealmList() {
    }

    public RealmQuery<E> where() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return new RealmQuery<>(store, () -> new ArrayList<>(this));
    }
}
