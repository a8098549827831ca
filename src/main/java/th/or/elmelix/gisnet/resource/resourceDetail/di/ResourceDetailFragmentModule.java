/*
 * Supplies the detail screen's presenter and view contract. provideView hands back the fragment
 * itself as ResourceDetailFragmentContractor, and providePresenter receives that contract together
 * with three repositories and the remote service.
 */
package th.or.elmelix.gisnet.resource.resourceDetail.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragment;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragmentContractor;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragmentPresenter;

@Module
public class ResourceDetailFragmentModule {
    @Provides
    ResourceDetailFragmentPresenter providePresenter(ResourceDetailFragmentContractor v, LanguageRepository languageRepository
            ,ResourceRepository resourceRepository, UserRepository userRepository, RemoteService remoteService) {
        // All four setters run before the presenter is returned, so a presenter from this method
        // has every dependency set before its request methods can be called.
        ResourceDetailFragmentPresenter presenter = new ResourceDetailFragmentPresenter(v);
        presenter.setLanguageRepository(languageRepository);
        presenter.setResourceRepository(resourceRepository);
        presenter.setUserRepository(userRepository);
        presenter.setRemoteService(remoteService);
        return presenter;
    }

    @Provides
    ResourceDetailFragmentContractor provideView(ResourceDetailFragment fragment) {
        // The same fragment object is both the injection target and the view, so the presenter's
        // mView is that fragment.
        return fragment;
    }
}
