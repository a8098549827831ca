/*
 * Supplies the radio screen's presenter and view in the same way as the checkbox module. The
 * fragment is bound as its own contractor, and the presenter receives that contractor plus the
 * user and reference repositories.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragment;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragmentPresenter;

@Module
public class ChoiceRadioFragmentModule {

    @Provides
    ChoiceRadioFragmentPresenter providePresenter(ChoiceRadioFragmentContractor contractor, UserRepository mUserRepository, ReferenceRepository mReferenceRepository) {

        // The constructor takes only the contractor, so both setters must run before return.
        // Skipping one leaves that repository unset on the presenter.
        ChoiceRadioFragmentPresenter presenter = new ChoiceRadioFragmentPresenter(contractor);
        presenter.setUserRepository(mUserRepository);
        presenter.setReferenceRepository(mReferenceRepository);

        return presenter;
    }

    @Provides
    ChoiceRadioFragmentContractor provideView(ChoiceRadioFragment fragment) {

        return fragment;
    }
}
