// Stand-in for Realm's Java API (io.realm.RealmQuery): Realm's native core has no JVM build.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A query over the objects of one class (or of a list or result set). Each condition narrows it;
 * the conditions are joined with AND.
 */
public class RealmQuery<E> {

    private final Store store;
    private final Supplier<List<E>> source;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Store store, Supplier<List<E>> source) {
        this.store = store;
        this.source = source;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return where(fieldName, v -> Store.valuesEqual(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return where(fieldName, v -> Store.valuesEqual(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return where(fieldName, v -> Store.valuesEqual(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return where(fieldName, v -> !Store.valuesEqual(v, value));
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return where(fieldName, v -> v != null);
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        conditions.add(o -> test.test(Store.fieldValue(o, fieldName)));
        return this;
    }

    /** The matching objects; the results follow later changes to the store. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(store, source, new ArrayList<>(conditions));
    }

    /** The first matching object, or null when none matches. */
    public E findFirst() {
        List<E> rows = evaluate(source, conditions);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The largest value of a numeric field among the matches (Long or Double), or null when none has one. */
    public Number max(String fieldName) {
        Number max = null;
        for (E o : evaluate(source, conditions)) {
            Object v = Store.fieldValue(o, fieldName);
            if (!(v instanceof Number)) {
                continue;
            }
            Number n = Store.isIntegral(v) ? (Number) ((Number) v).longValue() : (Number) ((Number) v).doubleValue();
            if (max == null || n.doubleValue() > max.doubleValue()) {
                max = n;
            }
        }
        return max;
    }

    static <E> List<E> evaluate(Supplier<List<E>> source, List<Predicate<Object>> conditions) {
        List<E> rows = new ArrayList<>();
        next:
        for (E o : source.get()) {
            for (Predicate<Object> c : conditions) {
                if (!c.test(o)) {
                    continue next;
                }
            }
            rows.add(o);
        }
        return rows;
    }
}
