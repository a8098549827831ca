/*
 * Declares one injector per choice fragment type — checkbox, date and radio — each tied to its own
 * module. Every fragment thus gets a subcomponent that can build its presenter and view.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragment;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragment;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragment;

@Module
public abstract class FilterChoiceFragmentBinder {

    /**
     * The listed module is installed only in the subcomponent created for that fragment, not in
     * the enclosing component.
     */
    @ContributesAndroidInjector(modules = ChoiceCheckboxFragmentModule.class)
    public abstract ChoiceCheckboxFragment bindChoiceCheckboxFragment();

    @ContributesAndroidInjector(modules = ChoiceDateFragmentModule.class)
    public abstract ChoiceDateFragment bindChoiceDateFragment();

    @ContributesAndroidInjector(modules = ChoiceRadioFragmentModule.class)
    public abstract ChoiceRadioFragment bindChoiceRadioFragment();
}
