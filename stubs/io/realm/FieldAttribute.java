// Stand-in for Realm's Java API (io.realm.FieldAttribute): Realm's native core has no JVM build.
package io.realm;

/**
 * Attributes a migration can give a new field.
 */
public enum FieldAttribute {
    PRIMARY_KEY
}
