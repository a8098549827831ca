// Stand-in for Realm's Java API (the object store behind io.realm.Realm): Realm's native core has
// no JVM build. This keeps the stored objects in memory for the life of the process.
package io.realm;

import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The objects of one RealmConfiguration: a table of managed model instances per class. Writes
 * need the write transaction, which one thread holds at a time.
 */
final class Store {

    private static final Map<Class<?>, Map<String, Field>> FIELDS = new HashMap<>();

    private final Map<Class<?>, List<Object>> tables = new HashMap<>();
    /** Per class with a primary key: key value to stored object; built when needed. */
    private final Map<Class<?>, Map<Object, Object>> keys = new HashMap<>();
    private Map<Class<?>, List<Object>> before;
    private Thread writer;
    private long version;

    // ---- transactions

    synchronized void begin() {
        if (writer == Thread.currentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        while (writer != null) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        writer = Thread.currentThread();
        before = new HashMap<>();
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            before.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        version++;
    }

    synchronized void commit() {
        checkInTransaction();
        end();
    }

    /** Drops the objects added or restores the ones removed since begin(); field changes stay. */
    synchronized void cancel() {
        checkInTransaction();
        // Realm's cancelTransaction also reverts field values. Here only table membership is
        // restored, from the copy that begin() took. Objects that were added lose their store, and
        // objects that were removed get it back.
        for (List<Object> rows : tables.values()) {
            for (Object o : rows) {
                setStore(o, null);
            }
        }
        tables.clear();
        tables.putAll(before);
        keys.clear();
        for (List<Object> rows : tables.values()) {
            for (Object o : rows) {
                setStore(o, this);
            }
        }
        end();
    }

    private void end() {
        writer = null;
        before = null;
        version++;
        notifyAll();
    }

    synchronized boolean inTransaction() {
        return writer != null;
    }

    synchronized boolean isWriter() {
        return writer == Thread.currentThread();
    }

    synchronized long version() {
        return version;
    }

    private void checkInTransaction() {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // ---- reads

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> rows(Class<E> clazz) {
        // Other threads read the tables as they stand, so they see objects that an open
        // transaction has added or removed before it commits. In Realm, a write stays invisible to
        // other threads until commit.
        List<Object> rows = tables.get(clazz);
        return rows == null ? new ArrayList<>() : new ArrayList<>((List<E>) rows);
    }

    synchronized boolean isManaged(Object o) {
        if (o instanceof RealmObject) {
            return ((RealmObject) o).store == this;
        }
        List<Object> rows = tables.get(o.getClass());
        if (rows != null) {
            for (Object row : rows) {
                if (row == o) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- writes

    synchronized void insertOrUpdate(Object object) {
        checkInTransaction();
        copyIn(object, new IdentityHashMap<>());
        version++;
    }

    synchronized void insertOrUpdate(Collection<?> objects) {
        checkInTransaction();
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        for (Object o : objects) {
            copyIn(o, done);
        }
        version++;
    }

    synchronized void deleteAll(Class<?> clazz) {
        checkInTransaction();
        List<Object> rows = tables.remove(clazz);
        keys.remove(clazz);
        if (rows != null) {
            for (Object o : rows) {
                setStore(o, null);
            }
        }
        version++;
    }

    synchronized void deleteAll(Collection<?> objects) {
        checkInTransaction();
        Map<Object, Object> gone = new IdentityHashMap<>();
        for (Object o : objects) {
            gone.put(o, o);
        }
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            if (e.getValue().removeIf(gone::containsKey)) {
                keys.remove(e.getKey());
            }
        }
        for (Object o : objects) {
            setStore(o, null);
        }
        version++;
    }

    synchronized void delete(Object object) {
        checkInTransaction();
        List<Object> rows = tables.get(object.getClass());
        if (rows != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) == object) {
                    rows.remove(i);
                    keys.remove(object.getClass());
                    setStore(object, null);
                    break;
                }
            }
        }
        version++;
    }

    /**
     * Stores a copy of object, or copies its fields onto the stored object with the same primary
     * key. Linked objects and lists of objects are stored the same way, and the copy links to the
     * stored ones. Returns the stored object.
     */
    private Object copyIn(Object object, IdentityHashMap<Object, Object> done) {
        if (isManaged(object)) {
            return object;
        }
        Object target = done.get(object);
        if (target != null) {
            return target;
        }
        Class<?> clazz = object.getClass();
        List<Object> rows = tables.computeIfAbsent(clazz, c -> new ArrayList<>());
        Field pk = primaryKey(clazz);
        Map<Object, Object> byKey = null;
        if (pk != null) {
            byKey = keys.get(clazz);
            if (byKey == null) {
                byKey = new HashMap<>();
                for (Object row : rows) {
                    byKey.put(keyOf(get(pk, row)), row);
                }
                keys.put(clazz, byKey);
            }
            target = byKey.get(keyOf(get(pk, object)));
        }
        if (target == null) {
            target = newInstance(clazz);
            rows.add(target);
            // The stored object is a plain instance, so setting its fields outside a write
            // transaction succeeds and takes effect at once. Realm's managed objects throw
            // IllegalStateException in that case.
            setStore(target, this);
            if (byKey != null) {
                byKey.put(keyOf(get(pk, object)), target);
            }
        }
        done.put(object, target);
        for (Field f : fields(clazz).values()) {
            Object value = get(f, object);
            if (value instanceof RealmModel) {
                value = copyIn(value, done);
            } else if (value instanceof RealmList || (value == null && f.getType() == RealmList.class)) {
                RealmList<Object> list = new RealmList<>();
                list.store = this;
                if (value != null) {
                    for (Object e : (RealmList<?>) value) {
                        list.add(e instanceof RealmModel ? copyIn(e, done) : copyValue(e));
                    }
                }
                value = list;
            } else {
                value = copyValue(value);
            }
            set(f, target, value);
        }
        return target;
    }

    /** An unmanaged deep copy of a stored object. */
    @SuppressWarnings("unchecked")
    static <E> E copyOut(E object, IdentityHashMap<Object, Object> done) {
        Object copy = done.get(object);
        if (copy != null) {
            return (E) copy;
        }
        copy = newInstance(object.getClass());
        done.put(object, copy);
        for (Field f : fields(object.getClass()).values()) {
            Object value = get(f, object);
            if (value instanceof RealmModel) {
                value = copyOut(value, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object e : (RealmList<?>) value) {
                    list.add(e instanceof RealmModel ? copyOut(e, done) : copyValue(e));
                }
                value = list;
            } else {
                value = copyValue(value);
            }
            set(f, copy, value);
        }
        return (E) copy;
    }

    private static Object copyValue(Object value) {
        return value instanceof byte[] ? ((byte[]) value).clone() : value;
    }

    private static void setStore(Object o, Store store) {
        if (o instanceof RealmObject) {
            ((RealmObject) o).store = store;
        }
    }

    // ---- reflection on the model classes

    /** The persisted fields of a model class and its superclasses below RealmObject, by name. */
    static synchronized Map<String, Field> fields(Class<?> clazz) {
        Map<String, Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new LinkedHashMap<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                            || fields.containsKey(f.getName())) {
                        continue;
                    }
                    f.setAccessible(true);
                    fields.put(f.getName(), f);
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz).values()) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        return null;
    }

    /** The value of a named field; an unknown name fails as in a Realm query. */
    static Object fieldValue(Object object, String fieldName) {
        Field f = fields(object.getClass()).get(fieldName);
        if (f == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '"
                    + object.getClass().getSimpleName() + "'.");
        }
        return get(f, object);
    }

    /** Equality as a query sees it: numbers by value whatever their boxed type. */
    static boolean valuesEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) {
                return ((Number) a).longValue() == ((Number) b).longValue();
            }
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    /** A primary key value as a map key: whole numbers as Long, whatever their boxed type. */
    private static Object keyOf(Object value) {
        return isIntegral(value) ? (Object) ((Number) value).longValue() : value;
    }

    static boolean isIntegral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A model class needs a no-argument constructor: " + clazz.getName(), e);
        }
    }
}
