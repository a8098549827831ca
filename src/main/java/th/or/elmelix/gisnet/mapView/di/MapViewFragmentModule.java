/*
 * Supplies the map fragment's dependencies: the fragment itself as its view contract, a presenter
 * wired to it, and a select-item adapter.
 */
package th.or.elmelix.gisnet.mapView.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;
import th.or.elmelix.gisnet.mapView.MapViewFragment;
import th.or.elmelix.gisnet.mapView.MapViewFragmentContractor;
import th.or.elmelix.gisnet.mapView.MapViewFragmentPresenter;

@dagger.Module
public class MapViewFragmentModule {

        @Provides
        public SelectItemAdapter provideSelectItemAdapter(){
                return new SelectItemAdapter();
        }

        /**
         * The repository is set before the presenter is returned, so a presenter from this method
         * already has its repository before any call.
         */
        @Provides
        MapViewFragmentPresenter providePresenter(MapViewFragmentContractor view, UserRepository userRepository){
                MapViewFragmentPresenter presenter = new MapViewFragmentPresenter(view);
                presenter.setUserRepository(userRepository);
                return presenter;
        }

        /**
         * Returning the fragment as the contract compiles only because MapViewFragment implements
         * MapViewFragmentContractor.
         */
        @Provides
        MapViewFragmentContractor provideView(MapViewFragment mapViewFragment){
                return mapViewFragment;
        }
}
