/*
 * Declares how the resource list screen gets its adapter, its diff helper, its presenter and its
 * view contract. The adapter is built from a ResourceDiffUtil that another method here also
 * provides. The presenter is built from the view contract, which in turn is the list fragment.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragmentPresenter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

@dagger.Module
public class DetailResourceListFragmentModule {

    /**
     * Carries no scope annotation, so every request builds a new ResourceDiffUtil.
     */
    @Provides
    ResourceDiffUtil provideResourceDiffUtil() {
        return new ResourceDiffUtil();
    }

    /**
     * Gets its ResourceDiffUtil from provideResourceDiffUtil; with no scope, each adapter receives
     * its own diff helper.
     */
    @Provides
    ResourceAdapter provideResourceAdapter(ResourceDiffUtil resourceDiffUtil) {
        return new ResourceAdapter(resourceDiffUtil);
    }

    @Provides
    DetailResourceListFragmentPresenter providePresenter(DetailResourceListFragmentContractor view, LanguageRepository languageRepository, UserRepository userRepository) {
        // The view goes in by constructor and the repositories by setter, language before user, so
        // neither is available while the constructor runs.
        DetailResourceListFragmentPresenter presenter = new DetailResourceListFragmentPresenter(view);
        presenter.setLanguageRepository(languageRepository);
        presenter.setUserRepository(userRepository);
        return presenter;
    }

    @Provides
    DetailResourceListFragmentContractor provideView(DetailResourceListFragment fragment) {
        // Returns the fragment itself, so the presenter's view and the fragment are one object.
        return fragment;
    }
}
