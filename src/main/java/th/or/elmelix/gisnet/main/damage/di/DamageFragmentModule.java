/*
 * Supplies what a DamageFragment needs: its presenter, a resource adapter and the fragment itself
 * as the view contract. The fragment bound into the subcomponent passes through provideView into
 * providePresenter, and each adapter is built on the diff util passed in.
 */
package th.or.elmelix.gisnet.main.damage.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.main.damage.DamageFragment;
import th.or.elmelix.gisnet.main.damage.DamageFragmentContractor;
import th.or.elmelix.gisnet.main.damage.DamageFragmentPresenter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

@dagger.Module
public class DamageFragmentModule {

    @Provides
    DamageFragmentPresenter providePresenter(DamageFragmentContractor view, ReferenceRepository referenceRepository){
        // The repository goes in through a setter rather than the constructor, and it is set
        // before the presenter is returned.
        DamageFragmentPresenter presenter = new DamageFragmentPresenter(view);
        presenter.setReferenceRepository(referenceRepository);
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
    DamageFragmentContractor provideView(DamageFragment damageFragment){
        return damageFragment;
    }
}
