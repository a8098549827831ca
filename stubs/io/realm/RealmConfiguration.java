// Stand-in for Realm's Java API (io.realm.RealmConfiguration): Realm's native core has no JVM build.
package io.realm;

/**
 * The settings of a Realm. Each configuration holds its own in-memory store, which lives as long
 * as the configuration does (the default one: the life of the process).
 */
public class RealmConfiguration {

    private final long schemaVersion;
    private final boolean allowWritesOnUiThread;
    private final boolean deleteRealmIfMigrationNeeded;
    final Store store = new Store();

    private RealmConfiguration(Builder b) {
        schemaVersion = b.schemaVersion;
        allowWritesOnUiThread = b.allowWritesOnUiThread;
        deleteRealmIfMigrationNeeded = b.deleteRealmIfMigrationNeeded;
    }

    boolean isAllowWritesOnUiThread() {
        return allowWritesOnUiThread;
    }

    public static class Builder {
        private long schemaVersion;
        private boolean allowWritesOnUiThread;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
