/*
 * Supplies the date screen's bindings: the fragment serves as its own contractor, and a presenter
 * is built around it. Unlike the checkbox and radio modules, this presenter receives no
 * repositories.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragment;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragmentPresenter;

@Module
public class ChoiceDateFragmentModule {
    @Provides
    ChoiceDateFragmentPresenter providePresenter(ChoiceDateFragmentContractor contractor){
        return new ChoiceDateFragmentPresenter(contractor);
    }

    @Provides
    ChoiceDateFragmentContractor provideView(ChoiceDateFragment fragment){
        return fragment;
    }
}
