// Stand-in for Realm's Java API (io.realm.RealmModel): Realm's native core has no JVM build.
package io.realm;

/**
 * Marks a class whose instances can be stored in a Realm.
 */
public interface RealmModel {
}
