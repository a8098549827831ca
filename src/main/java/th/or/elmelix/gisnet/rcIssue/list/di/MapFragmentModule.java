/*
 * Supplies the map screen's view and presenter to the dependency graph. The fragment itself is
 * handed out as its contractor, and the presenter is built on that contractor and then given a
 * user repository and a language repository.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;
import th.or.elmelix.gisnet.main.map.MapFragmentPresenter;

@Module
public class MapFragmentModule {

    @Provides
    MapFragmentContractor provideView(MapFragment mapFragment) {
        // No new object is made: the injected fragment is returned as the contractor, so the
        // presenter talks to that same fragment.
        return mapFragment;
    }

    @Provides
    MapFragmentPresenter providePresenter(MapFragmentContractor contractor
            , UserRepository userRepository, LanguageRepository languageRepository) {
        MapFragmentPresenter presenter = new MapFragmentPresenter(contractor);
        // The repositories are set after construction, so the presenter's constructor cannot use
        // either of them.
        presenter.setUserRepository(userRepository);
        presenter.setLanguageRepository(languageRepository);
        return presenter;
    }
}
