/*
 * Binds the map fragment as its contract view and builds a map presenter from that view.
 */
package th.or.elmelix.gisnet.main.issue.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;
import th.or.elmelix.gisnet.main.map.MapFragmentPresenter;

/**
 * Module for a MapFragment presenter in this package. The binder installs the
 * th.or.elmelix.gisnet.main.di module of the same name instead.
 */
@Module
public class MapFragmentModule {

    @Provides
    MapFragmentPresenter providePresenter(MapFragmentContractor view,
                                          UserRepository userRepository,
                                          LanguageRepository languageRepository){
        // Each call constructs a new presenter bound to the given view.
        MapFragmentPresenter presenter = new MapFragmentPresenter(view);
        // The user repository is attached by setter only after construction.
        presenter.setUserRepository(userRepository);
        return presenter;
    }

    /**
     * Returns the fragment itself, so the presenter's view and the injected fragment are one
     * object.
     */
    @Provides
    MapFragmentContractor provideView(MapFragment fragment){
        return fragment;
    }
}
