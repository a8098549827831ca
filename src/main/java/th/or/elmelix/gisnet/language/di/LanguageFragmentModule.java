/*
 * Supplies the language screen's presenter, wired to the fragment as its view and to the language
 * repository.
 */
package th.or.elmelix.gisnet.language.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.language.LanguageFragment;
import th.or.elmelix.gisnet.language.LanguageFragmentContractor;
import th.or.elmelix.gisnet.language.LanguageFragmentPresenter;

@Module
public class LanguageFragmentModule {

    @Provides
    LanguageFragmentPresenter providePresenter(LanguageFragmentContractor view, LanguageRepository langRepo){
        LanguageFragmentPresenter presenter = new LanguageFragmentPresenter(view);
        // The repository arrives by setter, not constructor, so it is set right after creation and
        // before the presenter is handed out.
        presenter.setLanguageRepository(langRepo);

        return presenter;
    }


    @Provides
    LanguageFragmentContractor provideView(LanguageFragment fragment){
        return fragment;
    }
}
