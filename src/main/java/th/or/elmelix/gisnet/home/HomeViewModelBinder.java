/*
 * Registers HomeViewModel in Dagger's ViewModel map under its own class key, so a map-based
 * factory can create it by class.
 */
package th.or.elmelix.gisnet.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.util.di.ViewModelKey;

@Module
public abstract class HomeViewModelBinder {

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    public abstract ViewModel bindHomeViewModel(HomeViewModel impl);
}
