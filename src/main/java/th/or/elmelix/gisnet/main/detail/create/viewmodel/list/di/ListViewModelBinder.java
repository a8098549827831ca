/*
 * Registers two view models with Dagger so each can be looked up by its class. Every @Binds
 * @IntoMap method adds its parameter to a map of ViewModel entries, under the key named by
 * @ViewModelKey.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.list.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@Module
public abstract class ListViewModelBinder {

    /**
     * The method has no body. Dagger supplies the concrete DraftViewModel, so that class must
     * itself be injectable.
     */
    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(DraftViewModel.class)
    public abstract ViewModel bindDraftViewModel(DraftViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(TaskViewModel.class)
    public abstract ViewModel bindTaskViewModel(TaskViewModel viewModel);

}
