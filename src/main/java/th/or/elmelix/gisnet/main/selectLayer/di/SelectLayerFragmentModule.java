/*
 * Supplies the bindings for the select-layer screen. The fragment itself serves as the contractor
 * view. A presenter is built around that view and has the language repository set on it.
 */
package th.or.elmelix.gisnet.main.selectLayer.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragmentContractor;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragmentPresenter;

@Module
public class SelectLayerFragmentModule {

    @Provides
    SelectLayerFragmentContractor provideView(SelectLayerFragment fragment) {
        return fragment;
    }

    @Provides
    SelectLayerFragmentPresenter providePresenter(SelectLayerFragmentContractor view, LanguageRepository languageRepository) {
        SelectLayerFragmentPresenter presenter = new SelectLayerFragmentPresenter(view);
        // The repository goes in by setter rather than by constructor, so it is set only after the
        // presenter already exists.
        presenter.setLanguageRepository(languageRepository);
        return presenter;
    }
}
