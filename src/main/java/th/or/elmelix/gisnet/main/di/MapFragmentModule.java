/*
 * Supplies MapFragment's presenter. The fragment is exposed as its own MapFragmentContractor view,
 * and the presenter is built from that view plus a UserRepository.
 */
package th.or.elmelix.gisnet.main.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;
import th.or.elmelix.gisnet.main.map.MapFragmentPresenter;

@Module
public class MapFragmentModule {

    @Provides
    MapFragmentPresenter providePresenter(MapFragmentContractor view, UserRepository repository) {
        MapFragmentPresenter presenter = new MapFragmentPresenter(view);
        // The repository is set after construction because the presenter constructor takes only
        // the view.
        presenter.setUserRepository(repository);
        return presenter;
    }

    @Provides
    MapFragmentContractor provideView(MapFragment mapFragment) {
        return mapFragment;
    }
}
