/*
 * Builds HomeViewModel instances for Dagger from five providers, passed in constructor order. get
 * delegates to provideInstance, which pulls one value from each provider and calls the
 * constructor. Every call therefore yields a new view model that immediately starts its news
 * fetch. create wraps the providers into a factory, and newHomeViewModel takes ready instances
 * instead.
 */
package th.or.elmelix.gisnet.home;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    /**
     * Providers are held unresolved so that each get can ask them again.
     */
    private final Provider<RemoteService> remoteProvider;
    private final Provider<LanguageRepository> langProvider;
    private final Provider<RoleRepositoryImpl> roleRepositoryProvider;
    private final Provider<UserRepositoryImpl> mUserRepositoryProvider;
    private final Provider<Realm> realmProvider;

    public HomeViewModel_Factory(Provider<RemoteService> remoteProvider,
            Provider<LanguageRepository> langProvider,
            Provider<RoleRepositoryImpl> roleRepositoryProvider,
            Provider<UserRepositoryImpl> mUserRepositoryProvider,
            Provider<Realm> realmProvider) {
        this.remoteProvider = remoteProvider;
        this.langProvider = langProvider;
        this.roleRepositoryProvider = roleRepositoryProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
        this.realmProvider = realmProvider;
    }

    @Override
    public HomeViewModel get() {
        // No caching: each call builds a fresh instance.
        return provideInstance(remoteProvider, langProvider, roleRepositoryProvider, mUserRepositoryProvider, realmProvider);
    }

    public static HomeViewModel provideInstance(Provider<RemoteService> remoteProvider,
            Provider<LanguageRepository> langProvider,
            Provider<RoleRepositoryImpl> roleRepositoryProvider,
            Provider<UserRepositoryImpl> mUserRepositoryProvider,
            Provider<Realm> realmProvider) {
        // Argument order must match the HomeViewModel constructor: remote service, language
        // repository, role repository, user repository, Realm; each provider is read once per
        // call.
        return new HomeViewModel(remoteProvider.get(), langProvider.get(), roleRepositoryProvider.get(), mUserRepositoryProvider.get(), realmProvider.get());
    }

    public static HomeViewModel_Factory create(Provider<RemoteService> remoteProvider,
            Provider<LanguageRepository> langProvider,
            Provider<RoleRepositoryImpl> roleRepositoryProvider,
            Provider<UserRepositoryImpl> mUserRepositoryProvider,
            Provider<Realm> realmProvider) {
        // Only stores the providers; nothing is resolved until get.
        return new HomeViewModel_Factory(remoteProvider, langProvider, roleRepositoryProvider, mUserRepositoryProvider, realmProvider);
    }

    public static HomeViewModel newHomeViewModel(RemoteService remoteService,
            LanguageRepository languageRepository,
            RoleRepositoryImpl roleRepositoryImpl,
            UserRepositoryImpl mUserRepositoryImpl, Realm realm) {
        // Bypasses providers for callers that already hold the dependencies.
        return new HomeViewModel(remoteService, languageRepository, roleRepositoryImpl, mUserRepositoryImpl, realm);
    }
}
