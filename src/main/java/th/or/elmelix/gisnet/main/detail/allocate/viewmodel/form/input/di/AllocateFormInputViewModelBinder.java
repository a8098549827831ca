/*
 * Adds AllocateFormInputFragmentViewModel to the multibound ViewModel map under its class key, so
 * code reading that map can obtain it by class through its injected constructor.
 */
package th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@Module
public abstract class AllocateFormInputViewModelBinder {
    @Binds
    @IntoMap
    @ViewModelKey(AllocateFormInputFragmentViewModel.class)
    public abstract ViewModel bindAllocateFormInputFragmentViewModel(AllocateFormInputFragmentViewModel allocateFormInputFragmentViewModel);
}
