/*
 * Adds SplashViewModel to the ViewModel map under its own class key, so a lookup by
 * SplashViewModel.class yields an injected instance.
 */
package th.or.elmelix.gisnet.splash.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.splash.SplashViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@Module
public abstract class SplashViewModelBinder {
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    public abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);
}
