/*
 * Adds LoginFragmentViewModel to Dagger's ViewModel map under a ViewModelKey, so code that injects
 * that map can look it up by its class.
 */
package th.or.elmelix.gisnet.login.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.login.LoginFragmentViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@SuppressWarnings("WeakerAccess")
@Module
public abstract class LoginViewModelBinder {
    @Binds
    @IntoMap
    @ViewModelKey(LoginFragmentViewModel.class)
    public abstract ViewModel bindLoginFragmentViewModel(LoginFragmentViewModel viewModel);
}
