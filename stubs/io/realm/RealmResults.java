// Stand-in for Realm's Java API (io.realm.RealmResults): Realm's native core has no JVM build.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * The objects a query found. The list is live: it is worked out again after each change to the
 * store, so deleted objects leave it and new matches join it. Iteration runs over a snapshot.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final Store store;
    private final Supplier<List<E>> source;
    private final List<Predicate<Object>> conditions;
    private List<E> rows;
    private long rowsVersion;

    RealmResults(Store store, Supplier<List<E>> source, List<Predicate<Object>> conditions) {
        this.store = store;
        this.source = source;
        this.conditions = conditions;
    }

    private List<E> rows() {
        long v = store.version();
        if (rows == null || rowsVersion != v || store.inTransaction()) {
            rows = RealmQuery.evaluate(source, conditions);
            rowsVersion = v;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    /** The first object; fails when there is none. */
    public E first() {
        List<E> r = rows();
        if (r.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return r.get(0);
    }

    /** A query over these results. */
    public RealmQuery<E> where() {
        return new RealmQuery<>(store, () -> new ArrayList<>(rows()));
    }

    /** Removes every object in the results from the Realm. Only inside a write transaction. */
    public boolean deleteAllFromRealm() {
        List<E> r = new ArrayList<>(rows());
        store.deleteAll(r);
        return !r.isEmpty();
    }
}
