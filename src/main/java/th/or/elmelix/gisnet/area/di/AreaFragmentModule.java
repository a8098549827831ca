/*
 * Supplies the Area screen's view and presenter: the fragment itself serves as the view contract,
 * and the presenter receives that view plus a UserRepository.
 */
package th.or.elmelix.gisnet.area.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.area.AreaFragment;
import th.or.elmelix.gisnet.area.AreaFragmentContractor;
import th.or.elmelix.gisnet.area.AreaFragmentPresenter;
import th.or.elmelix.gisnet.data.repository.UserRepository;

@Module
public class AreaFragmentModule {
    @Provides
    AreaFragmentContractor provideView(AreaFragment fragment) {
        return fragment;
    }

    /**
     * The repository is set through a setter after construction, so the presenter's constructor
     * runs before the repository is assigned.
     */
    @Provides
    AreaFragmentPresenter providePresenter(AreaFragmentContractor view, UserRepository userRepository) {
        AreaFragmentPresenter presenter = new AreaFragmentPresenter(view);
        presenter.setUserRepository(userRepository);
        return presenter;
    }
}
