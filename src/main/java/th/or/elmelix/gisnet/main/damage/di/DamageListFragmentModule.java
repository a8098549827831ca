/*
 * Supplies what a DamageListFragment needs: its presenter, a resource adapter and the fragment
 * itself as the view contract. The fragment flows through provideView into providePresenter along
 * with a LanguageRepository, and each adapter is built on the diff util passed in.
 */
package th.or.elmelix.gisnet.main.damage.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.damage.DamageListFragment;
import th.or.elmelix.gisnet.main.damage.DamageListFragmentContractor;
import th.or.elmelix.gisnet.main.damage.DamageListFragmentPresenter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

@dagger.Module
public class DamageListFragmentModule {
    @Provides
    DamageListFragmentPresenter providePresenter(DamageListFragmentContractor view, LanguageRepository languageRepository){
        // The language repository is set through a setter right after construction, so it is in
        // place before the presenter is returned.
        DamageListFragmentPresenter presenter = new DamageListFragmentPresenter(view);
        presenter.setLanguageRepository(languageRepository);
        return presenter;
    }

    @Provides
    ResourceDiffUtil provideResourceDiffUtil(){
        return new ResourceDiffUtil();
    }

    @Provides
    ResourceAdapter provideResourceAdapter(ResourceDiffUtil diffUtil){
        return new ResourceAdapter(diffUtil);
    }

    @Provides
    DamageListFragmentContractor provideView(DamageListFragment damageListFragment){
        return damageListFragment;
    }
}
