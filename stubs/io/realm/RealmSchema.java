// Stand-in for Realm's Java API (io.realm.RealmSchema): Realm's native core has no JVM build.
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The classes of a Realm by name.
 */
public class RealmSchema {

    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    /** The class with this name, or null when the schema has none. */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    /** Adds an empty class; the name must be new. */
    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema schema = new RealmObjectSchema(className);
        classes.put(className, schema);
        return schema;
    }
}
