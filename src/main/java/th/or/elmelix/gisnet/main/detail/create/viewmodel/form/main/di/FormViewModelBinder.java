/*
 * Adds FormViewModel to Dagger's multibound ViewModel map under its class through ViewModelKey, so
 * it can be looked up there by FormViewModel.class.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@Module
public abstract class FormViewModelBinder {

    //<editor-fold desc="ViewModel(s)">
    @Binds
    @IntoMap
    @ViewModelKey(FormViewModel.class)
    public abstract ViewModel bindFormViewModel(FormViewModel vm);
    //</editor-fold>

}
