// Stand-in for Realm's Java API (io.realm.DynamicRealm): Realm's native core has no JVM build.
package io.realm;

/**
 * A Realm seen through its schema by class names, as a migration gets it.
 */
public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
