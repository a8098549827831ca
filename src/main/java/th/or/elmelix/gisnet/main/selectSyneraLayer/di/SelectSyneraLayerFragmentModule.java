package th.or.elmelix.gisnet.main.selectSyneraLayer.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragmentContractor;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragmentPresenter;

/**
 * Provides the view contract and presenter for SelectSyneraLayerFragment inside its per-fragment
 * subcomponent.
 */
@Module
public class SelectSyneraLayerFragmentModule {

    /**
     * Exposes the fragment under its contract type so the presenter depends only on
     * SelectSyneraLayerFragmentContractor.
     */
    @Provides
    SelectSyneraLayerFragmentContractor provideView(SelectSyneraLayerFragment selectSyneraLayerFragment) {
        return selectSyneraLayerFragment;
    }

    /**
     * There is no scope annotation, so each request builds a new presenter.
     */
    @Provides
    SelectSyneraLayerFragmentPresenter providePresenter(SelectSyneraLayerFragmentContractor view, LanguageRepository languageRepository) {
        SelectSyneraLayerFragmentPresenter presenter = new SelectSyneraLayerFragmentPresenter(view);
        // The language repository is passed through a setter, not the constructor. It must be set
        // before the presenter is returned to callers.
        presenter.setLanguageRepository(languageRepository);
        return presenter;
    }
}
