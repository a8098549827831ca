// Stand-in for Realm's Java API (io.realm.internal.RealmObjectProxy): Realm's native core has no JVM build.
package io.realm.internal;

/**
 * Type of the generated managed proxies. The in-memory store keeps plain model instances, so no
 * object is ever a proxy here; the weaved models only test for it in their constructors.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
