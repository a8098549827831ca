/*
 * Dagger module that binds requests for ViewModelProvider.Factory to the injected ViewModelFactory
 * implementation.
 */
package th.or.elmelix.gisnet.util.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

@Module
public abstract class ViewModelBinder {
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);
}
