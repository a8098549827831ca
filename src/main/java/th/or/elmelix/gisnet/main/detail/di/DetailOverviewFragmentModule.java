/*
 * Tells Dagger how to build the overview presenter and exposes DetailOverviewFragment as that
 * presenter's view contract.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragmentPresenter;

@dagger.Module
public class DetailOverviewFragmentModule {
    @Provides
    DetailOverviewFragmentPresenter providePresenter(DetailOverviewFragmentContractor view, UserRepository userRepository) {
        // The view goes in by constructor and the user repository by setter afterwards, so the
        // repository is not yet set while the constructor runs.
        DetailOverviewFragmentPresenter presenter = new DetailOverviewFragmentPresenter(view);
        presenter.setUserRepository(userRepository);
        return presenter;
    }

    @Provides
    DetailOverviewFragmentContractor provideView(DetailOverviewFragment fragment) {
        // Returns the fragment itself, so the presenter's view and the fragment are the same
        // object.
        return fragment;
    }
}
