/*
 * Registers HomeNewViewModel with Dagger as a ViewModel map entry keyed by its class, so injected
 * ViewModel maps include it.
 */
package th.or.elmelix.gisnet.homenew

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import th.or.elmelix.gisnet.util.di.ViewModelKey

@Module
abstract class HomeNewViewModelBinder {

    @Binds
    @IntoMap
    @ViewModelKey(HomeNewViewModel::class)
    abstract fun bindHomeNewViewModel(viewModel: HomeNewViewModel): ViewModel
}
