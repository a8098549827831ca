/*
 * Supplies the checkbox screen's presenter and view for injection. The fragment itself is exposed
 * as its contractor, and that contractor is handed to a new presenter along with the user and
 * reference repositories.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragment;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragmentPresenter;

@Module
public class ChoiceCheckboxFragmentModule {

    @Provides
    ChoiceCheckboxFragmentPresenter providePresenter(ChoiceCheckboxFragmentContractor contractor, UserRepository mUserRepository, ReferenceRepository mReferenceRepository) {

        // The constructor takes only the contractor, so both setters must run before the presenter
        // is returned. Leaving one out leaves that repository unset on the presenter.
        ChoiceCheckboxFragmentPresenter presenter = new ChoiceCheckboxFragmentPresenter(contractor);
        presenter.setUserRepository(mUserRepository);
        presenter.setReferenceRepository(mReferenceRepository);

        return presenter;
    }

    @Provides
    ChoiceCheckboxFragmentContractor provideView(ChoiceCheckboxFragment fragment) {

        return fragment;
    }
}
