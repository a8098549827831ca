/*
 * Registers InformViewModel in Dagger's multibound ViewModel map under its class through
 * ViewModelKey, with an abstract binding that has no body.
 */
package th.or.elmelix.gisnet.main.inform.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.inform.InformViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@Module
abstract public class InformViewModelBinder {

    @Binds
    @IntoMap @ViewModelKey(InformViewModel.class)
    public abstract ViewModel bindInformViewModel(InformViewModel viewModel);

}
