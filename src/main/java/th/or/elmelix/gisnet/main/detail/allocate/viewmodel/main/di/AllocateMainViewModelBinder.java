/*
 * Adds AllocateMainFragmentViewModel to Dagger's multibound map of ViewModel entries under its
 * class key. The abstract @Binds method only exposes the injected instance as a ViewModel.
 */
package th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@dagger.Module
public abstract class AllocateMainViewModelBinder {

    @Binds
    @IntoMap
    @ViewModelKey(AllocateMainFragmentViewModel.class)
    public abstract ViewModel bindAllocateMainViewModel(AllocateMainFragmentViewModel viewModel);

}
