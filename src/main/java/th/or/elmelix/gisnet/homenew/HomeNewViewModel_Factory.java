/*
 * Builds HomeNewViewModel instances for Dagger from providers of the remote service, the language
 * repository and the user repository. get delegates to provideInstance, which reads each provider
 * once and calls the constructor in that order, so every get returns a new view model. create
 * wraps the providers, and newHomeNewViewModel takes ready instances.
 */
package th.or.elmelix.gisnet.homenew;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class HomeNewViewModel_Factory implements Factory<HomeNewViewModel> {
    private final Provider<RemoteService> remoteProvider;
    private final Provider<LanguageRepository> langProvider;
    private final Provider<UserRepository> mUserProvider;

    public HomeNewViewModel_Factory(Provider<RemoteService> remoteProvider,
            Provider<LanguageRepository> langProvider, Provider<UserRepository> mUserProvider) {
        this.remoteProvider = remoteProvider;
        this.langProvider = langProvider;
        this.mUserProvider = mUserProvider;
    }

    @Override
    public HomeNewViewModel get() {
        return provideInstance(remoteProvider, langProvider, mUserProvider);
    }

    public static HomeNewViewModel provideInstance(Provider<RemoteService> remoteProvider,
            Provider<LanguageRepository> langProvider, Provider<UserRepository> mUserProvider) {
        // Argument order must match the HomeNewViewModel constructor.
        return new HomeNewViewModel(remoteProvider.get(), langProvider.get(), mUserProvider.get());
    }

    public static HomeNewViewModel_Factory create(Provider<RemoteService> remoteProvider,
            Provider<LanguageRepository> langProvider, Provider<UserRepository> mUserProvider) {
        return new HomeNewViewModel_Factory(remoteProvider, langProvider, mUserProvider);
    }

    public static HomeNewViewModel newHomeNewViewModel(RemoteService remoteService,
            LanguageRepository languageRepository, UserRepository userRepository) {
        // Skips providers for callers that already hold the three dependencies.
        return new HomeNewViewModel(remoteService, languageRepository, userRepository);
    }
}
