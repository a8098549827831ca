/*
 * Exposes one Realm, passed in when the module is built, as the app-wide singleton Realm binding.
 */
package th.or.elmelix.gisnet.data.local;

import dagger.Provides;

import io.realm.Realm;

import javax.inject.Singleton;

@dagger.Module
public class LocalModule {

    private final Realm mRealm;

    public LocalModule(Realm realm) {
        mRealm = realm;
    }

    @Provides
    @Singleton
    Realm provideRealm() {
        return mRealm;
    }
}
