/*
 * Supplies the view and presenter for ResourceExpandableListFragment. The fragment is exposed as
 * its own contractor view. The presenter is constructed around that view and then receives the
 * language and resource repositories through setters before it is returned.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragmentContractor;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragmentPresenter;

/**
 * Dagger module for {@link ResourceExpandableListFragment}.
 */
@Module
public class ResourceExpandableListFragmentModule {

    /**
     * Hands back the injected fragment itself, so the presenter's view is that same fragment.
     * ResourceExpandableListFragment must implement ResourceExpandableListFragmentContractor for
     * this to compile.
     */
    @Provides
    ResourceExpandableListFragmentContractor provideView(ResourceExpandableListFragment  fragment) {
        return fragment;
    }

    @Provides
    ResourceExpandableListFragmentPresenter providePresenter(ResourceExpandableListFragmentContractor view,  LanguageRepository languageRepository, ResourceRepository resourceRepository) {
        // A new presenter is created on each call. Its repositories are set only after
        // construction, so they are present only once this method returns.
        ResourceExpandableListFragmentPresenter presenter = new ResourceExpandableListFragmentPresenter(view);
        presenter.setLanguageRepository(languageRepository);
        presenter.setResourceRepository(resourceRepository);
        return presenter;
    }

}
