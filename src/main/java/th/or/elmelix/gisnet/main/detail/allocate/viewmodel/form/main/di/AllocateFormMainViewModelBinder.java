/*
 * Adds AllocateFormMainViewModel to Dagger's multibound map of ViewModel entries under its class
 * key. The bodiless @Binds method only exposes the injected view model as a ViewModel.
 */
package th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@dagger.Module
public abstract class AllocateFormMainViewModelBinder {

    @Binds
    @IntoMap
    @ViewModelKey(AllocateFormMainViewModel.class)
    public abstract ViewModel bindAllocateMainFragmentViewModel(AllocateFormMainViewModel viewModel);


}
