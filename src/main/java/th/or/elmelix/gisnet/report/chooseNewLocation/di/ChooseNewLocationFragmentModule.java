/*
 * Wires the screen. provideView exposes the fragment itself as the contract. providePresenter
 * builds a presenter around that view and then sets its user repository, so the presenter's call
 * methods find a repository once it is provided.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragmentContractor;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragmentPresenter;

@Module
public class ChooseNewLocationFragmentModule {

    @Provides
    ChooseNewLocationFragmentPresenter providePresenter(ChooseNewLocationFragmentContractor view, UserRepository userRepository) {
        ChooseNewLocationFragmentPresenter presenter = new  ChooseNewLocationFragmentPresenter(view);
        // The repository is set through a setter rather than the constructor; dropping this line
        // leaves it null, and the call methods would then throw.
        presenter.setUserRepository(userRepository);
        return presenter;
    }
    @Provides
    ChooseNewLocationFragmentContractor provideView(ChooseNewLocationFragment fragment){
        return fragment;
    }
}
