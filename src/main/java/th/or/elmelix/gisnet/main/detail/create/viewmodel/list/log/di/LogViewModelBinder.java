/*
 * Adds LogViewModel to the multibound ViewModel map under the key LogViewModel.class, so it can be
 * looked up by its class with injected repositories.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log.LogViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@Module
public abstract class LogViewModelBinder {

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(LogViewModel.class)
    public abstract ViewModel bindLogViewModel(LogViewModel viewModel);

}
