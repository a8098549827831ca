// Stand-in for Realm's Java API (io.realm.RealmMigration): Realm's native core has no JVM build.
package io.realm;

/**
 * Moves a stored schema from one version to the next.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
