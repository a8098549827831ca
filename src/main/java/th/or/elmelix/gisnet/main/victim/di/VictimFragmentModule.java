/*
 * Supplies the victim screen's objects. The injected fragment serves as the view contract, and the
 * presenter is built around that view and given the language repository. The resource adapter is
 * built on a diff helper from this module.
 */
package th.or.elmelix.gisnet.main.victim.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.victim.VictimFragment;
import th.or.elmelix.gisnet.main.victim.VictimFragmentContractor;
import th.or.elmelix.gisnet.main.victim.VictimFragmentPresenter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

@Module
public class VictimFragmentModule {

    @Provides
    VictimFragmentPresenter providePresenter(VictimFragmentContractor view,
                                               LanguageRepository languageRepository) {
        VictimFragmentPresenter presenter = new VictimFragmentPresenter(view);
        // The repository is passed through a setter rather than the constructor, but it is set
        // before the presenter is handed out.
        presenter.setLanguageRepository(languageRepository);
        return presenter;
    }

    @Provides
    ResourceDiffUtil provideResourceDiffUtil() {
        return new ResourceDiffUtil();
    }

    @Provides
    ResourceAdapter provideResourceAdapter(ResourceDiffUtil diffUtil) {
        return new ResourceAdapter(diffUtil);
    }

    /**
     * Binds the contract to the fragment being injected, so the presenter reports to that same
     * fragment instance.
     */
    @Provides
    VictimFragmentContractor provideView(VictimFragment fragment){
        return fragment;
    }
}
