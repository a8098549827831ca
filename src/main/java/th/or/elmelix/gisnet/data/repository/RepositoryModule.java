/*
 * Dagger module that builds each repository of the data layer and wires in Realm and the remote
 * services. Each @Singleton method runs at most once per component, so all consumers share one
 * repository and whatever was injected into it at that time. Some repositories take their
 * dependencies through the constructor and others through setters called right after construction.
 * Those objects are complete only once their setters have run.
 */
package th.or.elmelix.gisnet.data.repository;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import io.realm.Realm;

import javax.inject.Singleton;

import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;

@Module
public class RepositoryModule {
    /**
     * The user repository gets Realm through its constructor and three remote services through
     * setters before it is returned.
     */
    @Provides
    @Singleton
    UserRepository provideUserRepository(Realm realm, RemoteService remote, CustomRemoteService customRemote, GetAddressRemoteService addressRemote) {
        UserRepository repo = new UserRepositoryImpl(realm);
        repo.setRemoteService(remote);
        repo.setCustomRemoteService(customRemote);
        repo.setGetAddressRemoteService(addressRemote);
        return repo;
    }

    @Provides
    @Singleton
    LanguageRepository provideLanguageRepository(Realm realm, RemoteService remote) {
        return new LanguageRepository(realm);
    }

    @Provides
    @Singleton
    RoleRepository provideRoleRepository(Realm realm, RemoteService remote) {
        RoleRepository repo = new RoleRepositoryImpl(realm);
        repo.setRemoteService(remote);
        return repo;
    }

    /**
     * The reference repository receives both the remote service and Realm in a single setter call
     * instead of through its constructor.
     */
    @Provides
    @Singleton
    ReferenceRepository provideReferenceRepository(Realm realm, RemoteService remote) {
        ReferenceRepository repo = new ReferenceRepositoryImpl();
        repo.setRemoteService(remote, realm);
        return repo;
    }

    @Provides
    @Singleton
    ResourceRepository provideResourceRepository(Realm realm, RemoteService remote) {
        ResourceRepository repo = new ResourceRepositoryImpl();
        repo.setRemoteService(remote);
        return repo;
    }

    /**
     * Built with new, so only the remote service is supplied here.
     */
    @Provides
    @Singleton
    ReportDisasterRepository provideReportDisasterRepository(RemoteService remote) {
        return new ReportDisasterRepositoryImpl(remote);
    }

    /**
     * Depends on LanguageRepository, so Dagger resolves provideLanguageRepository first, and the
     * same singleton language instance is shared here.
     */
    @Provides
    @Singleton
    TrackingRepository provideTrackingRepository(Application application, Realm realm, RemoteService remote, CustomRemoteService customRemote, LanguageRepository language) {
        return new TrackingRepository(application, realm, remote, customRemote, language);
    }

    @Provides
    @Singleton
    RcIssueRepository provideRcIssueRepository(Realm realm, RemoteService remote) {
        RcIssueRepository repo = new RcIssueRepositoryImpl();
        repo.setRemoteService(remote);
        return repo;
    }

    @Provides
    @Singleton
    OfflineRepository provideOfflineRepository(Realm realm) {
        return new OfflineRepositoryImpl(realm);
    }

    /**
     * Receives the same LanguageRepository singleton that the tracking repository gets.
     */
    @Provides
    @Singleton
    RcTrackingRepository provideRcTrackingRepository(Realm realm, RemoteService remote, CustomRemoteService customRemote, LanguageRepository language) {
        return new RcTrackingRepository(realm, remote, customRemote, language);
    }


    /**
     * The settings repository is created empty and then receives the Application and Realm through
     * setters.
     */
    @Provides
    @Singleton
    SettingRepository provideSettingRepository(Application application, Realm realm) {
        SettingRepository repo = new SettingRepository();
        repo.setApplication(application);
        repo.setRealm(realm);
        return repo;
    }

}
