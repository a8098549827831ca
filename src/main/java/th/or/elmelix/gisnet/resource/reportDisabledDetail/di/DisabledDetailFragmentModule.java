/*
 * Supplies the view contract and the presenter for DisabledDetailFragment. provideView hands back
 * the injected fragment itself as the contract. providePresenter builds the presenter around that
 * view and then sets its four data dependencies.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragmentContractor;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragmentPresenter;

@Module
public class DisabledDetailFragmentModule {

    @Provides
    DisabledDetailFragmentContractor provideView(DisabledDetailFragment fragment) {
        // The fragment is returned as its own contract, so the presenter talks to the same
        // fragment instance that is being injected.
        return fragment;
    }

    @Provides
    DisabledDetailFragmentPresenter providePresenter(DisabledDetailFragmentContractor view,
                                                        LanguageRepository languageRepository,
                                                        ResourceRepository resourceRepository,
                                                        UserRepository userRepository,
                                                        RemoteService remoteService
    ) {
        // The presenter receives the view through its constructor and its repositories and remote
        // service through setters. All four setters run before it is returned, so callers never
        // see a half-configured presenter.
        DisabledDetailFragmentPresenter presenter = new DisabledDetailFragmentPresenter(view);
        presenter.setLanguageRepository(languageRepository);
        presenter.setResourceRepository(resourceRepository);
        presenter.setUserRepository(userRepository);
        presenter.setRemoteService(remoteService);
        return presenter;
    }

}
